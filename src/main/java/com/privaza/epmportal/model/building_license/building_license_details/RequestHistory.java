/*
 * Gson model of one history stage: its name, creation time, creator and comments. All are strings
 * with read-only getters.
 */
package com.privaza.epmportal.model.building_license.building_license_details;

import com.google.gson.annotations.SerializedName;

/**
 * One stage of the request history.
 */
public class RequestHistory {

    @SerializedName("StageName")
    private String stageName;
    /**
     * Kept as the raw string from the reply. Nothing here parses it, so any date formatting is
     * left to the caller.
     */
    @SerializedName("CreatedDate")
    private String createdDate;
    @SerializedName("CreatedBy")
    private String createdBy;
    @SerializedName("Comments")
    private String comments;

    public String getStageName() {
        return stageName;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getComments() {
        return comments;
    }
}
