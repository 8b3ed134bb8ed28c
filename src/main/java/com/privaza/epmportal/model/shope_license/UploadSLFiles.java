/*
 * Metadata sent alongside a shop-license file upload, held as Gson-mapped String fields with plain
 * accessors. Every value, including CanReplace, TenantId and StageId, is a String, so Gson writes
 * each one as a quoted JSON string. Any field that is still null is left out under Gson's default
 * settings.
 */
package com.privaza.epmportal.model.shope_license;

import com.google.gson.annotations.SerializedName;

public class UploadSLFiles {

    @SerializedName("UserEmail")
    private String userEmail;
    /**
     * A String here, while Attachment binds the same key to Boolean, so a value set here goes out
     * quoted, as in "true", rather than as a JSON boolean.
     */
    @SerializedName("CanReplace")
    private String canReplace;
    @SerializedName("DocTypeName")
    private String docTypeName;
    @SerializedName("ReferenceId")
    private String referenceId;
    @SerializedName("TenantId")
    private String tenantId;
    @SerializedName("StageId")
    private String stageId;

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
