/*
 * Simple XML maps a GetViolationByIDResponse element onto this class and places its
 * GetViolationByIDResult child into violationDetail. strict = false skips any other children
 * instead of failing.
 */
package com.privaza.epmportal.model.violation_service;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Root(name = "GetViolationByIDResponse", strict = false)
@Namespace(reference = "http://tempuri.org/")
public class ViolationDetailResponseModel {

    @Element(name = "GetViolationByIDResult",required = false)
    public ViolationDetailModel violationDetail;
}
