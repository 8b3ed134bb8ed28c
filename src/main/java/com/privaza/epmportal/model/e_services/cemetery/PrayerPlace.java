/*
 * Represents one prayer place read from JSON, mapped by Gson through its annotated keys: its ID,
 * city, address, Arabic and English names, facility text, capacity, status code, location image
 * and a cemetery info ID. All numeric values are Integer wrappers, so any key missing from the
 * JSON leaves null, and unboxing such a value into an int throws NullPointerException.
 */
package com.privaza.epmportal.model.e_services.cemetery;

import com.google.gson.annotations.SerializedName;

public class PrayerPlace {

    @SerializedName("PrayerPlaceId")
    private Integer prayerPlaceId;
    /**
     * The key is CityID with a capital D; Gson matches keys case sensitively, so JSON that sends
     * CityId leaves this field null.
     */
    @SerializedName("CityID")
    private Integer cityID;
    @SerializedName("PrayerPlaceAddress")
    private String prayerPlaceAddress;
    @SerializedName("PrayerPlaceNameAr")
    private String prayerPlaceNameAr;
    /**
     * Arabic and English names are separate fields, and either may be null on its own; nothing
     * here falls back from one to the other.
     */
    @SerializedName("PrayerPlaceNameEn")
    private String prayerPlaceNameEn;
    @SerializedName("PrayerPlaceFacility")
    private String prayerPlaceFacility;
    @SerializedName("PrayerPlaceCapacity")
    private Integer prayerPlaceCapacity;
    /**
     * The status is a bare Integer code whose meanings are not defined in this class.
     */
    @SerializedName("PrayerPlaceStatus")
    private Integer prayerPlaceStatus;
    @SerializedName("PrayerPlaceLocationImage")
    private String prayerPlaceLocationImage;
    /**
     * Only an ID is stored, not a nested object, so any lookup of the related record happens
     * outside this class.
     */
    @SerializedName("CemeteryInfoId")
    private Integer cemeteryInfoId;

    public Integer getPrayerPlaceId() {
        return prayerPlaceId;
    }

    public void setPrayerPlaceId(Integer prayerPlaceId) {
        this.prayerPlaceId = prayerPlaceId;
    }

    public Integer getCityID() {
        return cityID;
    }

    public void setCityID(Integer cityID) {
        this.cityID = cityID;
    }

    public String getPrayerPlaceAddress() {
        return prayerPlaceAddress;
    }

    public void setPrayerPlaceAddress(String prayerPlaceAddress) {
        this.prayerPlaceAddress = prayerPlaceAddress;
    }

    public String getPrayerPlaceNameAr() {
        return prayerPlaceNameAr;
    }

    public void setPrayerPlaceNameAr(String prayerPlaceNameAr) {
        this.prayerPlaceNameAr = prayerPlaceNameAr;
    }

    public String getPrayerPlaceNameEn() {
        return prayerPlaceNameEn;
    }

    public void setPrayerPlaceNameEn(String prayerPlaceNameEn) {
        this.prayerPlaceNameEn = prayerPlaceNameEn;
    }

    public String getPrayerPlaceFacility() {
        return prayerPlaceFacility;
    }

    public void setPrayerPlaceFacility(String prayerPlaceFacility) {
        this.prayerPlaceFacility = prayerPlaceFacility;
    }

    public Integer getPrayerPlaceCapacity() {
        return prayerPlaceCapacity;
    }

    public void setPrayerPlaceCapacity(Integer prayerPlaceCapacity) {
        this.prayerPlaceCapacity = prayerPlaceCapacity;
    }

    public Integer getPrayerPlaceStatus() {
        return prayerPlaceStatus;
    }

    public void setPrayerPlaceStatus(Integer prayerPlaceStatus) {
        this.prayerPlaceStatus = prayerPlaceStatus;
    }

    public String getPrayerPlaceLocationImage() {
        return prayerPlaceLocationImage;
    }

    public void setPrayerPlaceLocationImage(String prayerPlaceLocationImage) {
        this.prayerPlaceLocationImage = prayerPlaceLocationImage;
    }

    public Integer getCemeteryInfoId() {
        return cemeteryInfoId;
    }

    public void setCemeteryInfoId(Integer cemeteryInfoId) {
        this.cemeteryInfoId = cemeteryInfoId;
    }

}
