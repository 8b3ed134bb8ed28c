/*
 * Receives the reply to an approve-or-reject call. Here Result is a nested HrRejectResData object,
 * not an Integer.
 */
package com.privaza.epmportal.model.hr_services.approval;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HrRejectApproveRes {

    /**
     * Null if the reply has no Result object, so check it before reading its fields.
     */
    @SerializedName("Result")
    @Expose
    public HrRejectResData result;
    @SerializedName("Message")
    @Expose
    public String message;
    @SerializedName("Data")
    @Expose
    private List<Object> data = null;
    @SerializedName("Code")
    @Expose
    public Integer code;

}
