/*
 * Wraps a response: a status code, a message and a list of DailyBatchTimes.
 */
package com.privaza.epmportal.model.e_services.slaughter.create;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DailyBatchTimesResponse {
    @SerializedName("code")
    @Expose
    public Integer code;
    @SerializedName("message")
    @Expose
    public String message;
    @SerializedName("data")
    @Expose
    public List<DailyBatchTimes> data = null;

}
