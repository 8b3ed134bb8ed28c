/*
 * Top-level body of an ownership-transfer submission: Gson maps it to a JSON object holding an
 * array of new-owner entries, one new ownership document, and the license, user, process,
 * reference and tenant identifiers. Accessors only read or replace fields.
 */
package com.privaza.epmportal.model.building_license.transfer_owner_submit;

import com.google.gson.annotations.SerializedName;

public class TransferOwnerSubmit {


    /**
     * A null array and an empty one differ: Gson omits a null field by default but writes an empty
     * array as [].
     */
    @SerializedName("NewOwners")
    private NewOwners[] newOwners;
    @SerializedName("NewOwnerShipDocument")
    private NewOwnerShipDocument newOwnerShipDocument;
    /**
     * All identifiers are strings, so numeric ids are written as JSON strings.
     */
    @SerializedName("BuildingLicenseID")
    private String buildingLicenseID;
    @SerializedName("UserEmail")
    private String userEmail;
    @SerializedName("ProcessId")
    private String processId;
    @SerializedName("ReferenceId")
    private String referenceId;
    @SerializedName("TenantId")
    private String tenantId;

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

    public String getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }

    public String getBuildingLicenseID() {
        return buildingLicenseID;
    }

    public void setBuildingLicenseID(String buildingLicenseID) {
        this.buildingLicenseID = buildingLicenseID;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    /**
     * Returns the stored array itself, not a copy, so element changes by a caller alter this
     * object.
     */
    public NewOwners[] getNewOwners() {
        return newOwners;
    }

    public void setNewOwners(NewOwners[] newOwners) {
        this.newOwners = newOwners;
    }

    public NewOwnerShipDocument getNewOwnerShipDocument() {
        return newOwnerShipDocument;
    }

    public void setNewOwnerShipDocument(NewOwnerShipDocument newOwnerShipDocument) {
        this.newOwnerShipDocument = newOwnerShipDocument;
    }

}
