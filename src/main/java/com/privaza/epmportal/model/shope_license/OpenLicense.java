/*
 * Models one entry of a licence request list, with every JSON key bound to a Java field that has a
 * "license" prefix. The mapping between keys and fields exists only in the @SerializedName
 * annotations, while the getters and setters follow the Java names. Every field is a String,
 * including ids, flags and the page size. Gson writes numbers and booleans into these fields as
 * text, so a JSON true becomes "true". There is no logic beyond storing and returning values, and
 * absent keys leave their fields null.
 */
package com.privaza.epmportal.model.shope_license;

import com.google.gson.annotations.SerializedName;

public class OpenLicense {
    /**
     * The JSON key is "ID", but the field and its accessors are named licenseId. Renaming the
     * field is safe only while this annotation keeps the key the same.
     */
    @SerializedName("ID")
    private String licenseId;
    @SerializedName("RefItemId")
    private String licenseRefItemId;
    @SerializedName("From")
    private String licenseFrom;
    @SerializedName("Subject")
    private String licenseSubject;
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
     * The detail link is held as plain text, and this class does not build, check or resolve it.
     */
    @SerializedName("DetailUrl")
    private String licenseDetailUrl;
    /**
     * IsImmediate, IsVisited and IsSuspended are Strings, not booleans. Callers comparing them
     * must match the exact text, for example "true" or "1", that the source sends.
     */
    @SerializedName("IsImmediate")
    private String licenseIsImmediate;
    @SerializedName("IsVisited")
    private String licenseIsVisited;
    @SerializedName("IsSuspended")
    private String licenseIsSuspended;
    /**
     * The page size travels with each entry as text, so it is not converted to a number and no
     * range is enforced.
     */
    @SerializedName("PageSize")
    private String licensePageSize;
    /**
     * The commercial number is kept as text, so leading zeros and any non-digit characters survive
     * as received.
     */
    @SerializedName("CommercialNum")
    private String licenseCommercialNum;
    @SerializedName("ModuleId")
    private String licenseModuleId;
    @SerializedName("TenantId")
    private String licenseTenantId;
    /**
     * ProcessId, TaskId, RequestId and ReferenceId are separate keys with separate fields, and
     * nothing here links or compares them.
     */
    @SerializedName("ProcessId")
    private String licenseProcessId;
    @SerializedName("TaskId")
    private String licenseTaskId;
    @SerializedName("RequestId")
    private String licenseRequestId;
    @SerializedName("ReferenceId")
    private String licenseReferenceId;

    /**
     * Accessor names follow the prefixed Java field, not the JSON key, so code looking for getID
     * or getId will not find them.
     */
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
