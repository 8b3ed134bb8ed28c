/*
 * Request body that Simple XML serializes as a GetDiggingLicense element in the namespace declared
 * on the class, with DeveloperKey and licenseNo child elements.
 */
package com.privaza.epmportal.model.digging;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

/**
 * Model to pass the request parameter for Digging Inquiry Service.
 */

@Namespace(reference = "http://tempuri.org/")
@Root(name = "GetDiggingLicense")
public class DiggingServiceInquiryRequestModel {

    /**
     * Because required is false, a null key or licence number is left out of the XML instead of
     * failing serialization.
     */
    @Element(name = "DeveloperKey", required = false)
    private String developerKey;

    @Element(name = "licenseNo", required = false)
    private String licenseNo;

    public String getDeveloperKey() {
        return developerKey;
    }

    public void setDeveloperKey(String developerKey) {
        this.developerKey = developerKey;
    }

    public String getLicenseNo() {
        return licenseNo;
    }

    public void setLicenseNo(String licenseNo) {
        this.licenseNo = licenseNo;
    }
}
