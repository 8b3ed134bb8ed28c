/*
 * Holds one weekly news entry from GetAllWeeklyNewsResEnv.data. Gson fills the annotated public
 * fields. Two private fields, hijriDate and gDate, have no JSON key and are set through their own
 * setters. The path field is exposed as getPdfPath and setPdfPath.
 */
package com.privaza.epmportal.model.media_center;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WeeklyNewsItemDetails implements Serializable {
    @SerializedName("GregorianDate")
    @Expose
    public String gregorianDate;
    private String hijriDate;
    private String gDate;
    @SerializedName("HijriDay")
    @Expose
    public String hijriDay;
    @SerializedName("HijriMonth")
    @Expose
    public String hijriMonth;
    @SerializedName("HijriYear")
    @Expose
    public String hijriYear;
    @SerializedName("Path")
    @Expose
    public String path;
    @SerializedName("Title")
    @Expose
    public String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getGregorianDate() {
        return gregorianDate;
    }

    public void setGregorianDate(String gregorianDate) {
        this.gregorianDate = gregorianDate;
    }

    public String getHijriDay() {
        return hijriDay;
    }

    public void setHijriDay(String hijriDay) {
        this.hijriDay = hijriDay;
    }

    public String getHijriMonth() {
        return hijriMonth;
    }

    public void setHijriMonth(String hijriMonth) {
        this.hijriMonth = hijriMonth;
    }

    public String getHijriYear() {
        return hijriYear;
    }

    public void setHijriYear(String hijriYear) {
        this.hijriYear = hijriYear;
    }

    /**
     * Returns the value Gson read from the Path key. The accessor name differs from the field
     * name.
     */
    public String getPdfPath() {
        return path;
    }

    public void setPdfPath(String path) {
        this.path = path;
    }

    public String getHijriDate() {
        return hijriDate;
    }

    public void setHijriDate(String hijriDate) {
        this.hijriDate = hijriDate;
    }

    public String getgDate() {
        return gDate;
    }

    public void setgDate(String gDate) {
        this.gDate = gDate;
    }
}
