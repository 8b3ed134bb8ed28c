/*
 * Gson model of one region, holding its id and name as text, made Serializable so instances can go
 * through Java serialization.
 */
package com.privaza.epmportal.model.location;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Region implements Serializable {
    @SerializedName("RegionId")
    private String regionId;
    @SerializedName("RegionNameAr")
    private String regionNameAr;

    public String getRegionId() {
        return regionId;
    }

    public String getRegionNameAr() {
        return regionNameAr;
    }
}
