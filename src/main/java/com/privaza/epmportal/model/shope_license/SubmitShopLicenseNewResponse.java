package com.privaza.epmportal.model.shope_license;

import com.google.gson.annotations.SerializedName;

/**
 * Reply to SubmitShopLicenseNewRequest; its order info carries the request id shown to the user.
 */
public class SubmitShopLicenseNewResponse {

    @SerializedName("OrderInfo")
    private NewLicenseOrderInfo newLicenseOrderInfo;

    public NewLicenseOrderInfo getNewLicenseOrderInfo() {
        return newLicenseOrderInfo;
    }
}
