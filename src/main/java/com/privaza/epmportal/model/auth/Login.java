/*
 * Request body for a login, carrying a user ID, a password and a developer key under the JSON
 * names the server expects.
 */
package com.privaza.epmportal.model.auth;

import com.google.gson.annotations.SerializedName;

public class Login {
    @SerializedName("UserId")
    private String userId;

    /**
     * The password is held in cityNameAr and is read or written through getCityNameAr and
     * setCityNameAr.
     */
    @SerializedName("Password")
    private String cityNameAr;

    /**
     * The developer key is held in regionId and is set through setRegionId.
     */
    @SerializedName("DeveloperKey")
    private String regionId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getCityNameAr() {
        return cityNameAr;
    }

    public void setCityNameAr(String cityNameAr) {
        this.cityNameAr = cityNameAr;
    }

    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }
}
