/*
 * Builds the GetAlltenant request body for the Simple XML serializer. It carries only a
 * DeveloperKey element under the annotated namespace, and because the element is optional, a null
 * key is left out of the written XML.
 */
package com.privaza.epmportal.model.reports;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Namespace(reference = "http://tempuri.org/")
@Root(name = "GetAlltenant")
public class GetAllTenantRequestModel {

    @Element(name = "DeveloperKey", required = false)
    private String DeveloperKey;

    public String getDeveloperKey() {
        return DeveloperKey;
    }

    public void setDeveloperKey(String developerKey) {
        DeveloperKey = developerKey;
    }
}
