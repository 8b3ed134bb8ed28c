/*
 * Holds the outcome details nested under Result of an approve-or-reject reply: an item count,
 * error and status messages, a status code and an update flag.
 */
package com.privaza.epmportal.model.hr_services.approval;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HrRejectResData {

    @SerializedName("ItemsCount")
    @Expose
    public Integer itemsCount;
    @SerializedName("ErrorMessage")
    @Expose
    public String errorMessage;
    @SerializedName("StatusMessage")
    @Expose
    public String statusMessage;
    @SerializedName("StatusCode")
    @Expose
    public Integer statusCode;
    /**
     * Boolean, so this is null when the key is missing; test it with Boolean.TRUE.equals instead
     * of unboxing.
     */
    @SerializedName("IsActionUpdated")
    @Expose
    public Boolean isActionUpdated;

}
