/*
 * Holds one owner type entry, an id with Arabic and English labels, that Gson fills from the
 * annotated JSON keys. Fields whose keys are absent stay null.
 */
package com.privaza.epmportal.model.building_license;

import com.google.gson.annotations.SerializedName;

public class BuildingLicenseOwnerTypeList {

    /**
     * Integer is boxed, so callers must handle null before using the id as an int.
     */
    @SerializedName("OwnerTypeId")
    private Integer ownerTypeId;
    @SerializedName("OwnerTypeAr")
    private String ownerTypeAr;
    @SerializedName("OwnerTypeEn")
    private String ownerTypeEn;

    public Integer getOwnerTypeId() {
        return ownerTypeId;
    }

    public void setOwnerTypeId(Integer ownerTypeId) {
        this.ownerTypeId = ownerTypeId;
    }

    public String getOwnerTypeAr() {
        return ownerTypeAr;
    }

    public void setOwnerTypeAr(String ownerTypeAr) {
        this.ownerTypeAr = ownerTypeAr;
    }

    public String getOwnerTypeEn() {
        return ownerTypeEn;
    }

    public void setOwnerTypeEn(String ownerTypeEn) {
        this.ownerTypeEn = ownerTypeEn;
    }
}
