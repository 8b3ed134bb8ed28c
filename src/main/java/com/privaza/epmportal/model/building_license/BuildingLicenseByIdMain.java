/*
 * Wraps one building license detail response: Gson reads the Data key into a BuildingLicenseById
 * and keeps Code, Message and Result beside it as plain fields with no checks.
 */
package com.privaza.epmportal.model.building_license;

import com.google.gson.annotations.SerializedName;

public class BuildingLicenseByIdMain {

    /**
     * Stays null when Data is absent or JSON null, so callers must null-check getbLicenseDetails
     * before reading from it.
     */
    @SerializedName("Data")
    private BuildingLicenseById bLicenseDetails = null;
    @SerializedName("Code")
    private Integer code;
    @SerializedName("Message")
    private String message;
    @SerializedName("Result")
    private Integer result;

    public Integer getResult() {
        return result;
    }

    public void setResult(Integer result) {
        this.result = result;
    }

    public BuildingLicenseById getbLicenseDetails() {
        return bLicenseDetails;
    }

    public void setbLicenseDetails(BuildingLicenseById bLicenseDetails) {
        this.bLicenseDetails = bLicenseDetails;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
