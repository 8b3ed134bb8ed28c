/*
 * Maps one ownership document status entry from JSON through Gson: an Integer id together with two
 * label texts read from the keys ending in Ar and En. Each instance holds a single entry, not a
 * list, and accessors only read or assign a field.
 */
package com.privaza.epmportal.model.building_license;

import com.google.gson.annotations.SerializedName;

public class BuildingLicenseDocStatusList {

    /**
     * An Integer wrapper, so a missing id stays null rather than 0.
     */
    @SerializedName("OwnershipDocumentStatusId")
    private Integer ownershipDocumentStatusId;
    @SerializedName("OwnershipDocumentStatusAr")
    private String ownershipDocumentStatusAr;
    @SerializedName("OwnershipDocumentStatusEn")
    private String ownershipDocumentStatusEn;

    public Integer getOwnershipDocumentStatusId() {
        return ownershipDocumentStatusId;
    }

    public void setOwnershipDocumentStatusId(Integer ownershipDocumentStatusId) {
        this.ownershipDocumentStatusId = ownershipDocumentStatusId;
    }

    public String getOwnershipDocumentStatusAr() {
        return ownershipDocumentStatusAr;
    }

    public void setOwnershipDocumentStatusAr(String ownershipDocumentStatusAr) {
        this.ownershipDocumentStatusAr = ownershipDocumentStatusAr;
    }

    public String getOwnershipDocumentStatusEn() {
        return ownershipDocumentStatusEn;
    }

    public void setOwnershipDocumentStatusEn(String ownershipDocumentStatusEn) {
        this.ownershipDocumentStatusEn = ownershipDocumentStatusEn;
    }


}
