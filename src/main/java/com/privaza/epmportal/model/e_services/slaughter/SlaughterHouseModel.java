/*
 * Carries one slaughter house record between JSON and Java through Gson: each field is bound to a
 * PascalCase JSON key by @SerializedName, and the getters and setters read and write those fields
 * with no checks, conversion or shared state, so they may be called in any order. Numeric fields
 * are Integer rather than int, so a key missing from the JSON leaves its field null instead of 0.
 * Callers that unbox, for instance to compare capacities, must test for null first.
 */
package com.privaza.epmportal.model.e_services.slaughter;

import com.google.gson.annotations.SerializedName;

public class SlaughterHouseModel {

    @SerializedName("CityId")
    private Integer cityId;
    
    @SerializedName("CityName")
    private String cityName;
    
    @SerializedName("Address")
    private String address;
    
    @SerializedName("Phones")
    private String phones;
    
    @SerializedName("RegionId")
    private Integer regionId;
    
    /**
     * The Java name follows the JSON key "AvalableSchedulesVM" letter for letter. Renaming the
     * field does no harm, but changing the annotation value would stop Gson from filling it. The
     * whole value is kept as one String and is not parsed into a structure.
     */
    @SerializedName("AvalableSchedulesVM")
    private String avalableSchedulesVM;
    
    @SerializedName("WorkingTimes")
    private String workingTimes;
    
    /**
     * MaxSheep, MaxCows and MaxCamels are three independent limits. A response such as
     * {"MaxSheep": 40} sets maxSheep to 40 and leaves maxCows and maxCamels null.
     */
    @SerializedName("MaxSheep")
    private Integer maxSheep;
    
    @SerializedName("MaxCows")
    private Integer maxCows;
    
    @SerializedName("MaxCamels")
    private Integer maxCamels;
    
    @SerializedName("CurrentStatus")
    private String currentStatus;
    
    @SerializedName("HallsNo")
    private Integer hallsNo;
    
    @SerializedName("HangersNo")
    private Integer hangersNo;
    
    @SerializedName("SlaughterStatus")
    private String slaughterStatus;
    
    @SerializedName("Name")
    private String name;
    
    /**
     * BookingDetails maps the same key name. Comparing the two values needs equals rather than ==,
     * because == on boxed Integers compares references and only agrees for small cached values.
     */
    @SerializedName("SlaughterHouseId")
    private Integer slaughterHouseId;

    public Integer getSlaughterHouseId() {
        return slaughterHouseId;
    }

    public void setSlaughterHouseId(Integer slaughterHouseId) {
        this.slaughterHouseId = slaughterHouseId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSlaughterStatus() {
        return slaughterStatus;
    }

    public void setSlaughterStatus(String slaughterStatus) {
        this.slaughterStatus = slaughterStatus;
    }

    public Integer getHangersNo() {
        return hangersNo;
    }

    public void setHangersNo(Integer hangersNo) {
        this.hangersNo = hangersNo;
    }

    public Integer getHallsNo() {
        return hallsNo;
    }

    public void setHallsNo(Integer hallsNo) {
        this.hallsNo = hallsNo;
    }

    public String getCurrentStatus() {
        return currentStatus;
    }

    public void setCurrentStatus(String currentStatus) {
        this.currentStatus = currentStatus;
    }

    public Integer getMaxSheep() {
        return maxSheep;
    }

    public void setMaxSheep(Integer maxSheep) {
        this.maxSheep = maxSheep;
    }

    public Integer getMaxCows() {
        return maxCows;
    }

    public void setMaxCows(Integer maxCows) {
        this.maxCows = maxCows;
    }

    public Integer getMaxCamels() {
        return maxCamels;
    }

    public void setMaxCamels(Integer maxCamels) {
        this.maxCamels = maxCamels;
    }

    public Integer getCityId() {
        return cityId;
    }

    public void setCityId(Integer cityId) {
        this.cityId = cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPhones() {
        return phones;
    }

    public void setPhones(String phones) {
        this.phones = phones;
    }

    public Integer getRegionId() {
        return regionId;
    }

    public void setRegionId(Integer regionId) {
        this.regionId = regionId;
    }

    public String getAvalableSchedulesVM() {
        return avalableSchedulesVM;
    }

    public void setAvalableSchedulesVM(String avalableSchedulesVM) {
        this.avalableSchedulesVM = avalableSchedulesVM;
    }

    public String getWorkingTimes() {
        return workingTimes;
    }

    public void setWorkingTimes(String workingTimes) {
        this.workingTimes = workingTimes;
    }
}
