/*
 * Holds the parsed reply to an old-license update request. Gson fills the private fields by the
 * annotated keys, and keys absent from the reply leave their fields null. Numeric ids are boxed
 * Integers. Two values are typed as Object because their JSON type is not fixed here.
 */
package com.privaza.epmportal.model.shope_license;

import com.google.gson.annotations.SerializedName;

public class InitiateOldLicenseUpdateResponse {
    /**
     * ShopLicenseId and ReferenceId are strings, so any JSON string value is kept verbatim.
     */
    @SerializedName("ShopLicenseId")
    private String shopLicenseId;
    /**
     * As Object, Gson stores whatever JSON type arrives. A string becomes String, a number Double
     * (123 arrives as 123.0), a boolean Boolean, and an object or array a map or list. Callers
     * must check the type before casting.
     */
    @SerializedName("CommercialNumber")
    private Object commercialNumber;
    /**
     * Boxed Integer lets a missing or null key stay null. Unboxing such a value into an int throws
     * NullPointerException.
     */
    @SerializedName("ApplicantType")
    private Integer applicantType;
    /**
     * IsInstant is Object here but a String in NewLicence, so code reading both cannot assume one
     * type.
     */
    @SerializedName("IsInstant")
    private Object isInstant;
    @SerializedName("ModuleId")
    private Integer moduleId;
    @SerializedName("TenantId")
    private Integer tenantId;
    @SerializedName("ProcessId")
    private Integer processId;
    @SerializedName("TaskId")
    private Integer taskId;
    @SerializedName("RequestId")
    private Integer requestId;
    @SerializedName("ReferenceId")
    private String referenceId;

    public Integer getApplicantType() {
        return applicantType;
    }

    public void setApplicantType(Integer applicantType) {
        this.applicantType = applicantType;
    }

    public String getShopLicenseId() {
        return shopLicenseId;
    }

    public void setShopLicenseId(String shopLicenseId) {
        this.shopLicenseId = shopLicenseId;
    }

    public Object getCommercialNumber() {
        return commercialNumber;
    }

    public void setCommercialNumber(Object commercialNumber) {
        this.commercialNumber = commercialNumber;
    }

    public Object getIsInstant() {
        return isInstant;
    }

    public void setIsInstant(Object isInstant) {
        this.isInstant = isInstant;
    }

    public Integer getModuleId() {
        return moduleId;
    }

    public void setModuleId(Integer moduleId) {
        this.moduleId = moduleId;
    }

    public Integer getTenantId() {
        return tenantId;
    }

    public void setTenantId(Integer tenantId) {
        this.tenantId = tenantId;
    }

    public Integer getProcessId() {
        return processId;
    }

    public void setProcessId(Integer processId) {
        this.processId = processId;
    }

    public Integer getTaskId() {
        return taskId;
    }

    public void setTaskId(Integer taskId) {
        this.taskId = taskId;
    }

    public Integer getRequestId() {
        return requestId;
    }

    public void setRequestId(Integer requestId) {
        this.requestId = requestId;
    }

    public String getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }
}
