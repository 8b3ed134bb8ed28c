/*
 * Carries the fields for a request to vacate a shop, read and written by Gson under the annotated
 * keys. It holds the requesting user's email, identity number, building license number and year,
 * district, street, notes, process and municipality ids, and a list of FreeUnits entries.
 * Accessors only store and return values, with no validation.
 */
package com.privaza.epmportal.model.shope_license;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InitiateVacateShopRequest {

    /**
     * Key casing is mixed: "currentUserEmail", "street", "processId" and "municipalityId" are
     * lower camel case, while "District", "Notes" and "FreeUnit" start upper-case. Each must match
     * the receiver exactly.
     */
    @SerializedName("currentUserEmail")
    private String currentUserEmail;



    @SerializedName("identityNumber")
    private String identityNumber;

    @SerializedName("bldLicenseNo")
    private String bldLicenseNo;

    @SerializedName("bldLicenseYear")
    private String bldLicenseYear;

    @SerializedName("District")
    private String district;

    @SerializedName("street")
    private String street;

    @SerializedName("Notes")
    private String notes;

    @SerializedName("processId")
    private String processId;

    /**
     * This key is spelled "municipalityId", unlike "MuncipalityId" in InitiateOldLicenseUpdate.
     * Values cannot be copied between the two by key name.
     */
    @SerializedName("municipalityId")
    private String municipalityId;

    /**
     * The key is the singular "FreeUnit" although it holds a list. NewLicence uses "FreeUnits" for
     * the same element type. An absent key leaves the list null, not empty.
     */
    @SerializedName("FreeUnit")
    private List<FreeUnits> freeUnitsList;

    public String getMunicipalityId() {
        return municipalityId;
    }

    public void setMunicipalityId(String municipalityId) {
        this.municipalityId = municipalityId;
    }

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public String getBldLicenseNo() {
        return bldLicenseNo;
    }

    public void setBldLicenseNo(String bldLicenseNo) {
        this.bldLicenseNo = bldLicenseNo;
    }

    public String getBldLicenseYear() {
        return bldLicenseYear;
    }

    public void setBldLicenseYear(String bldLicenseYear) {
        this.bldLicenseYear = bldLicenseYear;
    }

    public String getIdentityNumber() {
        return identityNumber;
    }

    public void setIdentityNumber(String identityNumber) {
        this.identityNumber = identityNumber;
    }

    public String getCurrentUserEmail() {
        return currentUserEmail;
    }

    public void setCurrentUserEmail(String currentUserEmail) {
        this.currentUserEmail = currentUserEmail;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    /**
     * Returns the stored list itself, so adding or removing entries through the result changes
     * this request.
     */
    public List<FreeUnits> getFreeUnitsList() {
        return freeUnitsList;
    }

    public void setFreeUnitsList(List<FreeUnits> freeUnitsList) {
        this.freeUnitsList = freeUnitsList;
    }
}
