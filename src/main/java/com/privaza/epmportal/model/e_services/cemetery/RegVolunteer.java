/*
 * Describes a volunteer registration as Gson reads it from JSON: phone, Arabic name, district and
 * city with their IDs and names, status, registration date, and a list of cemetery links. Each
 * link is a small nested object that pairs a cemetery ID with a volunteer phone. Every value, IDs
 * included, is a String, so numeric comparison needs parsing first.
 */
package com.privaza.epmportal.model.e_services.cemetery;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class RegVolunteer {

    @SerializedName("VolunteerPhone")
    private String volunteerPhone;
    @SerializedName("VolunteerNameAr")
    private String volunteerNameAr;
    @SerializedName("VolunteerDistrictID")
    private String volunteerDistrictID;
    @SerializedName("VolunteerDistrictName")
    private String volunteerDistrictName;
    @SerializedName("VolunteerCityID")
    private String volunteerCityID;
    @SerializedName("VolunteerCityName")
    private String volunteerCityName;
    @SerializedName("VolunteerStatus")
    private String volunteerStatus;
    /**
     * The registration date is kept as unparsed text in whatever format the JSON provides.
     */
    @SerializedName("RegistrationDate")
    private String registrationDate;
    /**
     * Starts as an empty list, so a response without CemeteryList yields an empty list instead of
     * null; setCemeteryList can still replace it with null.
     */
    @SerializedName("CemeteryList")
    private List<CemeteryList> cemeteryList = new ArrayList<>();

    public String getVolunteerPhone() {
        return volunteerPhone;
    }

    public void setVolunteerPhone(String volunteerPhone) {
        this.volunteerPhone = volunteerPhone;
    }

    public String getVolunteerNameAr() {
        return volunteerNameAr;
    }

    public void setVolunteerNameAr(String volunteerNameAr) {
        this.volunteerNameAr = volunteerNameAr;
    }

    public String getVolunteerDistrictID() {
        return volunteerDistrictID;
    }

    public void setVolunteerDistrictID(String volunteerDistrictID) {
        this.volunteerDistrictID = volunteerDistrictID;
    }

    public String getVolunteerDistrictName() {
        return volunteerDistrictName;
    }

    public void setVolunteerDistrictName(String volunteerDistrictName) {
        this.volunteerDistrictName = volunteerDistrictName;
    }

    public String getVolunteerCityID() {
        return volunteerCityID;
    }

    public void setVolunteerCityID(String volunteerCityID) {
        this.volunteerCityID = volunteerCityID;
    }

    public String getVolunteerCityName() {
        return volunteerCityName;
    }

    public void setVolunteerCityName(String volunteerCityName) {
        this.volunteerCityName = volunteerCityName;
    }

    public String getVolunteerStatus() {
        return volunteerStatus;
    }

    public void setVolunteerStatus(String volunteerStatus) {
        this.volunteerStatus = volunteerStatus;
    }

    public String getRegistrationDate() {
        return registrationDate;
    }

    public void setRegistrationDate(String registrationDate) {
        this.registrationDate = registrationDate;
    }

    /**
     * Returns the stored list itself, so adding or removing through the result changes this
     * registration.
     */
    public List<CemeteryList> getCemeteryList() {
        return cemeteryList;
    }

    public void setCemeteryList(List<CemeteryList> cemeteryList) {
        this.cemeteryList = cemeteryList;
    }

    /**
     * Static, so Gson and other code can create instances without an enclosing RegVolunteer; each
     * entry reuses the CemeteryID and VolunteerPhone keys and holds the ID as a String, where
     * Cemetery uses an Integer.
     */
    public static class CemeteryList {

        @SerializedName("CemeteryID")
        private String cemeteryID;
        @SerializedName("VolunteerPhone")
        private String volunteerPhone;

        public String getVolunteerPhone() {
            return volunteerPhone;
        }

        public void setVolunteerPhone(String volunteerPhone) {
            this.volunteerPhone = volunteerPhone;
        }

        public String getCemeteryID() {
            return cemeteryID;
        }

        public void setCemeteryID(String cemeteryID) {
            this.cemeteryID = cemeteryID;
        }

    }
}
