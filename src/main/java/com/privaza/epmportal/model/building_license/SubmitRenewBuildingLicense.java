/*
 * Write-only Gson request body. The caller sets the reference, tenant, user e-mail and number of
 * years, and Gson sends them under the names given.
 */
package com.privaza.epmportal.model.building_license;

import com.google.gson.annotations.SerializedName;

/**
 * Request body of the renew submit.
 */
public class SubmitRenewBuildingLicense {

    @SerializedName("ReferenceId")
    private String referenceId;
    /**
     * TenantId is a String here, though BuildingLicenseTenantList keeps it as an Integer.
     */
    @SerializedName("TenantId")
    private String tenantId;
    @SerializedName("UserEmail")
    private String userEmail;
    /**
     * Sent as text, so a value such as "2" travels quoted; this class does no check on its range.
     */
    @SerializedName("LicenseNoOfYears")
    private String licenseNoOfYears;

    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public void setLicenseNoOfYears(String licenseNoOfYears) {
        this.licenseNoOfYears = licenseNoOfYears;
    }
}
