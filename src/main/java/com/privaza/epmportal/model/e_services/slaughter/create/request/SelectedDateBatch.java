/*
 * Six text values are fixed by the constructor and serialized by Gson; there are no getters.
 */
package com.privaza.epmportal.model.e_services.slaughter.create.request;

import com.google.gson.annotations.SerializedName;

/**
 * The batch picked for a sacrifice: its id, time and date (yyyy-MM-dd'T'HH:mm:ss).
 */
public class SelectedDateBatch {
    @SerializedName("DailyBatchId")
    private String dailyBatchId;
    @SerializedName("DailybatchMonth")
    private String dailybatchMonth;
    @SerializedName("Time")
    private String time;
    @SerializedName("StartTime")
    private String startTime;
    @SerializedName("EndTime")
    private String endTime;
    @SerializedName("BatchDate")
    private String batchDate;

    /**
     * Stored without parsing, so each date and time string must already match the format the
     * service reads; startTime and endTime are not checked against each other, and a null argument
     * drops its key under Gson's defaults.
     */
    public SelectedDateBatch(String dailyBatchId, String dailybatchMonth, String time, String startTime, String endTime, String batchDate) {
        this.dailyBatchId = dailyBatchId;
        this.dailybatchMonth = dailybatchMonth;
        this.time = time;
        this.startTime = startTime;
        this.endTime = endTime;
        this.batchDate = batchDate;
    }
}
