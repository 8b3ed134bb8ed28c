package com.privaza.epmportal.model.shope_license.licence_details;

import com.google.gson.annotations.SerializedName;

/**
 * One operation run on a licence (ShopLicenseById's ProcessDetails).
 */
public class ProcessDetail {

    @SerializedName("ProcessName")
    private String processName;
}
