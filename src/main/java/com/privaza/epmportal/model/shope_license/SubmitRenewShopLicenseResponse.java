/*
 * Gson fills the public licenseInfo from the reply's LicenseInfo key; when that key is missing,
 * licenseInfo stays null.
 */
package com.privaza.epmportal.model.shope_license;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.privaza.epmportal.model.shope_license.licence_details.ShopLicenseById;

/**
 * Reply to SubmitRenewShopLicense: the renewed licence.
 */
public class SubmitRenewShopLicenseResponse {

    @SerializedName("LicenseInfo")
    @Expose
    public ShopLicenseById licenseInfo;

}
