package com.privaza.epmportal.model.shope_license;

import com.google.gson.annotations.SerializedName;

/**
 * One parcel found at the drawn GIS point. Latitude and longitude come as degree text such as
 * 24° 42' 36", which the callers convert to decimal degrees.
 */
public class Parcel {

    @SerializedName("layerName")
    private String layerName;

    @SerializedName("attributes")
    private Attributes attributes;

    public Attributes getAttributes() {
        return attributes;
    }

    public static class Attributes {

        @SerializedName("PARCEL_LAT")
        private String parcelLat;

        @SerializedName("PARCEL_LONG")
        private String parcelLong;

        public String getParcelLat() {
            return parcelLat;
        }

        public String getParcelLong() {
            return parcelLong;
        }
    }
}
