/*
 * Holds four corner readings and two identifiers for one record, filled by Gson from JSON whose
 * keys must match each @SerializedName string exactly, including case. Every field is a boxed
 * type, so any key missing from the JSON leaves its field null.
 */
package com.privaza.epmportal.model.building_license.building_license_details;

import com.google.gson.annotations.SerializedName;

public class Altitudes {
    /**
     * This class reads the key "Id", while the other models here use "ID"; Gson matches keys
     * case-sensitively, so the two spellings are not interchangeable.
     */
    @SerializedName("Id")
    private Integer id;
    @SerializedName("LandId")
    private Integer landId;
    @SerializedName("NEAttitude")
    private Double nEAttitude;
    @SerializedName("NWAttitude")
    private Double nWAttitude;
    @SerializedName("SEAttitude")
    private Double sEAttitude;
    @SerializedName("SWAttitude")
    private Double sWAttitude;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getLandId() {
        return landId;
    }

    public void setLandId(Integer landId) {
        this.landId = landId;
    }

    public Double getnEAttitude() {
        return nEAttitude;
    }

    public void setnEAttitude(Double nEAttitude) {
        this.nEAttitude = nEAttitude;
    }

    public Double getnWAttitude() {
        return nWAttitude;
    }

    public void setnWAttitude(Double nWAttitude) {
        this.nWAttitude = nWAttitude;
    }

    public Double getsEAttitude() {
        return sEAttitude;
    }

    public void setsEAttitude(Double sEAttitude) {
        this.sEAttitude = sEAttitude;
    }

    public Double getsWAttitude() {
        return sWAttitude;
    }

    public void setsWAttitude(Double sWAttitude) {
        this.sWAttitude = sWAttitude;
    }

}
