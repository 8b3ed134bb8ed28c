/*
 * Gson wrapper for the Data array of BuildingLicenseTenantList entries, which can also be swapped
 * through the setter.
 */
package com.privaza.epmportal.model.building_license;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Envelope of the municipality (tenant) lookup.
 */
public class BuildingLicenseTenantMain {

    @SerializedName("Data")
    private List<BuildingLicenseTenantList> bLicenseTenantList = null;

    /**
     * Null if Data is missing from the reply and nothing was set.
     */
    public List<BuildingLicenseTenantList> getbLicenseTenantList() {
        return bLicenseTenantList;
    }

    public void setbLicenseTenantList(List<BuildingLicenseTenantList> bLicenseTenantList) {
        this.bLicenseTenantList = bLicenseTenantList;
    }
}
