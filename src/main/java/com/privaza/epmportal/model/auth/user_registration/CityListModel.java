package com.privaza.epmportal.model.auth.user_registration;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of User/CitiesForRegister. data stays null when the Data key is missing, so callers check
 * it before opening the city list.
 */
public class CityListModel {

    @Expose(serialize = true)
    @SerializedName("Data")
    private List<CityList> data;

    public List<CityList> getData() {
        return data;
    }
}
