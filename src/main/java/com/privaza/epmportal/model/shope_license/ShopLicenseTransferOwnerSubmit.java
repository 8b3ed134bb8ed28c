/*
 * Carries the JSON body of an ownership transfer submit. Callers fill it only through setters, and
 * since there are no getters, Gson reads the private fields and writes each one under its
 * SerializedName key. The person fields and the company fields share this one flat object. A field
 * that is never set stays null, and Gson drops its key unless serializeNulls is turned on.
 */
package com.privaza.epmportal.model.shope_license;

import com.google.gson.annotations.SerializedName;

/**
 * Request body for SubmitTransferOwnerShip: the order from InitiateTransferOwnerShip, the new owner
 * (a person or a company, by owner type) and the shop location. Fields of the other owner type
 * are sent as empty strings.
 */
public class ShopLicenseTransferOwnerSubmit {

    /**
     * Every field is a String, so numeric ids and the owner type are sent as JSON strings, for
     * example "12" and not 12.
     */
    @SerializedName("OrderId")
    private String orderId;
    @SerializedName("TenantId")
    private String tenantId;
    @SerializedName("ProcessId")
    private String processId;
    @SerializedName("UserEmail")
    private String userEmail;
    /**
     * Both coordinates travel in this one string; the caller builds it, and nothing here checks
     * its form.
     */
    @SerializedName("LatLong")
    private String latLong;
    @SerializedName("OwnerType")
    private String ownerType;
    @SerializedName("OwnerTypeName")
    private String ownerTypeName;
    /**
     * IdentityNumber through Email describe an owner who is a person.
     */
    @SerializedName("IdentityNumber")
    private String identityNumber;
    /**
     * JSON keys match exactly and by case, so this key must stay spelled SourceofIdentity.
     */
    @SerializedName("SourceofIdentity")
    private String sourceofIdentity;
    /**
     * Dates are sent verbatim as text; the caller picks the format.
     */
    @SerializedName("IdentityIssueDate")
    private String identityIssueDate;
    @SerializedName("FirstName")
    private String firstName;
    @SerializedName("FatherName")
    private String fatherName;
    @SerializedName("GrandFatherName")
    private String grandFatherName;
    @SerializedName("FamilyName")
    private String familyName;
    @SerializedName("MobileNumber")
    private String mobileNumber;
    @SerializedName("Email")
    private String email;
    /**
     * NameOfInstitutionOrCompany through TradeMark describe an owner that is a company.
     */
    @SerializedName("NameOfInstitutionOrCompany")
    private String nameOfInstitutionOrCompany;
    @SerializedName("NewOwnerCommercialNumber")
    private String newOwnerCommercialNumber;
    @SerializedName("RecordSource")
    private String recordSource;
    /**
     * This date is sent verbatim, like IdentityIssueDate.
     */
    @SerializedName("CommercialIssueDate")
    private String commercialIssueDate;
    @SerializedName("TradeName")
    private String tradeName;
    @SerializedName("TradeMark")
    private String tradeMark;

    /**
     * The setters only assign. Nothing is trimmed, checked or defaulted, so an empty string is
     * sent as it is given.
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public void setLatLong(String latLong) {
        this.latLong = latLong;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setOwnerTypeName(String ownerTypeName) {
        this.ownerTypeName = ownerTypeName;
    }

    public void setIdentityNumber(String identityNumber) {
        this.identityNumber = identityNumber;
    }

    public void setSourceofIdentity(String sourceofIdentity) {
        this.sourceofIdentity = sourceofIdentity;
    }

    public void setIdentityIssueDate(String identityIssueDate) {
        this.identityIssueDate = identityIssueDate;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    public void setGrandFatherName(String grandFatherName) {
        this.grandFatherName = grandFatherName;
    }

    public void setFamilyName(String familyName) {
        this.familyName = familyName;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setNameOfInstitutionOrCompany(String nameOfInstitutionOrCompany) {
        this.nameOfInstitutionOrCompany = nameOfInstitutionOrCompany;
    }

    public void setNewOwnerCommercialNumber(String newOwnerCommercialNumber) {
        this.newOwnerCommercialNumber = newOwnerCommercialNumber;
    }

    public void setRecordSource(String recordSource) {
        this.recordSource = recordSource;
    }

    public void setCommercialIssueDate(String commercialIssueDate) {
        this.commercialIssueDate = commercialIssueDate;
    }

    public void setTradeName(String tradeName) {
        this.tradeName = tradeName;
    }

    public void setTradeMark(String tradeMark) {
        this.tradeMark = tradeMark;
    }
}
