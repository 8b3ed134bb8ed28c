package com.privaza.epmportal.model.e_services.slaughter.create;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * One day of DailyBatchTimesResponse.data. batchDate is "dd/MM/yyyy", the form the calendar's
 * picked date is compared with.
 */
public class DailyBatchTimes {
    @SerializedName("batchDate")
    @Expose
    private String batchDate;
    @SerializedName("availableSchedules")
    @Expose
    private List<AvailableSchedule> availableSchedules = new ArrayList<>();

    public String getBatchDate() {
        return batchDate;
    }

    public List<AvailableSchedule> getAvailableSchedules() {
        return availableSchedules;
    }
}
