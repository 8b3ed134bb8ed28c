/*
 * Wraps the full detail response for one request: user, commercial and request sections plus two
 * lists, each bound by Gson from the JSON key named in its annotation. Any section may be null
 * when the server omits it.
 */
package com.privaza.epmportal.model.building_license.building_license_details;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {


    @SerializedName("userInfo")
    private UserInfo userInfo;
    @SerializedName("commercialInfo")
    private CommercialInfo commercialInfo;
    @SerializedName("newRequest")
    private NewRequest newRequest;
    /**
     * The null initializer is also the value left when the key is absent, so callers must
     * null-check before iterating. Elements are untyped, so each attachment arrives as a map, list
     * or primitive.
     */
    @SerializedName("attachments")
    private List<Object> attachments = null;
    @SerializedName("requestHistory")
    private List<RequestHistory> requestHistory = null;

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public CommercialInfo getCommercialInfo() {
        return commercialInfo;
    }

    public void setCommercialInfo(CommercialInfo commercialInfo) {
        this.commercialInfo = commercialInfo;
    }

    public NewRequest getNewRequest() {
        return newRequest;
    }

    public void setNewRequest(NewRequest newRequest) {
        this.newRequest = newRequest;
    }

    public List<Object> getAttachments() {
        return attachments;
    }

    public void setAttachments(List<Object> attachments) {
        this.attachments = attachments;
    }

    public List<RequestHistory> getRequestHistory() {
        return requestHistory;
    }

    public void setRequestHistory(List<RequestHistory> requestHistory) {
        this.requestHistory = requestHistory;
    }

}
