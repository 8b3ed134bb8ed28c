/*
 * Holds one owner description entry, an id with Arabic and English labels, mapped by Gson from the
 * JSON keys in the annotations. Keys absent from the input leave their fields null.
 */
package com.privaza.epmportal.model.building_license;

import com.google.gson.annotations.SerializedName;

public class BuildingLicenseOwnerDescList {

    /**
     * Gson matches these annotation values against the JSON keys letter for letter, so they must
     * stay exactly as the server spells them. The Java field names can change without affecting
     * parsing.
     */
    @SerializedName("OwnerDecriptionId")
    private Integer ownerDecriptionId;
    @SerializedName("OwnerDecriptionAr")
    private String ownerDecriptionAr;
    @SerializedName("OwnerDecriptionEn")
    private String ownerDecriptionEn;

    public Integer getOwnerDecriptionId() {
        return ownerDecriptionId;
    }

    public void setOwnerDecriptionId(Integer ownerDecriptionId) {
        this.ownerDecriptionId = ownerDecriptionId;
    }

    public String getOwnerDecriptionAr() {
        return ownerDecriptionAr;
    }

    public void setOwnerDecriptionAr(String ownerDecriptionAr) {
        this.ownerDecriptionAr = ownerDecriptionAr;
    }

    public String getOwnerDecriptionEn() {
        return ownerDecriptionEn;
    }

    public void setOwnerDecriptionEn(String ownerDecriptionEn) {
        this.ownerDecriptionEn = ownerDecriptionEn;
    }
}
