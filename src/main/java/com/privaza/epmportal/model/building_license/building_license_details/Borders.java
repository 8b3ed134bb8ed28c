package com.privaza.epmportal.model.building_license.building_license_details;

import com.google.gson.annotations.SerializedName;

/**
 * Lengths and neighbours of the four sides of a parcel.
 */
public class Borders {

    @SerializedName("NorthLength")
    private Double northLength;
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

    public void setNorthLength(Double northLength) {
        this.northLength = northLength;
    }

    public String getNorthBoundry() {
        return northBoundry;
    }

    public void setNorthBoundry(String northBoundry) {
        this.northBoundry = northBoundry;
    }

    public Double getSouthLength() {
        return southLength;
    }

    public void setSouthLength(Double southLength) {
        this.southLength = southLength;
    }

    public String getSouthBoundry() {
        return southBoundry;
    }

    public void setSouthBoundry(String southBoundry) {
        this.southBoundry = southBoundry;
    }

    public Double getEastLength() {
        return eastLength;
    }

    public void setEastLength(Double eastLength) {
        this.eastLength = eastLength;
    }

    public String getEastBoundry() {
        return eastBoundry;
    }

    public void setEastBoundry(String eastBoundry) {
        this.eastBoundry = eastBoundry;
    }

    public Double getWestLength() {
        return westLength;
    }

    public void setWestLength(Double westLength) {
        this.westLength = westLength;
    }

    public String getWestBoundry() {
        return westBoundry;
    }

    public void setWestBoundry(String westBoundry) {
        this.westBoundry = westBoundry;
    }
}
