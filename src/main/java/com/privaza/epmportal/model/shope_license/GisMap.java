/*
 * Maps a location lookup result from JSON: district and street ids, names, map coordinates and a
 * classification and value pair. Every field has both @SerializedName and @Expose, so the same
 * keys are read and written whether or not the Gson instance is set to exclude fields without
 * @Expose.
 */
package com.privaza.epmportal.model.shope_license;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GisMap {

    @SerializedName("DistrictID")
    @Expose
    private Integer districtID;
    /**
     * The name and code fields are typed Object, so Gson may store a String, a Double, a map or
     * null here, depending on the JSON. Callers should check the runtime type before casting.
     */
    @SerializedName("Districtname")
    @Expose
    private Object districtname;
    @SerializedName("MunicipalityCode")
    @Expose
    private Object municipalityCode;
    @SerializedName("MunicipalityName")
    @Expose
    private Object municipalityName;
    @SerializedName("StreetId")
    @Expose
    private Integer streetId;
    @SerializedName("StreetName")
    @Expose
    private Object streetName;
    /**
     * Kept as boxed Double, so a missing coordinate stays null rather than 0.0, and unboxing it
     * without a check throws.
     */
    @SerializedName("EsriX")
    @Expose
    private Double esriX;
    @SerializedName("EsriY")
    @Expose
    private Double esriY;
    /**
     * The field starts with a lower-case g, but the accessors use getGISClassification and
     * setGISClassification, and the JSON key comes only from the annotation.
     */
    @SerializedName("GISClassification")
    @Expose
    private String gISClassification;
    @SerializedName("GISValue")
    @Expose
    private String gISValue;

    public Integer getDistrictID() {
        return districtID;
    }

    public void setDistrictID(Integer districtID) {
        this.districtID = districtID;
    }

    public Object getDistrictname() {
        return districtname;
    }

    public void setDistrictname(Object districtname) {
        this.districtname = districtname;
    }

    public Object getMunicipalityCode() {
        return municipalityCode;
    }

    public void setMunicipalityCode(Object municipalityCode) {
        this.municipalityCode = municipalityCode;
    }

    public Object getMunicipalityName() {
        return municipalityName;
    }

    public void setMunicipalityName(Object municipalityName) {
        this.municipalityName = municipalityName;
    }

    public Integer getStreetId() {
        return streetId;
    }

    public void setStreetId(Integer streetId) {
        this.streetId = streetId;
    }

    public Object getStreetName() {
        return streetName;
    }

    public void setStreetName(Object streetName) {
        this.streetName = streetName;
    }

    public Double getEsriX() {
        return esriX;
    }

    public void setEsriX(Double esriX) {
        this.esriX = esriX;
    }

    public Double getEsriY() {
        return esriY;
    }

    public void setEsriY(Double esriY) {
        this.esriY = esriY;
    }

    public String getGISClassification() {
        return gISClassification;
    }

    public void setGISClassification(String gISClassification) {
        this.gISClassification = gISClassification;
    }

    public String getGISValue() {
        return gISValue;
    }

    public void setGISValue(String gISValue) {
        this.gISValue = gISValue;
    }

}
