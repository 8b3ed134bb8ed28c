/*
 * Carries the dimensions of one excavation for a license through Gson. Keys include LicenseID,
 * ExcavationTypeID and per-unit length, width and depth values, with plain accessors and no
 * checks.
 */
package com.privaza.epmportal.model.digging.request;

import com.google.gson.annotations.SerializedName;

public class InsertLicenseExcavationInfo {

    /**
     * Gson omits null fields from the JSON it writes unless the Gson instance was built with
     * serializeNulls. An unset dimension is therefore absent from the output rather than zero.
     */
    @SerializedName("LicenseID")
    private Integer licenseID;

    @SerializedName("ExcavationTypeID")
    private Integer excavationTypeID;

    /**
     * Each dimension is split across unit fields that hold whole-number Integers, so no field can
     * carry a fraction. Length and width each have kilometre, metre and centimetre fields, while
     * depth has only metre and centimetre fields.
     */
    @SerializedName("LengthInKM")
    private Integer lengthInKM;

    @SerializedName("LengthInM")
    private Integer lengthInM;

    @SerializedName("LengthInCM")
    private Integer lengthInCM;

    @SerializedName("WidthInKM")
    private Integer widthInKM;

    @SerializedName("WidthInM")
    private Integer widthInM;

    @SerializedName("WidthInCM")
    private Integer widthInCM;

    @SerializedName("DepthInM")
    private Integer depthInM;

    @SerializedName("DepthInCM")
    private Integer depthInCM;

    /**
     * The accessors only pass values through, with no unit conversion or range check. For example,
     * a LengthInCM of 250 is sent as 250 and is not carried over into metres.
     */
    public Integer getLicenseID() {
        return licenseID;
    }

    public void setLicenseID(Integer licenseID) {
        this.licenseID = licenseID;
    }

    public Integer getExcavationTypeID() {
        return excavationTypeID;
    }

    public void setExcavationTypeID(Integer excavationTypeID) {
        this.excavationTypeID = excavationTypeID;
    }

    public Integer getLengthInKM() {
        return lengthInKM;
    }

    public void setLengthInKM(Integer lengthInKM) {
        this.lengthInKM = lengthInKM;
    }

    public Integer getLengthInM() {
        return lengthInM;
    }

    public void setLengthInM(Integer lengthInM) {
        this.lengthInM = lengthInM;
    }

    public Integer getLengthInCM() {
        return lengthInCM;
    }

    public void setLengthInCM(Integer lengthInCM) {
        this.lengthInCM = lengthInCM;
    }

    public Integer getWidthInKM() {
        return widthInKM;
    }

    public void setWidthInKM(Integer widthInKM) {
        this.widthInKM = widthInKM;
    }

    public Integer getWidthInM() {
        return widthInM;
    }

    public void setWidthInM(Integer widthInM) {
        this.widthInM = widthInM;
    }

    public Integer getWidthInCM() {
        return widthInCM;
    }

    public void setWidthInCM(Integer widthInCM) {
        this.widthInCM = widthInCM;
    }

    public Integer getDepthInM() {
        return depthInM;
    }

    public void setDepthInM(Integer depthInM) {
        this.depthInM = depthInM;
    }

    public Integer getDepthInCM() {
        return depthInCM;
    }

    public void setDepthInCM(Integer depthInCM) {
        this.depthInCM = depthInCM;
    }
}
