package com.privaza.epmportal.model.shope_license;

import com.google.gson.annotations.SerializedName;

/**
 * Request body for SubmitOldLicenseUpdate. ShopLicenseId and ReferenceId come from the
 * InitiateOldLicenseUpdate reply.
 */
public class SubmitUpdateShopLicense {

    @SerializedName("TenantId")
    private String tenantId;
    @SerializedName("ModuleId")
    private String moduleId;
    @SerializedName("ProcessId")
    private String processId;
    @SerializedName("ShopLicenseId")
    private String shopLicenseId;
    @SerializedName("ReferenceId")
    private String referenceId;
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

    public String getShopLicenseId() {
        return shopLicenseId;
    }

    public void setShopLicenseId(String shopLicenseId) {
        this.shopLicenseId = shopLicenseId;
    }

    public String getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }
}
