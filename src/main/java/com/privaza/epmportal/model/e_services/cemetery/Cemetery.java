/*
 * Describes one cemetery as read from JSON by Gson: IDs for the cemetery, its location type and a
 * prayer ID, the Arabic name, contact phones, opening hours, coordinates, region, city and
 * district, and an image value. It also keeps a local flag telling whether the object came from
 * the API. Each annotated field is filled only from its exact key, and a key missing from the JSON
 * leaves that field null.
 */
package com.privaza.epmportal.model.e_services.cemetery;

import com.google.gson.annotations.SerializedName;

/**
 * Has only the implicit no-argument constructor, so Gson builds instances through it and the
 * isAPILoaded initializer runs before JSON values are applied.
 */
public class Cemetery  {

    /**
     * Integer rather than int, so a missing or null CemeteryID stays null instead of becoming
     * zero.
     */
    @SerializedName("CemeteryID")
    private Integer cemeteryID;
    @SerializedName("CemeteryLocationTypeId")
    private Integer cemeteryLocationTypeId;
    /**
     * Kept as raw text; this class does no splitting or parsing of the inquiry types.
     */
    @SerializedName("LocationInqueryTypes")
    private String locationInqueryTypes;
    @SerializedName("PrayerID")
    private Integer prayerID;
    @SerializedName("CemeteryNameAr")
    private String cemeteryNameAr;
    @SerializedName("CemeteryAddress")
    private String cemeteryAddress;
    @SerializedName("CemeteryPhone")
    private String cemeteryPhone;
    /**
     * Opening and closing times arrive as plain strings in whatever format the JSON sends, and
     * this class neither parses nor validates them.
     */
    @SerializedName("OpenTime")
    private String openTime;
    @SerializedName("CloseTime")
    private String closeTime;
    /**
     * Coordinates are stored as strings, so map code must parse them into numbers and handle null
     * or malformed text itself.
     */
    @SerializedName("CemeteryLatitude")
    private String cemeteryLatitude;
    @SerializedName("CemeteryLongitude")
    private String cemeteryLongitude;
    /**
     * Region, city and district each carry an ID and a display name side by side; nothing here
     * keeps the pair consistent, so setting one does not update the other.
     */
    @SerializedName("RegionId")
    private Integer regionId;
    @SerializedName("RegionName")
    private String regionName;
    /**
     * Gson key matching is case sensitive, so this reads CityId, not the CityID key used by
     * PrayerPlace.
     */
    @SerializedName("CityId")
    private Integer cityId;
    @SerializedName("CityName")
    private String cityName;
    @SerializedName("DistrictId")
    private Integer districtId;
    @SerializedName("DistrictName")
    private String districtName;
    @SerializedName("VolunteerPhone")
    private String volunteerPhone;
    @SerializedName("CemeteryLocationImage")
    private String cemeteryLocationImage;

    /**
     * Has no annotation, so Gson reads and writes it under the key isAPILoaded; it starts true and
     * stays true after parsing unless the JSON carries that key or setAPILoaded changes it.
     */
    private boolean isAPILoaded = true;

    public Integer getCemeteryID() {
        return cemeteryID;
    }

    public void setCemeteryID(Integer cemeteryID) {
        this.cemeteryID = cemeteryID;
    }

    public Integer getCemeteryLocationTypeId() {
        return cemeteryLocationTypeId;
    }

    public void setCemeteryLocationTypeId(Integer cemeteryLocationTypeId) {
        this.cemeteryLocationTypeId = cemeteryLocationTypeId;
    }

    public String getLocationInqueryTypes() {
        return locationInqueryTypes;
    }

    public void setLocationInqueryTypes(String locationInqueryTypes) {
        this.locationInqueryTypes = locationInqueryTypes;
    }

    public Integer getPrayerID() {
        return prayerID;
    }

    public void setPrayerID(Integer prayerID) {
        this.prayerID = prayerID;
    }

    public String getCemeteryNameAr() {
        return cemeteryNameAr;
    }

    public void setCemeteryNameAr(String cemeteryNameAr) {
        this.cemeteryNameAr = cemeteryNameAr;
    }

    public String getCemeteryAddress() {
        return cemeteryAddress;
    }

    public void setCemeteryAddress(String cemeteryAddress) {
        this.cemeteryAddress = cemeteryAddress;
    }

    public String getCemeteryPhone() {
        return cemeteryPhone;
    }

    public void setCemeteryPhone(String cemeteryPhone) {
        this.cemeteryPhone = cemeteryPhone;
    }

    public String getOpenTime() {
        return openTime;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public String getCloseTime() {
        return closeTime;
    }

    public void setCloseTime(String closeTime) {
        this.closeTime = closeTime;
    }

    public String getCemeteryLatitude() {
        return cemeteryLatitude;
    }

    public void setCemeteryLatitude(String cemeteryLatitude) {
        this.cemeteryLatitude = cemeteryLatitude;
    }

    public String getCemeteryLongitude() {
        return cemeteryLongitude;
    }

    public void setCemeteryLongitude(String cemeteryLongitude) {
        this.cemeteryLongitude = cemeteryLongitude;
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

    public Integer getDistrictId() {
        return districtId;
    }

    public void setDistrictId(Integer districtId) {
        this.districtId = districtId;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getVolunteerPhone() {
        return volunteerPhone;
    }

    public void setVolunteerPhone(String volunteerPhone) {
        this.volunteerPhone = volunteerPhone;
    }

    public String getCemeteryLocationImage() {
        return cemeteryLocationImage;
    }

    public void setCemeteryLocationImage(String cemeteryLocationImage) {
        this.cemeteryLocationImage = cemeteryLocationImage;
    }

    public boolean isAPILoaded() {
        return isAPILoaded;
    }

    /**
     * Changes only the local flag; the JSON mapping follows the field name, not this method's
     * name.
     */
    public void setAPILoaded(boolean APILoaded) {
        isAPILoaded = APILoaded;
    }
}
