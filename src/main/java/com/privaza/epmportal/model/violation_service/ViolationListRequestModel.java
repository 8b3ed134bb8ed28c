/*
 * Carries the parameters of a GetViolationByIdentityOrCommericalNumber request. Simple XML writes
 * it as that element in the namespace set by @Namespace, with DeveloperKey and Identity children,
 * and leaves out any null field because neither is required.
 */
package com.privaza.epmportal.model.violation_service;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Root(name = "GetViolationByIdentityOrCommericalNumber")
@Namespace(reference = "http://tempuri.org/")
public class ViolationListRequestModel {
    @Element(name = "DeveloperKey",required = false)
    private String developerkey;

    @Element(name = "Identity",required = false)
    private String identity;

    public String getDeveloperkey() {
        return developerkey;
    }

    public void setDeveloperkey(String developerkey) {
        this.developerkey = developerkey;
    }

    public String getIdentity() {
        return identity;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }
}
