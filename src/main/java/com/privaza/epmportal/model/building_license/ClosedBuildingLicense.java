/*
 * Holds one closed building license row as Gson reads it from JSON, with twenty-one string fields.
 * Each field is bound to the JSON key in its annotation. It has the same key set as
 * OpenBuildingLicense, so one JSON row fits either class. It does no parsing or checking: every
 * value stays as text, and any key absent from the input leaves its field null. Callers that need
 * numbers, dates or booleans must convert the strings themselves and handle null.
 */
package com.privaza.epmportal.model.building_license;

import com.google.gson.annotations.SerializedName;

public class ClosedBuildingLicense {
    /**
     * The Java fields carry a license prefix while the JSON keys do not. Renaming a field is
     * therefore harmless to Gson, but changing an annotation value stops that key from being read.
     */
    @SerializedName("ID")
    private String licenseId;
    @SerializedName("RefItemId")
    private String licenseRefItemId;
    @SerializedName("From")
    private String licenseFrom;
    @SerializedName("Subject")
    private String licenseSubject;
    /**
     * The date is kept as the raw string the server sends. Sorting or comparing by it works only
     * as text unless the caller parses it.
     */
    @SerializedName("Date")
    private String licenseDate;
    @SerializedName("Email")
    private String licenseEmail;
    @SerializedName("Status")
    private String licenseStatus;
    @SerializedName("CurrentStageId")
    private String licenseCurrentStageId;
    @SerializedName("Category")
    private String licenseCategory;
    /**
     * Stored without any URL checks. Whatever string arrives is passed on unchanged.
     */
    @SerializedName("DetailUrl")
    private String licenseDetailUrl;
    /**
     * These flag fields are strings, not booleans. Code reading them has to compare text, and a
     * missing key yields null rather than false. Gson's string adapter also accepts a JSON boolean
     * here and stores its text form.
     */
    @SerializedName("IsImmediate")
    private String licenseIsImmediate;
    @SerializedName("IsVisited")
    private String licenseIsVisited;
    @SerializedName("IsSuspended")
    private String licenseIsSuspended;
    /**
     * Kept as text even though it names a size. Arithmetic requires parsing, which fails on null
     * or non-numeric input.
     */
    @SerializedName("PageSize")
    private String licensePageSize;
    @SerializedName("CommercialNum")
    private String licenseCommercialNum;
    @SerializedName("ModuleId")
    private String licenseModuleId;
    /**
     * TenantId, ModuleId, ProcessId and ReferenceId here use the same key names that
     * SubmitUpdateBuildingLicense sends. Values read from this row can be copied into that request
     * unchanged.
     */
    @SerializedName("TenantId")
    private String licenseTenantId;
    @SerializedName("ProcessId")
    private String licenseProcessId;
    @SerializedName("TaskId")
    private String licenseTaskId;
    /**
     * RequestId and ReferenceId are separate keys with separate fields, so one cannot stand in for
     * the other.
     */
    @SerializedName("RequestId")
    private String licenseRequestId;
    @SerializedName("ReferenceId")
    private String licenseReferenceId;

    public String getLicenseId() {
        return licenseId;
    }

    public void setLicenseId(String licenseId) {
        this.licenseId = licenseId;
    }

    public String getLicenseRefItemId() {
        return licenseRefItemId;
    }

    public void setLicenseRefItemId(String licenseRefItemId) {
        this.licenseRefItemId = licenseRefItemId;
    }

    public String getLicenseFrom() {
        return licenseFrom;
    }

    public void setLicenseFrom(String licenseFrom) {
        this.licenseFrom = licenseFrom;
    }

    public String getLicenseSubject() {
        return licenseSubject;
    }

    public void setLicenseSubject(String licenseSubject) {
        this.licenseSubject = licenseSubject;
    }

    public String getLicenseDate() {
        return licenseDate;
    }

    public void setLicenseDate(String licenseDate) {
        this.licenseDate = licenseDate;
    }

    public String getLicenseEmail() {
        return licenseEmail;
    }

    public void setLicenseEmail(String licenseEmail) {
        this.licenseEmail = licenseEmail;
    }

    public String getLicenseStatus() {
        return licenseStatus;
    }

    public void setLicenseStatus(String licenseStatus) {
        this.licenseStatus = licenseStatus;
    }

    public String getLicenseCurrentStageId() {
        return licenseCurrentStageId;
    }

    public void setLicenseCurrentStageId(String licenseCurrentStageId) {
        this.licenseCurrentStageId = licenseCurrentStageId;
    }

    public String getLicenseCategory() {
        return licenseCategory;
    }

    public void setLicenseCategory(String licenseCategory) {
        this.licenseCategory = licenseCategory;
    }

    public String getLicenseDetailUrl() {
        return licenseDetailUrl;
    }

    public void setLicenseDetailUrl(String licenseDetailUrl) {
        this.licenseDetailUrl = licenseDetailUrl;
    }

    /**
     * Returns the raw flag text, or null if the key was absent.
     */
    public String getLicenseIsImmediate() {
        return licenseIsImmediate;
    }

    public void setLicenseIsImmediate(String licenseIsImmediate) {
        this.licenseIsImmediate = licenseIsImmediate;
    }

    public String getLicenseIsVisited() {
        return licenseIsVisited;
    }

    public void setLicenseIsVisited(String licenseIsVisited) {
        this.licenseIsVisited = licenseIsVisited;
    }

    public String getLicenseIsSuspended() {
        return licenseIsSuspended;
    }

    public void setLicenseIsSuspended(String licenseIsSuspended) {
        this.licenseIsSuspended = licenseIsSuspended;
    }

    /**
     * Returns the text as received. Integer.parseInt on a null result would throw a
     * NumberFormatException.
     */
    public String getLicensePageSize() {
        return licensePageSize;
    }

    public void setLicensePageSize(String licensePageSize) {
        this.licensePageSize = licensePageSize;
    }

    public String getLicenseCommercialNum() {
        return licenseCommercialNum;
    }

    public void setLicenseCommercialNum(String licenseCommercialNum) {
        this.licenseCommercialNum = licenseCommercialNum;
    }

    public String getLicenseModuleId() {
        return licenseModuleId;
    }

    public void setLicenseModuleId(String licenseModuleId) {
        this.licenseModuleId = licenseModuleId;
    }

    public String getLicenseTenantId() {
        return licenseTenantId;
    }

    public void setLicenseTenantId(String licenseTenantId) {
        this.licenseTenantId = licenseTenantId;
    }

    public String getLicenseProcessId() {
        return licenseProcessId;
    }

    public void setLicenseProcessId(String licenseProcessId) {
        this.licenseProcessId = licenseProcessId;
    }

    public String getLicenseTaskId() {
        return licenseTaskId;
    }

    public void setLicenseTaskId(String licenseTaskId) {
        this.licenseTaskId = licenseTaskId;
    }

    public String getLicenseRequestId() {
        return licenseRequestId;
    }

    public void setLicenseRequestId(String licenseRequestId) {
        this.licenseRequestId = licenseRequestId;
    }

    public String getLicenseReferenceId() {
        return licenseReferenceId;
    }

    public void setLicenseReferenceId(String licenseReferenceId) {
        this.licenseReferenceId = licenseReferenceId;
    }
}
