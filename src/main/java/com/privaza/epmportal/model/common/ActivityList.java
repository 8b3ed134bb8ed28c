package com.privaza.epmportal.model.common;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model for a main shop activity, mapping "Id" to the id and "Name" to the display name.
 */
public class ActivityList {
    @SerializedName("Id")
    private String activityId;
    @SerializedName("Name")
    private String activityName;

    public String getActivityId() {
        return activityId;
    }

    public String getActivityName() {
        return activityName;
    }
}
