/*
 * Carries one engineering office entry read by Gson from JSON: an integer id and an Arabic label,
 * each taken from the key named in its annotation.
 */
package com.privaza.epmportal.model.building_license;

import com.google.gson.annotations.SerializedName;

public class BuildingLicenseEngineeringOfficeList {

    /**
     * Boxed Integer, so a missing key leaves null rather than zero.
     */
    @SerializedName("EngineeringOfficeId")
    private Integer engineeringOfficeId;
    @SerializedName("EngineeringOfficeAr")
    private String engineeringOfficeAr;

    public Integer getEngineeringOfficeId() {
        return engineeringOfficeId;
    }

    public void setEngineeringOfficeId(Integer engineeringOfficeId) {
        this.engineeringOfficeId = engineeringOfficeId;
    }

    public String getEngineeringOfficeAr() {
        return engineeringOfficeAr;
    }

    public void setEngineeringOfficeAr(String engineeringOfficeAr) {
        this.engineeringOfficeAr = engineeringOfficeAr;
    }
}
