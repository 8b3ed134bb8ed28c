/*
 * Gson model of one district, with its id and name both kept as strings.
 */
package com.privaza.epmportal.model.e_services.slaughter;

import com.google.gson.annotations.SerializedName;

public class DistrictForSH {
    /**
     * A String, so an id sent as text or as a number parses either way.
     */
    @SerializedName("DistrictId")
    private String districtId;
    @SerializedName("DistrictName")
    private String districtName;

    public String getDistrictId() {
        return districtId;
    }

    public String getDistrictName() {
        return districtName;
    }
}
