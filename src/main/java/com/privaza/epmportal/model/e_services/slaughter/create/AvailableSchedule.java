package com.privaza.epmportal.model.e_services.slaughter.create;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * One free batch of a day: its id and its start time as "HH:mm" (seconds may follow).
 */
public class AvailableSchedule {
    @SerializedName("dailyBatchId")
    @Expose
    private Integer dailyBatchId;
    @SerializedName("time")
    @Expose
    private String time;

    public Integer getDailyBatchId() {
        return dailyBatchId;
    }

    public void setDailyBatchId(Integer dailyBatchId) {
        this.dailyBatchId = dailyBatchId;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * The time on a 12-hour clock with its AM/PM marker in the current language, e.g. "02:30 PM"
     * for "14:30:00". A time that does not parse is returned as it came.
     */
    public String getFormattedTime() {
        try {
            Date date = new SimpleDateFormat("HH:mm", Locale.ENGLISH).parse(time.trim());
            if (date != null) {
                return new SimpleDateFormat("hh:mm a", Locale.getDefault()).format(date);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return time;
    }
}
