/*
 * Read-only Gson wrapper for the Data array of owner types; it has no setter.
 */
package com.privaza.epmportal.model.building_license;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Envelope of the owner type lookup.
 */
public class BuildingLicenseOwnerTypeMain {

    @SerializedName("Data")
    private List<BuildingLicenseOwnerTypeList> buildingLicenseOwnerTypeList = null;

    /**
     * Null when the reply has no Data key.
     */
    public List<BuildingLicenseOwnerTypeList> getBuildingLicenseOwnerTypeList() {
        return buildingLicenseOwnerTypeList;
    }
}
