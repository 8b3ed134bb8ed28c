package com.privaza.epmportal.model.common;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model for an applicant type. Read from the same ApplicantTypeList reply as
 * BuildingOwnerTypeList, so the keys are the same: "Id" and "Type".
 */
public class ApplicantTypeList {
    @SerializedName("Id")
    private String id;
    @SerializedName("Type")
    private String type;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
