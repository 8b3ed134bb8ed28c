package com.privaza.epmportal.model.auth;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of User/ResetPassword. statusCode arrives as a string ("202" success, "214" invalid code,
 * "404" blocked account); statusName is the server's text.
 */
public class ResetPasswordResponse {

    @Expose(serialize = true)
    @SerializedName("statusCode")
    private String statusCode;

    @Expose(serialize = true)
    @SerializedName("statusName")
    private String statusName;

    public String getStatusCode() {
        return statusCode;
    }

    public String getStatusName() {
        return statusName;
    }
}
