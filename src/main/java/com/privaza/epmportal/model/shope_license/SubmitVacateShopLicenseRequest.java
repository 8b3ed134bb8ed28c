/*
 * Request body for vacating a shop license, mapped by Gson to JSON keys through @SerializedName,
 * with plain accessors and no checks. Its keys mix styles, with "RequestUniqId" beside camelCase
 * keys. Gson matches keys case-sensitively, so each key must stay exactly as written.
 */
package com.privaza.epmportal.model.shope_license;

import com.google.gson.annotations.SerializedName;

public class SubmitVacateShopLicenseRequest {

    /**
     * The field and accessor names differ from the JSON key "RequestUniqId"; only the annotation
     * decides the name that is sent.
     */
    @SerializedName("RequestUniqId")
    private String requestUnique;
    /**
     * Uses the lowercase key "currentUserEmail" here, unlike the "UserEmail" key of the renewal
     * model.
     */
    @SerializedName("currentUserEmail")
    private String userEmail;
    @SerializedName("LicenseNumber")
    private String licenseNumber;
    @SerializedName("identityNumber")
    private String identityNumber;
    @SerializedName("processId")
    private String processId;
    @SerializedName("tenantId")
    private String tenantId;

    public String getRequestUnique() {
        return requestUnique;
    }

    public void setRequestUnique(String requestUnique) {
        this.requestUnique = requestUnique;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public String getIdentityNumber() {
        return identityNumber;
    }

    public void setIdentityNumber(String identityNumber) {
        this.identityNumber = identityNumber;
    }

    public String getLicenseNumber() {
        return licenseNumber;
    }

    public void setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
    }
    public String getUserEmail() {
        return userEmail;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

}
