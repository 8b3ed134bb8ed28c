/*
 * Gson wrapper around the Data array of cities.
 */
package com.privaza.epmportal.model.building_license;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Envelope of the city lookup.
 */
public class BuildingLicenseCityMain {

    @SerializedName("Data")
    private List<BuildingLicenseCityList> buildingLicenseCityList = null;

    /**
     * Returns null when the reply has no Data key, since the field starts null and Gson leaves it
     * so.
     */
    public List<BuildingLicenseCityList> getBuildingLicenseCityList() {
        return buildingLicenseCityList;
    }
}
