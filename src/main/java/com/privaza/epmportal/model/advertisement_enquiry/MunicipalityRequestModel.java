/*
 * Request body for the all-tenants query. Simple XML writes it as the root element named in @Root,
 * with the developer key as its only child, which is left out when null because it is not
 * required.
 */
package com.privaza.epmportal.model.advertisement_enquiry;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Namespace(reference = "http://tempuri.org/")
@Root(name = "GetAlltenant")
public class MunicipalityRequestModel {

    @Element(name = "DeveloperKey", required = false)
    private String developerKey;

    public String getDeveloperKey() {
        return developerKey;
    }

    public void setDeveloperKey(String developerKey) {
        this.developerKey = developerKey;
    }
}
