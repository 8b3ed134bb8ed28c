/*
 * Response listing mandate locations. Data holds the location entries, and Code, Result and
 * Message carry the call status from the JSON.
 */
package com.privaza.epmportal.model.hr_services.mandatetypes.insert_mandate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MandateLocationRequestRes {
    /**
     * This list stays null, not empty, when the JSON has no "Data" key, so callers must check it
     * before iterating.
     */
    @Expose
    @SerializedName("Data")
    public List<MandateLocationReqData> data = null;
    @Expose
    @SerializedName("Code")
    public Integer code;
    @Expose
    @SerializedName("Result")
    public Integer result;
    @Expose
    @SerializedName("Message")
    public String message;
}
