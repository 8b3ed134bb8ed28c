/*
 * Wraps an approval-list reply with Result, Message, Code and a Data array of ApprovalListData,
 * read by Gson into public fields.
 */
package com.privaza.epmportal.model.hr_services.approval;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class GetApprovalList {

    @SerializedName("Result")
    @Expose
    public Integer result;
    @SerializedName("Message")
    @Expose
    public String message;
    /**
     * Stays null, not empty, when the reply lacks a Data key.
     */
    @SerializedName("Data")
    @Expose
    public ArrayList<ApprovalListData> data = null;
    @SerializedName("Code")
    @Expose
    public Integer code;
}
