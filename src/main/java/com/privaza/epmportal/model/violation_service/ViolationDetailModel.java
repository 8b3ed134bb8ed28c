/*
 * Holds one violation record that Gson parses from a JSON object, with each public field bound to
 * a JSON key through @SerializedName so the Java name can differ from the key. The accessors are a
 * second view over the same fields and rename several of them: getPaymentStatus and
 * getPaymentNumber read the SADAD fields, and getViolationId and getIdCommRegNumber read id and
 * identityOrCommericalNumber. The fields are also public, so writes through a field or through a
 * setter change the same state.
 */
package com.privaza.epmportal.model.violation_service;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ViolationDetailModel {

    @SerializedName("ID")
    @Expose
    public String id;

    @SerializedName("ViolationTypeID")
    @Expose
    public String violationTypeID;

    @SerializedName("IdentityOrCommericalNumber")
    @Expose
    public String identityOrCommericalNumber;

    @SerializedName("IndividualNameOrCompanyName")
    @Expose
    public String individualNameOrCompanyName;

    @SerializedName("MunicipalityName")
    @Expose
    public String municipalityName;

    @SerializedName("AdditionalDescription")
    @Expose
    public String additionalDescription;

    @SerializedName("BerifDescription")
    @Expose
    public String berifDescription;

    @SerializedName("LicenceDate")
    @Expose
    public String licenceDate;

    /**
     * LicenceDate and LicenceDateH arrive as two separate keys and are kept as unparsed strings.
     * licenceDateH has no getter or setter in this class and can only be reached through the
     * public field.
     */
    @SerializedName("LicenceDateH")
    @Expose
    public String licenceDateH;

    @SerializedName("LicenceNumber")
    @Expose
    public String licenceNumber;

    /**
     * TotalValue stays a String, so any arithmetic or formatting has to parse it first, and a null
     * or non-numeric value only fails at that point, not during JSON parsing.
     */
    @SerializedName("TotalValue")
    @Expose
    public String totalValue;

    @SerializedName("SADADStatus")
    @Expose
    public String sADADStatus;

    @SerializedName("SADADNumber")
    @Expose
    public String sADADNumber;

    public String getViolationTypeId() {
        return violationTypeID;
    }

    public void setViolationTypeId(String violationTypeID) {
        this.violationTypeID = violationTypeID;
    }

    /**
     * Although it is named for payment, this getter is backed by sADADStatus, so a value set here
     * is what the SADADStatus key carries, and the reverse.
     */
    public String getPaymentStatus() {
        return sADADStatus;
    }

    public void setPaymentStatus(String sadadStatus) {
        this.sADADStatus = sadadStatus;
    }

    public String getPaymentNumber() {
        return sADADNumber;
    }

    public void setPaymentNumber(String sadadNumber) {
        this.sADADNumber = sadadNumber;
    }

    public String getViolationId() {
        return id;
    }

    public void setViolationId(String id) {
        this.id = id;
    }

    /**
     * Returns identityOrCommericalNumber under a shorter name, and the setter below writes the
     * same field.
     */
    public String getIdCommRegNumber() {
        return identityOrCommericalNumber;
    }

    public void setIdCommRegNumber(String identityOrCommericalNumber) {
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
