package com.privaza.epmportal.model.shope_license;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The "data" part of the message the GIS map page logs: the point drawn on the map and the
 * parcels found there. Parcels stay null when the key is missing.
 */
public class GISData {

    @SerializedName("drawedPoint")
    private DrawPoint drawPoint;

    @SerializedName("parcels")
    private List<Parcel> parcels;

    public DrawPoint getDrawPoint() {
        return drawPoint;
    }

    public List<Parcel> getParcels() {
        return parcels;
    }

    /**
     * Map coordinates of the drawn point, in the map's spatial reference; they become GisMap's
     * EsriX and EsriY.
     */
    public static class DrawPoint {

        @SerializedName("x")
        private Double x;

        @SerializedName("y")
        private Double y;

        public Double getX() {
            return x;
        }

        public Double getY() {
            return y;
        }
    }
}
