/*
 * Maps one ownership-document record between JSON and Java through Gson, with each field bound to
 * its key by @SerializedName. The record links itself to a request and a land entry by integer
 * ids. It holds the document type, source, status and ownership type as pairs of an integer id and
 * a display name. The accessors copy values without checks, so a missing key simply leaves its
 * field null.
 */
package com.privaza.epmportal.model.building_license.building_license_details;

import com.google.gson.annotations.SerializedName;

public class OwnershipDocument {

    /**
     * All fields are wrapper types, so an absent key gives null rather than 0 or an empty string.
     */
    @SerializedName("OwnershipDocumentId")
    private Integer ownershipDocumentId;
    /**
     * Uses the capitalized key "RequestId", while Owner reads "requestId"; Gson treats the two
     * spellings as different keys.
     */
    @SerializedName("RequestId")
    private Integer requestId;
    @SerializedName("LandInfoId")
    private Integer landInfoId;
    /**
     * Each id and name pair is filled from two independent keys. Changing the id through a setter
     * does not update the matching name.
     */
    @SerializedName("OwnershipDocumentTypeId")
    private Integer ownershipDocumentTypeId;
    @SerializedName("OwnershipDocumentTypeName")
    private String ownershipDocumentTypeName;
    @SerializedName("OwnershipDocumentSourceId")
    private Integer ownershipDocumentSourceId;
    @SerializedName("OwnershipDocumentSourceName")
    private String ownershipDocumentSourceName;
    @SerializedName("OwnershipDocumentStatusId")
    private Integer ownershipDocumentStatusId;
    @SerializedName("OwnershipDocumentStatusName")
    private String ownershipDocumentStatusName;
    /**
     * The document number is a String, so leading zeros or non-digit characters in the payload are
     * kept as sent.
     */
    @SerializedName("OwnershipDocumentNumber")
    private String ownershipDocumentNumber;
    /**
     * The date is kept as the raw payload string, with no parsing or format check in this class.
     */
    @SerializedName("OwnershipDocumentDate")
    private String ownershipDocumentDate;
    @SerializedName("OwnershipTypeId")
    private Integer ownershipTypeId;
    @SerializedName("OwnershipTypeName")
    private String ownershipTypeName;
    /**
     * This land-level status is a separate key from OwnershipDocumentStatusId above, and this
     * class does not relate the two values.
     */
    @SerializedName("LandOwnershipDocumentStatus")
    private Integer landOwnershipDocumentStatus;

    public Integer getOwnershipDocumentId() {
        return ownershipDocumentId;
    }

    public void setOwnershipDocumentId(Integer ownershipDocumentId) {
        this.ownershipDocumentId = ownershipDocumentId;
    }

    public Integer getRequestId() {
        return requestId;
    }

    public void setRequestId(Integer requestId) {
        this.requestId = requestId;
    }

    public Integer getLandInfoId() {
        return landInfoId;
    }

    public void setLandInfoId(Integer landInfoId) {
        this.landInfoId = landInfoId;
    }

    public Integer getOwnershipDocumentTypeId() {
        return ownershipDocumentTypeId;
    }

    public void setOwnershipDocumentTypeId(Integer ownershipDocumentTypeId) {
        this.ownershipDocumentTypeId = ownershipDocumentTypeId;
    }

    public String getOwnershipDocumentTypeName() {
        return ownershipDocumentTypeName;
    }

    public void setOwnershipDocumentTypeName(String ownershipDocumentTypeName) {
        this.ownershipDocumentTypeName = ownershipDocumentTypeName;
    }

    public Integer getOwnershipDocumentSourceId() {
        return ownershipDocumentSourceId;
    }

    public void setOwnershipDocumentSourceId(Integer ownershipDocumentSourceId) {
        this.ownershipDocumentSourceId = ownershipDocumentSourceId;
    }

    public String getOwnershipDocumentSourceName() {
        return ownershipDocumentSourceName;
    }

    public void setOwnershipDocumentSourceName(String ownershipDocumentSourceName) {
        this.ownershipDocumentSourceName = ownershipDocumentSourceName;
    }

    public Integer getOwnershipDocumentStatusId() {
        return ownershipDocumentStatusId;
    }

    public void setOwnershipDocumentStatusId(Integer ownershipDocumentStatusId) {
        this.ownershipDocumentStatusId = ownershipDocumentStatusId;
    }

    public String getOwnershipDocumentStatusName() {
        return ownershipDocumentStatusName;
    }

    public void setOwnershipDocumentStatusName(String ownershipDocumentStatusName) {
        this.ownershipDocumentStatusName = ownershipDocumentStatusName;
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

    public Integer getOwnershipTypeId() {
        return ownershipTypeId;
    }

    public void setOwnershipTypeId(Integer ownershipTypeId) {
        this.ownershipTypeId = ownershipTypeId;
    }

    public String getOwnershipTypeName() {
        return ownershipTypeName;
    }

    public void setOwnershipTypeName(String ownershipTypeName) {
        this.ownershipTypeName = ownershipTypeName;
    }

    /**
     * Returns null when LandOwnershipDocumentStatus was missing, so unboxing to int without a null
     * check throws a NullPointerException.
     */
    public Integer getLandOwnershipDocumentStatus() {
        return landOwnershipDocumentStatus;
    }

    public void setLandOwnershipDocumentStatus(Integer landOwnershipDocumentStatus) {
        this.landOwnershipDocumentStatus = landOwnershipDocumentStatus;
    }

}
