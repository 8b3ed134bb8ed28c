/*
 * Holds one ownership type entry, an id with Arabic and English labels, filled by Gson from the
 * annotated JSON keys. Nothing is validated, and absent keys leave null fields.
 */
package com.privaza.epmportal.model.building_license;

import com.google.gson.annotations.SerializedName;

public class BuildingLicenseOwnershipTypeList {

    /**
     * The id is a boxed Integer, so it is null when the key is missing. A JSON string that is not
     * a number here makes Gson throw a JsonSyntaxException during parsing.
     */
    @SerializedName("OwnershipTypeId")
    private Integer ownershipTypeId;
    @SerializedName("OwnershipTypeAr")
    private String ownershipTypeAr;
    @SerializedName("OwnershipTypeEn")
    private String ownershipTypeEn;

    public Integer getOwnershipTypeId() {
        return ownershipTypeId;
    }

    public void setOwnershipTypeId(Integer ownershipTypeId) {
        this.ownershipTypeId = ownershipTypeId;
    }

    public String getOwnershipTypeAr() {
        return ownershipTypeAr;
    }

    public void setOwnershipTypeAr(String ownershipTypeAr) {
        this.ownershipTypeAr = ownershipTypeAr;
    }

    public String getOwnershipTypeEn() {
        return ownershipTypeEn;
    }

    public void setOwnershipTypeEn(String ownershipTypeEn) {
        this.ownershipTypeEn = ownershipTypeEn;
    }
}
