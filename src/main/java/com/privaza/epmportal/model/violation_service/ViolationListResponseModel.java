/*
 * Simple XML maps the GetViolationByIdentityOrCommercialNumberResponse element onto this class and
 * reads the list under GetViolationByIdentityOrCommericalNumberResult into violationList. The list
 * stays null if that element is missing, and strict = false ignores other children.
 */
package com.privaza.epmportal.model.violation_service;

import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Root(name = "GetViolationByIdentityOrCommercialNumberResponse", strict = false)
@Namespace(reference = "http://tempuri.org/")
public class ViolationListResponseModel {
    @ElementList(name = "GetViolationByIdentityOrCommericalNumberResult",required = false)
    public List<ViolationListModel> violationList;
}
