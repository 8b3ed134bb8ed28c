/*
 * Maps a login reply into the nested user info object and the integer status code, both read from
 * JSON.
 */
package com.privaza.epmportal.model.auth;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EmployeeLoginResponse {

    @Expose
    @SerializedName("UserInfo")
    public EmployeeLoginBasicInfo employeeLoginBasicInfo;

    @Expose
    @SerializedName("StatusCode")
    public int statusCode;
}
