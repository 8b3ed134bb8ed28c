/*
 * Pairs a batch id with a count, both as text, e.g. "12" and "2"; an unset field stays null and
 * Gson omits it by default.
 */
package com.privaza.epmportal.model.e_services.slaughter.create.request;

import com.google.gson.annotations.SerializedName;

public class SelectedBookingRequest {
    @SerializedName("BatchId")
    private String batchId;
    @SerializedName("Count")
    private String count;

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public void setCount(String count) {
        this.count = count;
    }
}
