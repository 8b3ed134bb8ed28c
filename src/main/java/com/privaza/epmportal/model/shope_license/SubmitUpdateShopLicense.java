/*
 * Carries the JSON body of the old licence update submit. Callers fill it through setters only,
 * and Gson writes each private field under its SerializedName key. Fields left unset stay null,
 * and Gson omits them unless serializeNulls is turned on.
 */
package com.privaza.epmportal.model.shope_license;

import com.google.gson.annotations.SerializedName;

/**
 * Request body for SubmitOldLicenseUpdate. ShopLicenseId and ReferenceId come from the
 * InitiateOldLicenseUpdate reply.
 */
public class SubmitUpdateShopLicense {

    /**
     * All values are Strings, so numeric ids taken from the initiate reply must be turned into
     * text before they are set.
     */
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
    /**
     * The user email is sent as given and is not checked here.
     */
    @SerializedName("UserEmail")
    private String userEmail;

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public void setShopLicenseId(String shopLicenseId) {
        this.shopLicenseId = shopLicenseId;
    }

    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }
}
