package com.privaza.epmportal.model.building_license;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Envelope of the licence list. Gson fills Data as an ArrayList, which the list screen relies on.
 */
public class BuildingLicenseMain {

    @SerializedName("Data")
    private List<BuildingLicense> bLicenseDetails = null;

    public List<BuildingLicense> getbLicenseDetails() {
        return bLicenseDetails;
    }

    public void setbLicenseDetails(List<BuildingLicense> bLicenseDetails) {
        this.bLicenseDetails = bLicenseDetails;
    }
}
