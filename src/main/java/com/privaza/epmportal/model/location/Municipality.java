package com.privaza.epmportal.model.location;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model for one municipality of the shop licence lists. The id is also used as the tenant id
 * of a new licence.
 */
public class Municipality {
    @SerializedName("Id")
    private String municipalityId;
    @SerializedName("Name")
    private String municipalityName;

    public String getMunicipalityId() {
        return municipalityId;
    }

    public String getMunicipalityName() {
        return municipalityName;
    }
}
