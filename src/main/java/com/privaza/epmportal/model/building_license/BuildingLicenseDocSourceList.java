/*
 * Maps one ownership document source entry from JSON through Gson: an Integer id together with two
 * label texts read from the keys ending in Ar and En. Each instance holds a single entry, not a
 * list, and accessors only read or assign a field.
 */
package com.privaza.epmportal.model.building_license;

import com.google.gson.annotations.SerializedName;

public class BuildingLicenseDocSourceList {

    /**
     * An Integer wrapper, so a missing id stays null rather than 0.
     */
    @SerializedName("OwnershipDocumentSourceId")
    private Integer ownershipDocumentSourceId;
    @SerializedName("OwnershipDocumentSourceAr")
    private String ownershipDocumentSourceAr;
    @SerializedName("OwnershipDocumentSourceEn")
    private String ownershipDocumentSourceEn;

    public Integer getOwnershipDocumentSourceId() {
        return ownershipDocumentSourceId;
    }

    public void setOwnershipDocumentSourceId(Integer ownershipDocumentSourceId) {
        this.ownershipDocumentSourceId = ownershipDocumentSourceId;
    }

    public String getOwnershipDocumentSourceAr() {
        return ownershipDocumentSourceAr;
    }

    public void setOwnershipDocumentSourceAr(String ownershipDocumentSourceAr) {
        this.ownershipDocumentSourceAr = ownershipDocumentSourceAr;
    }

    public String getOwnershipDocumentSourceEn() {
        return ownershipDocumentSourceEn;
    }

    public void setOwnershipDocumentSourceEn(String ownershipDocumentSourceEn) {
        this.ownershipDocumentSourceEn = ownershipDocumentSourceEn;
    }

}
