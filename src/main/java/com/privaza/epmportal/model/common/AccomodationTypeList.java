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

    public void setAccomodationTypeId(String accomodationTypeId) {
        this.accomodationTypeId = accomodationTypeId;
    }

    public String getAccomodationType() {
        return accomodationType;
    }

    public void setAccomodationType(String accomodationType) {
        this.accomodationType = accomodationType;
    }
}
