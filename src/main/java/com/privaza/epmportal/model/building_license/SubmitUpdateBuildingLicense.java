/*
 * Carries the fields of an update-submission request that Gson writes to JSON under the annotated
 * keys. Its identifiers use the same key names read from the license row classes. Gson's default
 * settings leave null fields out of the output, so any value never set is omitted rather than sent
 * as null.
 */
package com.privaza.epmportal.model.building_license;

import com.google.gson.annotations.SerializedName;

public class SubmitUpdateBuildingLicense {

    /**
     * Declared as strings, so Gson writes quoted values even when they hold digits.
     */
    @SerializedName("ProcessId")
    private String processId;
    @SerializedName("ReferenceId")
    private String referenceId;
    @SerializedName("TenantId")
    private String tenantId;
    /**
     * Declared as a String, unlike the Integer id in BuildingLicenseEngineeringOfficeList. An id
     * taken from that list must be converted with String.valueOf or similar before it is set here.
     */
    @SerializedName("EngOfficeId")
    private String engOfficeId;
    @SerializedName("UserEmail")
    private String userEmail;
    @SerializedName("ModuleId")
    private String moduleId;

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

    public String getEngOfficeId() {
        return engOfficeId;
    }

    public void setEngOfficeId(String engOfficeId) {
        this.engOfficeId = engOfficeId;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }
}
