package com.privaza.epmportal.model.shope_license.licence_details;

import com.google.gson.annotations.SerializedName;

/**
 * The applicant of a request, as shown in the applicant section of the request details.
 */
public class UserInfo {

    @SerializedName("UserName")
    private String userName;
    @SerializedName("Email")
    private String email;
    @SerializedName("UserMobile")
    private String userMobile;

    public String getUserName() {
        return userName;
    }

    public String getEmail() {
        return email;
    }

    public String getUserMobile() {
        return userMobile;
    }
}
