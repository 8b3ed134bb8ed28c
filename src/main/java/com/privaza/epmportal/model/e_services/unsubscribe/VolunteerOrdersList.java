/*
 * Describes one order entry of a volunteer, holding the phone, a cemetery ID with its Arabic name,
 * a city name and notes. Each field is bound to a JSON key through Gson's @SerializedName. It
 * implements Serializable so instances can go through Java serialization.
 */
package com.privaza.epmportal.model.e_services.unsubscribe;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape. Adding or
 * removing a field changes that ID, and copies serialized before the change will no longer read
 * back.
 */
public class VolunteerOrdersList implements Serializable {
    @SerializedName("VolunteerPhone")
    private String volunteerPhone;
    @SerializedName("CemeteryID")
    private Integer cemeteryID;
    @SerializedName("CemeteryNameAr")
    private String cemeteryNameAr;
    @SerializedName("CityName")
    private String cityName;
    @SerializedName("Notes")
    private String notes;

    public String getVolunteerPhone() {
        return volunteerPhone;
    }

    public void setVolunteerPhone(String volunteerPhone) {
        this.volunteerPhone = volunteerPhone;
    }

    public Integer getCemeteryID() {
        return cemeteryID;
    }

    public void setCemeteryID(Integer cemeteryID) {
        this.cemeteryID = cemeteryID;
    }

    public String getCemeteryNameAr() {
        return cemeteryNameAr;
    }

    public void setCemeteryNameAr(String cemeteryNameAr) {
        this.cemeteryNameAr = cemeteryNameAr;
    }


    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }
}
