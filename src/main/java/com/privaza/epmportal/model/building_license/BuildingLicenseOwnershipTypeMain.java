/*
 * Gson wrapper for the Data array of ownership types, with a setter so the list can be replaced
 * after parsing.
 */
package com.privaza.epmportal.model.building_license;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Envelope of the ownership type lookup.
 */
public class BuildingLicenseOwnershipTypeMain {

    @SerializedName("Data")
    private List<BuildingLicenseOwnershipTypeList> bLicenseOwnershipTypeList = null;

    /**
     * Null if the reply had no Data key and the setter was never called.
     */
    public List<BuildingLicenseOwnershipTypeList> getbLicenseOwnershipTypeList() {
        return bLicenseOwnershipTypeList;
    }

    public void setbLicenseOwnershipTypeList(List<BuildingLicenseOwnershipTypeList> bLicenseOwnershipTypeList) {
        this.bLicenseOwnershipTypeList = bLicenseOwnershipTypeList;
    }
}
