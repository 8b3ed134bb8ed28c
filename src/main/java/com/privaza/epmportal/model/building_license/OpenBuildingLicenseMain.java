/*
 * Read-only Gson wrapper for the Data array of open requests.
 */
package com.privaza.epmportal.model.building_license;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Envelope of the open request list.
 */
public class OpenBuildingLicenseMain {

    @SerializedName("Data")
    private List<OpenBuildingLicense> openBLicenseDetails = null;

    /**
     * Null when the reply has no Data key.
     */
    public List<OpenBuildingLicense> getOpenBLicenseDetails() {
        return openBLicenseDetails;
    }
}
