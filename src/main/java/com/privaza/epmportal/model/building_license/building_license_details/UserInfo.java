/*
 * Gson model of a request's applicant: name, identity, mobile number and e-mail. All are strings
 * read from the reply and exposed through getters only.
 */
package com.privaza.epmportal.model.building_license.building_license_details;

import com.google.gson.annotations.SerializedName;

/**
 * The applicant of a request.
 */
public class UserInfo {

    @SerializedName("UserName")
    private String userName;
    /**
     * Stored as a String, so any leading zeros survive parsing.
     */
    @SerializedName("UserIdentity")
    private String userIdentity;
    @SerializedName("UserMobile")
    private String userMobile;
    @SerializedName("Email")
    private String email;

    public String getUserName() {
        return userName;
    }

    public String getUserIdentity() {
        return userIdentity;
    }

    public String getUserMobile() {
        return userMobile;
    }

    public String getEmail() {
        return email;
    }
}
