/*
 * Read-only Gson wrapper for the Data array of closed requests.
 */
package com.privaza.epmportal.model.building_license;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Envelope of the closed request list.
 */
public class ClosedBuildingLicenseMain {

    @SerializedName("Data")
    private List<ClosedBuildingLicense> closedBLicenseDetails = null;

    /**
     * Null when the reply carries no Data key.
     */
    public List<ClosedBuildingLicense> getClosedBLicenseDetails() {
        return closedBLicenseDetails;
    }
}
