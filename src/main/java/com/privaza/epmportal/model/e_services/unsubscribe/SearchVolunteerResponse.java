/*
 * Holds one volunteer record read from JSON by Gson, including the volunteer's phone, name,
 * district, city, region, status and registration date. It also holds nested VolunteerOrdersList
 * entries, each naming a cemetery by ID. Every field is reached only through its getter and
 * setter, and the class keeps no other state.
 */
package com.privaza.epmportal.model.e_services.unsubscribe;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class SearchVolunteerResponse {
    @SerializedName("VolunteerPhone")
    private String volunteerPhone;
    @SerializedName("VolunteerNameAr")
    private String volunteerNameAr;
    /**
     * The ID fields use Integer, not int, so a key missing from the JSON leaves them null.
     * Unboxing them without a check would throw.
     */
    @SerializedName("VolunteerDistrictID")
    private Integer volunteerDistrictID;
    @SerializedName("VolunteerDistrictName")
    private String volunteerDistrictName;
    /**
     * The Java name ends in ID, but the key Gson matches is VolunteerCityId as spelled in the
     * annotation. Renaming the field keeps the binding as long as the annotation stays.
     */
    @SerializedName("VolunteerCityId")
    private Integer volunteerCityID;
    @SerializedName("VolunteerCityName")
    private String volunteerCityName;
    /**
     * Kept as the raw number from the server; no code here maps its values.
     */
    @SerializedName("VolunteerStatus")
    private Integer volunteerStatus;
    /**
     * Stored as the server's text. No date parsing happens here, so any conversion is up to the
     * caller.
     */
    @SerializedName("RegistrationDate")
    private String registrationDate;
    @SerializedName("RegionId")
    private Integer regionId;
    @SerializedName("RegionName")
    private String regionName;
    /**
     * Starts empty, so a reply without this key still gives an empty list. A JSON null for the key
     * replaces it with null, because Gson sets null on non-primitive fields.
     */
    @SerializedName("VolunteerOrdersList")
    private List<VolunteerOrdersList> volunteerOrdersList = new ArrayList<>();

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

    public Integer getVolunteerDistrictID() {
        return volunteerDistrictID;
    }

    public void setVolunteerDistrictID(Integer volunteerDistrictID) {
        this.volunteerDistrictID = volunteerDistrictID;
    }

    public String getVolunteerDistrictName() {
        return volunteerDistrictName;
    }

    public void setVolunteerDistrictName(String volunteerDistrictName) {
        this.volunteerDistrictName = volunteerDistrictName;
    }

    public Integer getVolunteerCityID() {
        return volunteerCityID;
    }

    public void setVolunteerCityID(Integer volunteerCityID) {
        this.volunteerCityID = volunteerCityID;
    }

    public String getVolunteerCityName() {
        return volunteerCityName;
    }

    public void setVolunteerCityName(String volunteerCityName) {
        this.volunteerCityName = volunteerCityName;
    }

    public Integer getVolunteerStatus() {
        return volunteerStatus;
    }

    public void setVolunteerStatus(Integer volunteerStatus) {
        this.volunteerStatus = volunteerStatus;
    }

    public String getRegistrationDate() {
        return registrationDate;
    }

    public void setRegistrationDate(String registrationDate) {
        this.registrationDate = registrationDate;
    }

    public Integer getRegionId() {
        return regionId;
    }

    public void setRegionId(Integer regionId) {
        this.regionId = regionId;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    /**
     * Returns the live list, so changes made through the result show up in this object.
     */
    public List<VolunteerOrdersList> getVolunteerOrdersList() {
        return volunteerOrdersList;
    }

    public void setVolunteerOrdersList(List<VolunteerOrdersList> volunteerOrdersList) {
        this.volunteerOrdersList = volunteerOrdersList;
    }
}
