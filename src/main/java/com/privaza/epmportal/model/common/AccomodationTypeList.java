package com.privaza.epmportal.model.common;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model for an accommodation (residence) type, mapping "Id" to the id and "Type" to the
 * display text.
 */
public class AccomodationTypeList {
    @SerializedName("Id")
    private String accomodationTypeId;
    @SerializedName("Type")
    private String accomodationType;

    public String getAccomodationTypeId() {
        return accomodationTypeId;
    }

    public String getAccomodationType() {
        return accomodationType;
    }
}
