package com.privaza.epmportal.model.shope_license;

import com.google.gson.annotations.SerializedName;

/**
 * One licence of the user's licence list (ShopLicenseListByUser). The keys are those of
 * ShopLicenseById, whose licence number is later fetched with this one.
 */
public class ShopLicense {

    @SerializedName("LICENSE_NO")
    private String licenseNumber;
    @SerializedName("LICENSE_DATE_END")
    private String licenseDateEnd;

    public String getLicenseNumber() {
        return licenseNumber;
    }

    public String getLicenseDateEnd() {
        return licenseDateEnd;
    }
}
