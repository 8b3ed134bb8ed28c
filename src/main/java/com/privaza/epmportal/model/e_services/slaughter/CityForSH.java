/*
 * Gson model of one city, with its id and name both read as strings.
 */
package com.privaza.epmportal.model.e_services.slaughter;

import com.google.gson.annotations.SerializedName;

public class CityForSH {
    /**
     * A String, so an id sent as text or as a number parses either way.
     */
    @SerializedName("CityId")
    private String cityId;
    @SerializedName("CityName")
    private String cityName;

    public String getCityId() {
        return cityId;
    }

    public String getCityName() {
        return cityName;
    }
}
