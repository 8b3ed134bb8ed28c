/*
 * Holds one prayer place or cemetery location as read by Gson from JSON: an ID, an Arabic name, an
 * image value, and a latitude and a longitude, all kept as strings.
 */
package com.privaza.epmportal.model.e_services.cemetery;

import com.google.gson.annotations.SerializedName;

public class PrayerOrCemeteryLocation {

    /**
     * Unlike the Integer IDs in Cemetery and PrayerPlace, the ID here is a String, so matching it
     * against those needs a conversion.
     */
    @SerializedName("LocationID")
    private String locationID;
    @SerializedName("LocationNameAr")
    private String locationNameAr;
    @SerializedName("LocationImage")
    private String locationImage;
    /**
     * Coordinates are text, so callers must parse them before any numeric use.
     */
    @SerializedName("LocationLatitude")
    private String locationLatitude;
    @SerializedName("LocationLongitude")
    private String locationLongitude;

    public String getLocationID() {
        return locationID;
    }

    public void setLocationID(String locationID) {
        this.locationID = locationID;
    }

    public String getLocationNameAr() {
        return locationNameAr;
    }

    public void setLocationNameAr(String locationNameAr) {
        this.locationNameAr = locationNameAr;
    }

    public String getLocationImage() {
        return locationImage;
    }

    public void setLocationImage(String locationImage) {
        this.locationImage = locationImage;
    }

    public String getLocationLatitude() {
        return locationLatitude;
    }

    public void setLocationLatitude(String locationLatitude) {
        this.locationLatitude = locationLatitude;
    }

    public String getLocationLongitude() {
        return locationLongitude;
    }

    public void setLocationLongitude(String locationLongitude) {
        this.locationLongitude = locationLongitude;
    }
}
