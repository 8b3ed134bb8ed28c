/*
 * Holds one city record that Gson reads from JSON, mapping the keys CityId, CityNameAr and
 * RegionId onto string fields. RegionId links the city to a region by its id.
 */
package com.privaza.epmportal.model.location;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Serializable, so a City can be written with Java serialization, for example as a Bundle extra.
 */
public class City implements Serializable {
    @SerializedName("CityId")
    private String cityId;
    @SerializedName("CityNameAr")
    private String cityNameAr;
    @SerializedName("RegionId")
    private String regionId;

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getCityNameAr() {
        return cityNameAr;
    }

    public void setCityNameAr(String cityNameAr) {
        this.cityNameAr = cityNameAr;
    }

    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }
}
