/*
 * Holds the summary of one licence order as read or written by Gson: ids, owner, activity, area
 * and licence expiry. It repeats the four fields of OrderInfo and adds OrderId and RequestId, with
 * plain getters and setters and no logic.
 */
package com.privaza.epmportal.model.shope_license;

import com.google.gson.annotations.SerializedName;

public class NewLicenseOrderInfo {
    @SerializedName("OrderId")
    private Double OrderId;
    @SerializedName("RequestId")
    private Integer RequestId;
    @SerializedName("OwnerName")
    private String OwnerName;
    @SerializedName("Activity")
    private String Activity;
    @SerializedName("Area")
    private Double Area;
    /**
     * The expiry is kept as text and is not parsed as a date.
     */
    @SerializedName("LicenseExpiry")
    private String LicenseExpiry;

    public Integer getRequestId() {
        return RequestId;
    }

    public void setRequestId(Integer requestId) {
        RequestId = requestId;
    }

    public Double getOrderId() {
        return OrderId;
    }

    public void setOrderId(Double orderId) {
        OrderId = orderId;
    }

    public String getOwnerName() {
        return OwnerName;
    }

    public void setOwnerName(String ownerName) {
        OwnerName = ownerName;
    }

    public String getActivity() {
        return Activity;
    }

    public void setActivity(String activity) {
        Activity = activity;
    }

    public Double getArea() {
        return Area;
    }

    public void setArea(Double area) {
        Area = area;
    }

    public String getLicenseExpiry() {
        return LicenseExpiry;
    }

    public void setLicenseExpiry(String licenseExpiry) {
        LicenseExpiry = licenseExpiry;
    }
}
