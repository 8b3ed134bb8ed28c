package com.privaza.epmportal.model.doc_management;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the DMS login: the service account the app signs in with.
 */
public class DMSLoginRequest {

    @SerializedName("Username")
    private String username;
    @SerializedName("Password")
    private String password;

    public void setUsername(String username) {
        this.username = username;
    }

    public void setPassword(String password) {
        this.password = password;
    }

}
