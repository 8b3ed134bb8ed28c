/*
 * Holds an order's owner, activity, area and licence expiry for Gson binding. It has plain getters
 * and setters, and any absent key leaves its field null.
 */
package com.privaza.epmportal.model.shope_license;

import com.google.gson.annotations.SerializedName;

public class OrderInfo {
    @SerializedName("OwnerName")
    private String OwnerName;
    @SerializedName("Activity")
    private String Activity;
    /**
     * The area is a Double, so a JSON 30 reads back as 30.0, and a missing key gives null.
     */
    @SerializedName("Area")
    private Double Area;
    @SerializedName("LicenseExpiry")
    private String LicenseExpiry;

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
