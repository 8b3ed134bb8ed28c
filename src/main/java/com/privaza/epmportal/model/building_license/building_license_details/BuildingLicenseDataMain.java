/*
 * Gson envelope whose only member is the reply's "Data" object.
 */
package com.privaza.epmportal.model.building_license.building_license_details;

import com.google.gson.annotations.SerializedName;

/**
 * Envelope of BuildingRequestDetailByID.
 */
public class BuildingLicenseDataMain {

    /**
     * Null when the reply has no "Data" key.
     */
    @SerializedName("Data")
    private Data data;

    public Data getData() {
        return data;
    }
}
