/*
 * Simple XML target for the GetDiggingLicenseResponse element. Its single public field takes the
 * GetDiggingLicenseResult child and stays null when that child is missing.
 */
package com.privaza.epmportal.model.digging;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;

/**
 * Response model of the Digging Inquiry Service.
 */

@Element(name = "GetDiggingLicenseResponse", required = false)
@Namespace(reference = "http://tempuri.org/")
public class DiggingServiceInquiryResponseModel  {

    @Element(name = "GetDiggingLicenseResult", required = false)
    public DiggingServiceResultDetails diggingServiceResultDetails;
}
