package com.privaza.epmportal.model.e_services.slaughter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The reply of UpdateClientInfo, whose keys are lower case, unlike BasicResponse.
 */
public class BasicResponse1 {
    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
