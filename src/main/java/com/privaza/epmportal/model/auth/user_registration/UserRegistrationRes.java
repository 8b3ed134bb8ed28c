/*
 * Holds the registration reply: a status name and a status code, both read as text.
 */
package com.privaza.epmportal.model.auth.user_registration;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserRegistrationRes {

    @Expose(serialize = true)
    @SerializedName("statusName")
    public String statusName;

    @Expose(serialize = true)
    @SerializedName("statusCode")
    public String statusCode;
}
