/*
 * Plain data holder for the ownership-document part of a transfer submission, serialized by Gson
 * under the keys given in its @SerializedName annotations. Each method just reads or replaces one
 * field, with no validation.
 */
package com.privaza.epmportal.model.building_license.transfer_owner_submit;

import com.google.gson.annotations.SerializedName;

public class NewOwnerShipDocument {


    /**
     * Ids are held as strings, so any text passes through unchecked and Gson writes them as JSON
     * strings, not numbers.
     */
    @SerializedName("OwnershipDocumentTypeId")
    private String ownershipDocumentTypeId;
    @SerializedName("OwnershipDocumentSourceId")
    private String ownershipDocumentSourceId;
    @SerializedName("OwnershipDocumentStatusId")
    private String ownershipDocumentStatusId;
    @SerializedName("OwnershipDocumentNumber")
    private String ownershipDocumentNumber;
    /**
     * The date is an unparsed string, so its format is whatever the caller sets; nothing here
     * checks or converts it.
     */
    @SerializedName("OwnershipDocumentDate")
    private String ownershipDocumentDate;
    @SerializedName("OwnershipTypeId")
    private String ownershipTypeId;

    /**
     * Unset fields stay null; with Gson's default settings null fields are left out of the
     * serialized JSON rather than written as null.
     */
    public String getOwnershipDocumentTypeId() {
        return ownershipDocumentTypeId;
    }

    public void setOwnershipDocumentTypeId(String ownershipDocumentTypeId) {
        this.ownershipDocumentTypeId = ownershipDocumentTypeId;
    }

    public String getOwnershipDocumentSourceId() {
        return ownershipDocumentSourceId;
    }

    public void setOwnershipDocumentSourceId(String ownershipDocumentSourceId) {
        this.ownershipDocumentSourceId = ownershipDocumentSourceId;
    }

    public String getOwnershipDocumentStatusId() {
        return ownershipDocumentStatusId;
    }

    public void setOwnershipDocumentStatusId(String ownershipDocumentStatusId) {
        this.ownershipDocumentStatusId = ownershipDocumentStatusId;
    }

    public String getOwnershipDocumentNumber() {
        return ownershipDocumentNumber;
    }

    public void setOwnershipDocumentNumber(String ownershipDocumentNumber) {
        this.ownershipDocumentNumber = ownershipDocumentNumber;
    }

    public String getOwnershipDocumentDate() {
        return ownershipDocumentDate;
    }

    public void setOwnershipDocumentDate(String ownershipDocumentDate) {
        this.ownershipDocumentDate = ownershipDocumentDate;
    }

    public String getOwnershipTypeId() {
        return ownershipTypeId;
    }

    public void setOwnershipTypeId(String ownershipTypeId) {
        this.ownershipTypeId = ownershipTypeId;
    }
}
