/*
 * Holds one open building license row that Gson maps from JSON, with twenty-one string fields,
 * each tied to the key in its annotation. Its keys match ClosedBuildingLicense one for one, so the
 * two differ only by type, not by shape. No conversion happens: ids, flags, dates and sizes all
 * remain strings. A key missing from the JSON leaves its field null, so consumers must check for
 * null before converting or comparing any value.
 */
package com.privaza.epmportal.model.building_license;

import com.google.gson.annotations.SerializedName;

public class OpenBuildingLicense {

    /**
     * The annotation value, not the field name, decides which JSON key is read. Editing it
     * silently leaves the field null for existing responses.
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
     * Raw date text from the server. Ordering by it is lexical unless parsed first.
     */
    @SerializedName("Date")
    private String licenseDate;
    @SerializedName("Email")
    private String licenseEmail;
    /**
     * Status and CurrentStageId are plain strings. Matching them against constants must be a text
     * comparison.
     */
    @SerializedName("Status")
    private String licenseStatus;
    @SerializedName("CurrentStageId")
    private String licenseCurrentStageId;
    @SerializedName("Category")
    private String licenseCategory;
    @SerializedName("DetailUrl")
    private String licenseDetailUrl;
    /**
     * Flags come in as strings. A JSON number or boolean under these keys is stored by Gson as its
     * text form, so "true" and a bare true read the same here.
     */
    @SerializedName("IsImmediate")
    private String licenseIsImmediate;
    @SerializedName("IsVisited")
    private String licenseIsVisited;
    @SerializedName("IsSuspended")
    private String licenseIsSuspended;
    /**
     * A size held as text. Converting it needs a null check and a parse, which throws on
     * non-numeric content.
     */
    @SerializedName("PageSize")
    private String licensePageSize;
    @SerializedName("CommercialNum")
    private String licenseCommercialNum;
    @SerializedName("ModuleId")
    private String licenseModuleId;
    /**
     * These identifiers share key names with SubmitUpdateBuildingLicense and UploadFiles, so
     * values read here can be placed into those requests as they are.
     */
    @SerializedName("TenantId")
    private String licenseTenantId;
    @SerializedName("ProcessId")
    private String licenseProcessId;
    @SerializedName("TaskId")
    private String licenseTaskId;
    /**
     * Separate from ReferenceId, so each must be read from its own getter.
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
     * Returns the flag text exactly as received, or null.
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
     * Returns unparsed text. Callers converting it must handle null.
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
