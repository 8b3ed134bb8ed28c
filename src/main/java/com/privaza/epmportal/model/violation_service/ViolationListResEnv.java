/*
 * Gson target for a JSON envelope that holds Result, Code and Message beside a Data array of
 * ViolationListModel rows. data stays null when the Data key is absent.
 */
package com.privaza.epmportal.model.violation_service;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ViolationListResEnv {

    @SerializedName("Result")
    @Expose
    public Integer result;
    @SerializedName("Code")
    @Expose
    public Integer code;
    @SerializedName("Message")
    @Expose
    public String message;
    @SerializedName("Data")
    @Expose
    public ArrayList<ViolationListModel> data = null;

}
