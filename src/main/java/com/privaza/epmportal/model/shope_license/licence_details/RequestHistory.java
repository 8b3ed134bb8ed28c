package com.privaza.epmportal.model.shope_license.licence_details;

import com.google.gson.annotations.SerializedName;

/**
 * One stage of a request's history. Status is "Approve", "Pending" or missing; the creator and
 * date are missing for stages not reached yet.
 */
public class RequestHistory {

    @SerializedName("StageName")
    private String stageName;
    @SerializedName("Status")
    private String status;
    @SerializedName("CreatedBy")
    private String createdBy;
    @SerializedName("CreatedDate")
    private String createdDate;

    public String getStageName() {
        return stageName;
    }

    public String getStatus() {
        return status;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getCreatedDate() {
        return createdDate;
    }
}
