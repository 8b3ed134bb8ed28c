/*
 * Gson wrapper for the Data array of engineering offices, readable and replaceable through its
 * getter and setter.
 */
package com.privaza.epmportal.model.building_license;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Envelope of the engineering office lookup.
 */
public class BuildingLicenseEngineeringOfficeMain {

    /**
     * Starts as null and stays null when Data is missing, so callers see null rather than an empty
     * list.
     */
    @SerializedName("Data")
    private List<BuildingLicenseEngineeringOfficeList> bLicenseEngOfficeList = null;

    public List<BuildingLicenseEngineeringOfficeList> getbLicenseEngOfficeList() {
        return bLicenseEngOfficeList;
    }

    public void setbLicenseEngOfficeList(List<BuildingLicenseEngineeringOfficeList> bLicenseEngOfficeList) {
        this.bLicenseEngOfficeList = bLicenseEngOfficeList;
    }
}
