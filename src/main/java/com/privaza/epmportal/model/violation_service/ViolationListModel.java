/*
 * Holds one row of a violation list, filled by Gson from the JSON keys named in @SerializedName
 * and readable through either the public fields or the accessors. ViolationListResEnv,
 * ViolationListResponseModel and ViolationListResult all hold lists of this type, so the same
 * shape serves the JSON envelope and both XML wrappers.
 */
package com.privaza.epmportal.model.violation_service;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ViolationListModel {

    @SerializedName("ID")
    @Expose
    public String id;

    @SerializedName("ViolationTypeID")
    @Expose
    public String ViolationTypeID;

    @SerializedName("IndividualNameOrCompanyName")
    @Expose
    public String individualNameOrCompanyName;

    @SerializedName("LicenceDate")
    @Expose
    public String licenceDate;

    @SerializedName("LicenceDateH")
    @Expose
    public String licenceDateH;

    @SerializedName("LicenceNumber")
    @Expose
    public String licenceNumber;

    @SerializedName("TotalValue")
    @Expose
    public String totalValue;

    /**
     * SADADStatus and SADADNumber are stored but have no accessors in this class. The
     * payment-status accessors below use the separate Status key instead.
     */
    @SerializedName("SADADStatus")
    @Expose
    public String sADADStatus;

    @SerializedName("SADADNumber")
    @Expose
    public String sADADNumber;

    @SerializedName("ViolationType")
    @Expose
    public String violationType;

    @SerializedName("ViolationDate")
    @Expose
    public String violationDate;

    @SerializedName("ViolationDateH")
    @Expose
    public String violationDateH;

    @SerializedName("Status")
    @Expose
    public String status;

    /**
     * Reads status, which holds the Status key, not sADADStatus as the getter of the same name in
     * ViolationDetailModel does. Code that handles both list rows and detail rows therefore reads
     * payment status from two different keys.
     */
    public String getPaymentStatus() {
        return status;
    }

    public void setPaymentStatus(String status) {
        this.status = status;
    }

    public String getViolationId() {
        return id;
    }

    public void setViolationId(String id) {
        this.id = id;
    }

    public String getIndividualNameOrCompanyName() {
        return individualNameOrCompanyName;
    }

    public void setIndividualNameOrCompanyName(String individualNameOrCompanyName) {
        this.individualNameOrCompanyName = individualNameOrCompanyName;
    }

    public String getViolationTypeID() {
        return ViolationTypeID;
    }

    /**
     * Assigns the capitalised field ViolationTypeID. The parameter name differs only in case, so
     * no this qualifier is needed.
     */
    public void setViolationTypeID(String violationTypeID) {
        ViolationTypeID = violationTypeID;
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

    public String getViolationType() {
        return violationType;
    }

    public void setViolationType(String violationType) {
        this.violationType = violationType;
    }

    public String getViolationDate() {
        return violationDate;
    }

    public void setViolationDate(String violationDate) {
        this.violationDate = violationDate;
    }
}
