/*
 * Holds one violation record parsed by Gson, keyed by the same JSON names as ViolationDetailModel.
 * Its fields are private and are reached only through accessors that keep the JSON names, such as
 * getSADADStatus and getId. Gson fills private fields directly by reflection, so the setters serve
 * callers who build or edit an instance, not the parsing step. Unlike ViolationDetailModel, this
 * class exposes licenceDateH through getLicenceDateH.
 */
package com.privaza.epmportal.model.violation_service;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ViolationOutputData {

    @SerializedName("ID")
    @Expose
    private String id;

    @SerializedName("ViolationTypeID")
    @Expose
    private String violationTypeID;

    @SerializedName("IdentityOrCommericalNumber")
    @Expose
    private String identityOrCommericalNumber;

    @SerializedName("IndividualNameOrCompanyName")
    @Expose
    private String individualNameOrCompanyName;

    @SerializedName("MunicipalityName")
    @Expose
    private String municipalityName;

    @SerializedName("AdditionalDescription")
    @Expose
    private String additionalDescription;

    @SerializedName("BerifDescription")
    @Expose
    private String berifDescription;

    /**
     * LicenceDate and LicenceDateH are separate keys held as raw strings, and nothing here parses
     * them or links them to each other.
     */
    @SerializedName("LicenceDate")
    @Expose
    private String licenceDate;

    @SerializedName("LicenceDateH")
    @Expose
    private String licenceDateH;

    @SerializedName("LicenceNumber")
    @Expose
    private String licenceNumber;

    /**
     * TotalValue is kept as text, so a caller that sums or compares amounts must parse it and
     * handle null or malformed values.
     */
    @SerializedName("TotalValue")
    @Expose
    private String totalValue;

    /**
     * SADADStatus and SADADNumber are read through getSADADStatus and getSADADNumber, whose names
     * follow the fields rather than the payment names used in ViolationDetailModel.
     */
    @SerializedName("SADADStatus")
    @Expose
    private String sADADStatus;

    @SerializedName("SADADNumber")
    @Expose
    private String sADADNumber;

    public String getViolationTypeID() {
        return violationTypeID;
    }

    public void setViolationTypeID(String violationTypeID) {
        this.violationTypeID = violationTypeID;
    }

    public String getSADADStatus() {
        return sADADStatus;
    }

    /**
     * This setter writes the field that Gson serializes under SADADStatus, so a change made here
     * appears under that key if the object is written back to JSON.
     */
    public void setSADADStatus(String sADADStatus) {
        this.sADADStatus = sADADStatus;
    }

    public String getSADADNumber() {
        return sADADNumber;
    }

    public void setSADADNumber(String sADADNumber) {
        this.sADADNumber = sADADNumber;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIdentityOrCommericalNumber() {
        return identityOrCommericalNumber;
    }

    public void setIdentityOrCommericalNumber(String identityOrCommericalNumber) {
        this.identityOrCommericalNumber = identityOrCommericalNumber;
    }

    public String getIndividualNameOrCompanyName() {
        return individualNameOrCompanyName;
    }

    public void setIndividualNameOrCompanyName(String individualNameOrCompanyName) {
        this.individualNameOrCompanyName = individualNameOrCompanyName;
    }

    public String getMunicipalityName() {
        return municipalityName;
    }

    public void setMunicipalityName(String municipalityName) {
        this.municipalityName = municipalityName;
    }

    public String getAdditionalDescription() {
        return additionalDescription;
    }

    public void setAdditionalDescription(String additionalDescription) {
        this.additionalDescription = additionalDescription;
    }

    public String getBerifDescription() {
        return berifDescription;
    }

    public void setBerifDescription(String berifDescription) {
        this.berifDescription = berifDescription;
    }

    public String getLicenceDateH() {
        return licenceDateH;
    }

    public void setLicenceDateH(String licenceDateH) {
        this.licenceDateH = licenceDateH;
    }

    public String getLicenceDate() {
        return licenceDate;
    }

    public void setLicenceDate(String licenceDate) {
        this.licenceDate = licenceDate;
    }

    public String getLicenceNumber() {
        return licenceNumber;
    }

    public void setLicenceNumber(String licenceNumber) {
        this.licenceNumber = licenceNumber;
    }

    public String getTotalValue() {
        return totalValue;
    }

    public void setTotalValue(String totalValue) {
        this.totalValue = totalValue;
    }
}
