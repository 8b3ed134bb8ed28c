/*
 * Gson model of a parcel's four sides. Each side has a length and a boundary text, read from the
 * reply's "…Length" and "…Boundry" keys. There are getters only, so parsing is the only way values
 * get in.
 */
package com.privaza.epmportal.model.building_license.building_license_details;

import com.google.gson.annotations.SerializedName;

/**
 * Lengths and neighbours of the four sides of a parcel.
 */
public class Borders {

    /**
     * A boxed Double, so a missing or null "NorthLength" stays null rather than 0. The same holds
     * for all four lengths, so check for null before unboxing.
     */
    @SerializedName("NorthLength")
    private Double northLength;
    /**
     * The annotation must match the reply's key spelling exactly; any other key leaves the field
     * null, as with the other three boundary keys.
     */
    @SerializedName("NorthBoundry")
    private String northBoundry;
    @SerializedName("SouthLength")
    private Double southLength;
    @SerializedName("SouthBoundry")
    private String southBoundry;
    @SerializedName("EastLength")
    private Double eastLength;
    @SerializedName("EastBoundry")
    private String eastBoundry;
    @SerializedName("WestLength")
    private Double westLength;
    @SerializedName("WestBoundry")
    private String westBoundry;

    public Double getNorthLength() {
        return northLength;
    }

    public String getNorthBoundry() {
        return northBoundry;
    }

    public Double getSouthLength() {
        return southLength;
    }

    public String getSouthBoundry() {
        return southBoundry;
    }

    public Double getEastLength() {
        return eastLength;
    }

    public String getEastBoundry() {
        return eastBoundry;
    }

    public Double getWestLength() {
        return westLength;
    }

    public String getWestBoundry() {
        return westBoundry;
    }
}
