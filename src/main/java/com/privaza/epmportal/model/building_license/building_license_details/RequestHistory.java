package com.privaza.epmportal.model.building_license.building_license_details;

import com.google.gson.annotations.SerializedName;

/**
 * One stage of the request history.
 */
public class RequestHistory {

    @SerializedName("StageName")
    private String stageName;
    @SerializedName("CreatedDate")
    private String createdDate;
    @SerializedName("CreatedBy")
    private String createdBy;
    @SerializedName("Comments")
    private String comments;

    public String getStageName() {
        return stageName;
    }

    public void setStageName(String stageName) {
        this.stageName = stageName;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }
}
