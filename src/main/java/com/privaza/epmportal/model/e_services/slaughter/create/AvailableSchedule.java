package com.privaza.epmportal.model.e_services.slaughter.create;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.text.DateFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * One free batch of a day: its id and its start time as the back end writes it, on a 12-hour clock
 * with the Arabic marker, e.g. "01:00 م"; the chosen slot is shown in that form.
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
     * The time with its AM/PM marker in the current language, e.g. "01:00 PM" for "01:00 م". A
     * time that does not parse is returned as it came.
     */
    public String getFormattedTime() {
        try {
            SimpleDateFormat sent = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
            sent.setDateFormatSymbols(DateFormatSymbols.getInstance(new Locale("ar")));
            Date date = sent.parse(time.trim());
            if (date != null) {
                SimpleDateFormat shown = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
                shown.setDateFormatSymbols(DateFormatSymbols.getInstance(Locale.getDefault()));
                return shown.format(date);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return time;
    }
}
