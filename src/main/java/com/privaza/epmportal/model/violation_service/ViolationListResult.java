/*
 * Simple XML maps a GetViolationByIdentityOrCommericalNumberResult element to this class and
 * collects the entries under its ViolationListItems child into violationList. Because required =
 * false and strict = false, a missing list leaves the field null and extra elements are skipped.
 */
package com.privaza.epmportal.model.violation_service;

import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Root(name = "GetViolationByIdentityOrCommericalNumberResult", strict = false)
@Namespace(reference = "http://tempuri.org/")
public class ViolationListResult {
    @ElementList(name = "ViolationListItems",required = false)
    public List<ViolationListModel> violationList;
}
