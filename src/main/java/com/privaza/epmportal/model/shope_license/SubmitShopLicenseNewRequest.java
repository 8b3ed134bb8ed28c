package com.privaza.epmportal.model.shope_license;

import com.google.gson.annotations.SerializedName;

/**
 * Request body that submits a new licence order after its attachments are uploaded. Id is the
 * order id from ShopLicenseNewResponse.
 */
public class SubmitShopLicenseNewRequest {

    @SerializedName("Id")
    private String id;
    @SerializedName("TenantId")
    private String tenantId;
    @SerializedName("ModuleId")
    private String moduleId;
    @SerializedName("ProcessId")
    private String processId;
    @SerializedName("UserEmail")
    private String userEmail;

    public void setId(String id) {
        this.id = id;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }
}
