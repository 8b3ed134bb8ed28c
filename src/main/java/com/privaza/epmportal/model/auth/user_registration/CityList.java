package com.privaza.epmportal.model.auth.user_registration;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One city offered at registration; the Arabic name is what the list shows and the form keeps.
 */
public class CityList {

    @Expose(serialize = true)
    @SerializedName("CityNameAr")
    private String cityNameAr;

    public String getCityNameAr() {
        return cityNameAr;
    }
}
