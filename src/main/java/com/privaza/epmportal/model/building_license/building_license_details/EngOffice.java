package com.privaza.epmportal.model.building_license.building_license_details;

import com.google.gson.annotations.SerializedName;

/**
 * The engineering office of a request.
 */
public class EngOffice {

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
