package com.privaza.epmportal.model.building_license;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one history row. All five values, dates included, are kept as the text sent, so
 * sorting by them compares strings, not dates.
 */
public class LicenseHistory {

    @SerializedName("ProcessTypeName")
    private String processTypeName;
    /**
     * Kept as text so the number is not altered by numeric parsing. Null if the key is missing.
     */
    @SerializedName("CrNumber")
    private String crNumber;
    @SerializedName("OrderDateH")
    private String orderDateH;
    @SerializedName("LicenseIssueDateH")
    private String licenseIssueDateH;
    @SerializedName("LicenseExpiryDateH")
    private String licenseExpiryDateH;


    public String getProcessTypeName() {
        return processTypeName;
    }

    public void setProcessTypeName(String processTypeName) {
        this.processTypeName = processTypeName;
    }

    public String getCrNumber() {
        return crNumber;
    }

    public void setCrNumber(String crNumber) {
        this.crNumber = crNumber;
    }

    public String getOrderDateH() {
        return orderDateH;
    }

    public void setOrderDateH(String orderDateH) {
        this.orderDateH = orderDateH;
    }

    public String getLicenseIssueDateH() {
        return licenseIssueDateH;
    }

    public void setLicenseIssueDateH(String licenseIssueDateH) {
        this.licenseIssueDateH = licenseIssueDateH;
    }

    public String getLicenseExpiryDateH() {
        return licenseExpiryDateH;
    }

    public void setLicenseExpiryDateH(String licenseExpiryDateH) {
        this.licenseExpiryDateH = licenseExpiryDateH;
    }
}
