/*
 * Gson maps the Code, Data, Message and Result keys of the reply. Only Data has a getter, so
 * callers reach the violation through getData, which returns null when the reply has no Data.
 */
package com.privaza.epmportal.model.violation_service;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of ViolationProcess/GetViolationByID: one violation.
 */
public class ViolationDetailsOutput {

    @SerializedName("Code")
    @Expose
    private Integer code;
    @SerializedName("Data")
    @Expose
    private ViolationOutputData data;
    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("Result")
    @Expose
    private Integer result;

    public ViolationOutputData getData() {
        return data;
    }
}
