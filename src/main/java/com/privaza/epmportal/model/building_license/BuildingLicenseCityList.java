/*
 * Gson model of one city, holding its id and Arabic name, with getters and setters for both.
 */
package com.privaza.epmportal.model.building_license;

import com.google.gson.annotations.SerializedName;

/**
 * One city of the city lookup.
 */
public class BuildingLicenseCityList {

    /**
     * An Integer, so a reply without CityId leaves it null; unboxing it into an int would throw
     * NullPointerException.
     */
    @SerializedName("CityId")
    private Integer cityId;
    @SerializedName("CityNameAr")
    private String cityNameAr;

    public Integer getCityId() {
        return cityId;
    }

    public void setCityId(Integer cityId) {
        this.cityId = cityId;
    }

    public String getCityNameAr() {
        return cityNameAr;
    }

    public void setCityNameAr(String cityNameAr) {
        this.cityNameAr = cityNameAr;
    }
}
