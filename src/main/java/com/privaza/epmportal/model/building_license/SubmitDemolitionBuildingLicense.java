/*
 * Write-only request model: its fields are filled only through setters and go out through Gson
 * under the names given.
 */
package com.privaza.epmportal.model.building_license;

import com.google.gson.annotations.SerializedName;

/**
 * Request body of the demolition submit.
 */
public class SubmitDemolitionBuildingLicense {

    @SerializedName("ReferenceId")
    private String referenceId;
    /**
     * A String, not a number, so the id goes into the JSON as quoted text.
     */
    @SerializedName("TenantId")
    private String tenantId;
    @SerializedName("UserEmail")
    private String userEmail;

    /**
     * With Gson's default settings, a field that is never set is left out of the JSON.
     */
    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }
}
