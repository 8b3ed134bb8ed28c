/*
 * Gson model of one region, with its id and name both kept as strings.
 */
package com.privaza.epmportal.model.e_services.slaughter;

import com.google.gson.annotations.SerializedName;

public class RegionForSH {
    /**
     * A String, so an id sent as text or as a number parses either way.
     */
    @SerializedName("RegionId")
    private String regionId;
    @SerializedName("RegionName")
    private String regionName;

    public String getRegionId() {
        return regionId;
    }

    public String getRegionName() {
        return regionName;
    }
}
