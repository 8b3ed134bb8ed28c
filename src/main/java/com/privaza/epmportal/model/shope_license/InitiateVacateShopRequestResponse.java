package com.privaza.epmportal.model.shope_license;

import com.google.gson.annotations.SerializedName;

/**
 * Reply to InitiateVacateShopRequest. RequestUniqId keys the attachment lookup and is sent back
 * as RequestUniqId in SubmitVacateShopLicenseRequest.
 */
public class InitiateVacateShopRequestResponse {

    @SerializedName("RequestUniqId")
    private String requestUniqId;

    public String getRequestUniqId() {
        return requestUniqId;
    }
}
