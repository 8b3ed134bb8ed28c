/*
 * Carries the fields for a shop-licence cancellation request, bound to JSON keys by Gson. Fields
 * are declared between the accessors rather than first, but Java and Gson ignore declaration
 * order, so the layout has no effect. Each value is a String, stored and returned as given.
 */
package com.privaza.epmportal.model.shope_license;

import com.google.gson.annotations.SerializedName;

public class SubmitCancelShopLicense {
    public String getLatLong() {
        return latLong;
    }

    public void setLatLong(String latLong) {
        this.latLong = latLong;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    /**
     * This key is the lower-case "latLong", unlike the capitalised keys beside it. A payload using
     * "LatLong" leaves this field null.
     */
    @SerializedName("latLong")
    private String latLong;

    @SerializedName("UserEmail")
    private String userEmail;

    @SerializedName("TenantId")
    private String tenantId;

    /**
     * This is the only accessor for moduleId. It returns the String despite the "is" prefix, so
     * code looking for getModuleId will not find a getter for this field.
     */
    public String isModuleId() {
        return moduleId;
    }

    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public String getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    @SerializedName("ModuleId")
    private String moduleId;

    @SerializedName("ProcessId")
    private  String processId;


    /**
     * The reference id is stored as text, and nothing here ties it to the process or module id.
     */
    @SerializedName("ReferenceId")
    private  String referenceId;
}
