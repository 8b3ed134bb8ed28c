/*
 * Wraps a response envelope: a StatusCode integer plus a Data object parsed into one shop license
 * record.
 */
package com.privaza.epmportal.model.shope_license.licence_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SubmitShopVacateRes {

    @SerializedName("Data")
    @Expose
    public ShopLicenseById data;

    @SerializedName("StatusCode")
    @Expose
    public Integer statusCode;

}
