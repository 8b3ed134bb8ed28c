/*
 * Holds the user ID and the message text read from the "UserInfo" object of a login reply.
 */
package com.privaza.epmportal.model.auth;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EmployeeLoginBasicInfo {

    @Expose
    @SerializedName("UserID")
    public String userID;

    @Expose
    @SerializedName("MessageInfo")
    public String messageInfo;
}
