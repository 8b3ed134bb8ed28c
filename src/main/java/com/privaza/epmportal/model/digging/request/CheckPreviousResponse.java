package com.privaza.epmportal.model.digging.request;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of Digging/CheckPerviousRequest: whether the previous request number is known.
 */
public class CheckPreviousResponse {

    @SerializedName("PervResult")
    private boolean pervResult;

    @SerializedName("StatusMessage")
    private String statusMessage;

    public boolean getPervResult() {
        return pervResult;
    }

    public String getStatusMessage() {
        return statusMessage;
    }
}
