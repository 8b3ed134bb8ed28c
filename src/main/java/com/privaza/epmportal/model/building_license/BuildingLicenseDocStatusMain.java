/*
 * Gson wrapper for the Data array of document statuses; the setter lets code replace the list
 * after parsing.
 */
package com.privaza.epmportal.model.building_license;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Envelope of the ownership document status lookup.
 */
public class BuildingLicenseDocStatusMain {

    @SerializedName("Data")
    private List<BuildingLicenseDocStatusList> bLicenseDocStatusList = null;

    /**
     * Null when Data is absent from the reply and the setter was never called.
     */
    public List<BuildingLicenseDocStatusList> getbLicenseDocStatusList() {
        return bLicenseDocStatusList;
    }

    public void setbLicenseDocStatusList(List<BuildingLicenseDocStatusList> bLicenseDocStatusList) {
        this.bLicenseDocStatusList = bLicenseDocStatusList;
    }
}
