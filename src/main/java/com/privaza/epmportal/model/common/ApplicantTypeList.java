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

    public String getType() {
        return type;
    }
}
