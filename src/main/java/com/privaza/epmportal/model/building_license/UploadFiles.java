/*
 * Holds the metadata sent alongside a file upload, serialized by Gson under the annotated keys:
 * stage, tenant, reference, document type name, replace flag and user email. Every field is a
 * String, and with Gson's defaults any field left null is dropped from the JSON.
 */
package com.privaza.epmportal.model.building_license;

import com.google.gson.annotations.SerializedName;

public class UploadFiles {

    /**
     * Stage, tenant and reference use the same key names found in the license row classes, so
     * their values can be copied across directly.
     */
    @SerializedName("StageId")
    private String stageId;
    @SerializedName("TenantId")
    private String tenantId;
    @SerializedName("ReferenceId")
    private String referenceId;
    @SerializedName("DocTypeName")
    private String docTypeName;
    /**
     * Declared as a String, so a value of "true" is sent as a quoted JSON string, not a JSON
     * boolean. A receiver expecting a boolean would see a different type.
     */
    @SerializedName("CanReplace")
    private String canReplace;
    @SerializedName("UserEmail")
    private String userEmail;

    public String getStageId() {
        return stageId;
    }

    public void setStageId(String stageId) {
        this.stageId = stageId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }

    public String getDocTypeName() {
        return docTypeName;
    }

    public void setDocTypeName(String docTypeName) {
        this.docTypeName = docTypeName;
    }

    public String getCanReplace() {
        return canReplace;
    }

    /**
     * Accepts any text without checking. The exact string given is what gets serialized.
     */
    public void setCanReplace(String canReplace) {
        this.canReplace = canReplace;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }
}
