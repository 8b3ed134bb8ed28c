/*
 * Read-only Gson wrapper for the Data array of owner descriptions; it has no setter.
 */
package com.privaza.epmportal.model.building_license;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Envelope of the owner description lookup.
 */
public class BuildingLicenseOwnerDescMain {

    @SerializedName("Data")
    private List<BuildingLicenseOwnerDescList> buildingLicenseOwnerDescList = null;

    /**
     * Null when the reply has no Data key.
     */
    public List<BuildingLicenseOwnerDescList> getBuildingLicenseOwnerDescList() {
        return buildingLicenseOwnerDescList;
    }
}
