/*
 * Holds the request details that go with an attachment, as package-private fields whose
 * capitalised names a default Gson instance would use directly as JSON keys, for example
 * "StageId". Every value is a String, including CanReplace and the ids that are numeric in the
 * attachment type model.
 */
package com.privaza.epmportal.model.shope_license;

public class AttModel {
    String StageId;

    public String getStageId() {
        return StageId;
    }

    public void setStageId(String stageId) {
        StageId = stageId;
    }

    public String getTenantId() {
        return TenantId;
    }

    public void setTenantId(String tenantId) {
        TenantId = tenantId;
    }

    String TenantId;
    String ReferenceId;

    public String getReferenceId() {
        return ReferenceId;
    }

    public void setReferenceId(String referenceId) {
        ReferenceId = referenceId;
    }

    public String getDocTypeName() {
        return DocTypeName;
    }

    public void setDocTypeName(String docTypeName) {
        DocTypeName = docTypeName;
    }

    public String getCanReplace() {
        return CanReplace;
    }

    public void setCanReplace(String canReplace) {
        CanReplace = canReplace;
    }

    public String getUserEmail() {
        return UserEmail;
    }

    public void setUserEmail(String userEmail) {
        UserEmail = userEmail;
    }

    String DocTypeName;
    String CanReplace;
    String UserEmail;
}
