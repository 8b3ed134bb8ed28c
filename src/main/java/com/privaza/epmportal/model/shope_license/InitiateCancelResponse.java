/*
 * Holds the tenant, module, process and reference ids, a location and a user email under the
 * listed JSON keys. Each field is a String that stays null when its key is missing.
 */
package com.privaza.epmportal.model.shope_license;

import com.google.gson.annotations.SerializedName;

public class InitiateCancelResponse {

    @SerializedName("TenantId")
    private String tenantId;

    @SerializedName("ModuleId")
    private String moduleId;

    @SerializedName("ProcessId")
    private String processId;

    @SerializedName("ReferenceId")
    private String referenceId;

    /**
     * This key starts in lower case, unlike its PascalCase neighbours. Gson matches keys
     * case-sensitively, so a JSON "LatLong" would not fill this field. The value is one string,
     * and this class neither splits nor checks it.
     */
    @SerializedName("latLong")
    private String latLong;

    @SerializedName("UserEmail")
    private String userEmail;

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getModuleId() {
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

}
