package com.privaza.epmportal.model.auth;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of User/GeneralLogin, parsed from the raw string reply. StatusCode 200 means the login
 * succeeded and UserInfo holds the signed-in user.
 */
public class LoginApiResponse {

    @Expose
    @SerializedName("StatusCode")
    private int statusCode;

    @Expose
    @SerializedName("UserInfo")
    private LoginUserInfo loginUserInfo;

    @Expose
    @SerializedName("Message")
    public String message;

    public int getStatusCode() {
        return statusCode;
    }

    public LoginUserInfo getLoginUserInfo() {
        return loginUserInfo;
    }

    public void setLoginUserInfo(LoginUserInfo loginUserInfo) {
        this.loginUserInfo = loginUserInfo;
    }
}
