/*
 * One past license entry as read by Gson: the CrNumber and order number, the H-suffixed order,
 * issue and expiry dates kept as raw strings, and a process type name. It implements Serializable
 * so it can go through Java serialization, and its accessors only copy field values.
 */
package com.privaza.epmportal.model.shope_license.licence_details;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding or removing
 * a field therefore makes instances serialized earlier fail to deserialize with
 * InvalidClassException.
 */
public class LicenseHistory implements Serializable {

    @SerializedName("CrNumber")
    private String crNumber;
    @SerializedName("OrderNumber")
    private String orderNumber;
    /**
     * The dates stay as the strings received; nothing here parses them or checks the order of
     * issue and expiry.
     */
    @SerializedName("OrderDateH")
    private String orderDateH;
    @SerializedName("LicenseIssueDateH")
    private String licenseIssueDateH;
    @SerializedName("LicenseExpiryDateH")
    private String licenseExpiryDateH;
    @SerializedName("ProcessTypeName")
    private String processTypeName;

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

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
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
