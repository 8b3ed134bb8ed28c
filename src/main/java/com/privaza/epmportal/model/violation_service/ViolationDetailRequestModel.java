/*
 * Carries the parameters of a GetViolationByID request. Simple XML writes it as a GetViolationByID
 * element in the namespace given by @Namespace, with one child element for each non-null field.
 * Callers fill it through the setters before serializing.
 */
package com.privaza.epmportal.model.violation_service;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Root(name = "GetViolationByID")
@Namespace(reference = "http://tempuri.org/")
public class ViolationDetailRequestModel {
    /**
     * required = false lets a null field be left out of the written XML instead of making
     * serialization fail.
     */
    @Element(name = "DeveloperKey",required = false)
    private String developerKey;

    @Element(name = "listItemID",required = false)
    private String listItemID;

    @Element(name = "Identity",required = false)
    private String identity;

    public String getDeveloperKey() {
        return developerKey;
    }

    public void setDeveloperKey(String developerKey) {
        this.developerKey = developerKey;
    }

    public String getListItemID() {
        return listItemID;
    }

    public void setListItemID(String listItemID) {
        this.listItemID = listItemID;
    }

    public String getIdentity() {
        return identity;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }
}
