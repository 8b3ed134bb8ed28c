/*
 * Holds one ownership document type entry that Gson fills from JSON: an id with Arabic and English
 * labels. Each field is read from the key in its annotation, and a key missing from the JSON
 * leaves that field null.
 */
package com.privaza.epmportal.model.building_license;

import com.google.gson.annotations.SerializedName;

public class BuildingLicenseDocTypeList {
    /**
     * The id is a boxed Integer, so an absent key gives null, not zero. Unboxing it into an int
     * without a check would throw a NullPointerException.
     */
    @SerializedName("OwnershipDocumentTypeId")
    private Integer ownershipDocumentTypeId;
    @SerializedName("OwnershipDocumentTypeAr")
    private String ownershipDocumentTypeAr;
    @SerializedName("OwnershipDocumentTypeEn")
    private String ownershipDocumentTypeEn;

    public Integer getOwnershipDocumentTypeId() {
        return ownershipDocumentTypeId;
    }

    public void setOwnershipDocumentTypeId(Integer ownershipDocumentTypeId) {
        this.ownershipDocumentTypeId = ownershipDocumentTypeId;
    }

    public String getOwnershipDocumentTypeAr() {
        return ownershipDocumentTypeAr;
    }

    public void setOwnershipDocumentTypeAr(String ownershipDocumentTypeAr) {
        this.ownershipDocumentTypeAr = ownershipDocumentTypeAr;
    }

    public String getOwnershipDocumentTypeEn() {
        return ownershipDocumentTypeEn;
    }

    public void setOwnershipDocumentTypeEn(String ownershipDocumentTypeEn) {
        this.ownershipDocumentTypeEn = ownershipDocumentTypeEn;
    }
}
