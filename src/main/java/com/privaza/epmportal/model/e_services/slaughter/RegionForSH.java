package com.privaza.epmportal.model.e_services.slaughter;

import com.google.gson.annotations.SerializedName;

public class RegionForSH {
    @SerializedName("RegionId")
    private String regionId;
    @SerializedName("RegionName")
    private String regionName;

    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }
}
