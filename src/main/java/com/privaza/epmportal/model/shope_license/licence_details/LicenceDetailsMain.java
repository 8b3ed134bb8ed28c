/*
 * Top-level response for one license's details, grouping user, board, order, attachment and
 * history parts under the JSON keys given by @SerializedName. The fields are public and also have
 * getters and setters, so both routes reach the same values.
 */
package com.privaza.epmportal.model.shope_license.licence_details;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LicenceDetailsMain {

    @SerializedName("userInfo")
    public UserInfo userInfo;
    @SerializedName("BoardInfo")
    public BoardInfo boardInfo;
    @SerializedName("neworder")
    public Neworder neworder;
    /**
     * Elements bind as strings, so each JSON element must be a string. The list stays null rather
     * than empty when the key is absent, so callers must null-check it before iterating.
     */
    @SerializedName("attachments")
    public List<String> attachments = null;
    @SerializedName("requestHistory")
    public List<RequestHistory> requestHistory = null;

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public BoardInfo getBoardInfo() {
        return boardInfo;
    }

    public void setBoardInfo(BoardInfo boardInfo) {
        this.boardInfo = boardInfo;
    }

    public Neworder getNeworder() {
        return neworder;
    }

    public void setNeworder(Neworder neworder) {
        this.neworder = neworder;
    }

    public List<String> getAttachments() {
        return attachments;
    }

    public void setAttachments(List<String> attachments) {
        this.attachments = attachments;
    }

    public List<RequestHistory> getRequestHistory() {
        return requestHistory;
    }

    public void setRequestHistory(List<RequestHistory> requestHistory) {
        this.requestHistory = requestHistory;
    }

}
