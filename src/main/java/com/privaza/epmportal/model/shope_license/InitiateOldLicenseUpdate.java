/*
 * Defines the JSON body for starting an update of an existing (old) shop license, as a flat bean
 * whose every value, including ids, years, dates and coordinates, is a String. Gson turns it into
 * JSON by reading the fields directly. The key for each field comes from its @SerializedName and
 * not from the getter name. Most fields are public and marked @Expose. Five private fields lack
 * @Expose, so whether they reach the JSON depends on how the calling code builds its Gson
 * instance. Accessors only read or assign, with no checks, so null and empty values pass through
 * unchanged.
 */
package com.privaza.epmportal.model.shope_license;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InitiateOldLicenseUpdate {
    @SerializedName("CreatedDateTime")
    private String CreatedDateTime;
    /**
     * Latitude and Longitude are separate strings here. Nothing parses them, so any text the
     * caller sets, including an out-of-range or non-numeric value, is sent as is.
     */
    @SerializedName("Latitude")
    private String Latitude;
    @SerializedName("Longitude")
    private String Longitude;
    @SerializedName("ManagerComments")
    private String ManagerComments;
    /**
     * This key is separate from "IDOrCommercialNumber" below. Setting one never fills the other,
     * so callers must set each one they need.
     */
    @SerializedName("OwnerIDOrCrNumber")
    private String OwnerIDOrCrNumber;


    /**
     * A public field with a getter and setter, so callers can also assign it directly. Either way
     * the JSON key is "IDOrCommercialNumber", taken from the annotation, not from the getter's
     * lower-case "i".
     */
    @Expose
    @SerializedName("IDOrCommercialNumber")
    public String iDOrCommercialNumber;

    public String getiDOrCommercialNumber() {
        return iDOrCommercialNumber;
    }

    public void setiDOrCommercialNumber(String iDOrCommercialNumber) {
        this.iDOrCommercialNumber = iDOrCommercialNumber;
    }

    /**
     * Ids such as ActivityTypeId are kept as strings, so they are written as quoted JSON values. A
     * key that is never set stays null rather than zero.
     */
    @Expose
    @SerializedName("ActivityTypeId")
    public String activityTypeId;
    @Expose
    @SerializedName("ActivityTypeName")
    public String activityTypeName;
    @Expose
    @SerializedName("OwnerName")
    public String ownerName;
    /**
     * The key starts with a lower-case "o", unlike its neighbours. JSON keys are case-sensitive,
     * so this exact spelling is part of the payload.
     */
    @Expose
    @SerializedName("oldLicenseNumber")
    public String oldLicenseNumber;
    @Expose
    @SerializedName("BuildingYear")
    public String buildingYear;
    @Expose
    @SerializedName("CommercialNumber")
    public String commercialNumber;
    @Expose
    @SerializedName("BuildingNumber")
    public String buildingNumber;
    @Expose
    @SerializedName("ApplicantTypeId")
    public String applicantTypeId;
    @Expose
    @SerializedName("ApplicantTypeName")
    public String applicantTypeName;
    @Expose
    @SerializedName("ActivityDescription")
    public String activityDescription;
    @Expose
    @SerializedName("District")
    public String district;
    @Expose
    @SerializedName("Street")
    public String street;
    @Expose
    @SerializedName("LandNumber")
    public String landNumber;
    @Expose
    @SerializedName("LicenseYear")
    public String licenseYear;
    @Expose
    @SerializedName("LicenseNumber")
    public String licenseNumber;
    /**
     * The key spelling "MuncipalityId" is part of the payload. Changing the annotation changes the
     * key the receiver sees, while renaming only the Java field does not.
     */
    @Expose
    @SerializedName("MuncipalityId")
    public String muncipalityId;
    @Expose
    @SerializedName("MuncipalityName")
    public String muncipalityName;
    /**
     * Issue and expiry dates are plain strings. No format or order check is made, so an expiry
     * before the issue date is accepted here.
     */
    @Expose
    @SerializedName("LicenseIssueDate")
    public String licenseIssueDate;
    @Expose
    @SerializedName("LicenseExpiryDate")
    public String licenseExpiryDate;
    @Expose
    @SerializedName("ShopArea")
    public String shopArea;
    @Expose
    @SerializedName("ShopName")
    public String shopName;
    @Expose
    @SerializedName("BoardArea")
    public String boardArea;
    @Expose
    @SerializedName("BuildingOwnerName")
    public String buildingOwnerName;
    @Expose
    @SerializedName("OwnerBuildingNumber")
    public String ownerBuildingNumber;
    @Expose
    @SerializedName("BuildingOwnerTypeID")
    public String buildingOwnerTypeID;
    /**
     * ModuleId, TenantId and ProcessId go out as strings here. InitiateOldLicenseUpdateResponse
     * reads keys with the same names as Integer.
     */
    @Expose
    @SerializedName("ModuleId")
    public String moduleId;
    @Expose
    @SerializedName("TenantId")
    public String tenantId;
    @Expose
    @SerializedName("ProcessId")
    public String processId;
    @Expose
    @SerializedName("UserId")
    public String userId;

    /**
     * Setters across this class assign without validation. A null argument clears the value, and
     * Gson by default omits null fields from the output.
     */
    public String getActivityTypeId() {
        return activityTypeId;
    }

    public void setActivityTypeId(String activityTypeId) {
        this.activityTypeId = activityTypeId;
    }

    public String getActivityTypeName() {
        return activityTypeName;
    }

    public void setActivityTypeName(String activityTypeName) {
        this.activityTypeName = activityTypeName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerIDOrCrNumber() {
        return OwnerIDOrCrNumber;
    }

    /**
     * The parameter begins lower-case and the field upper-case, so the bare assignment targets the
     * field. If the parameter were renamed to exactly match the field, this line would assign the
     * parameter to itself and leave the field unchanged.
     */
    public void setOwnerIDOrCrNumber(String ownerIDOrCrNumber) {
        OwnerIDOrCrNumber = ownerIDOrCrNumber;
    }

    public String getBuildingYear() {
        return buildingYear;
    }

    public void setBuildingYear(String buildingYear) {
        this.buildingYear = buildingYear;
    }

    public String getCommercialNumber() {
        return commercialNumber;
    }

    public void setCommercialNumber(String commercialNumber) {
        this.commercialNumber = commercialNumber;
    }

    public String getBuildingNumber() {
        return buildingNumber;
    }

    public void setBuildingNumber(String buildingNumber) {
        this.buildingNumber = buildingNumber;
    }

    public String getApplicantTypeId() {
        return applicantTypeId;
    }

    public void setApplicantTypeId(String applicantTypeId) {
        this.applicantTypeId = applicantTypeId;
    }

    public String getApplicantTypeName() {
        return applicantTypeName;
    }

    public void setApplicantTypeName(String applicantTypeName) {
        this.applicantTypeName = applicantTypeName;
    }

    public String getActivityDescription() {
        return activityDescription;
    }

    public void setActivityDescription(String activityDescription) {
        this.activityDescription = activityDescription;
    }

    public String getCreatedDateTime() {
        return CreatedDateTime;
    }

    /**
     * The same case difference between parameter and field makes this unqualified assignment reach
     * the private CreatedDateTime field.
     */
    public void setCreatedDateTime(String createdDateTime) {
        CreatedDateTime = createdDateTime;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getLandNumber() {
        return landNumber;
    }

    public void setLandNumber(String landNumber) {
        this.landNumber = landNumber;
    }

    public String getLatitude() {
        return Latitude;
    }

    /**
     * Latitude, Longitude and ManagerComments setters rely on the same upper-case field name to
     * avoid self-assignment.
     */
    public void setLatitude(String latitude) {
        Latitude = latitude;
    }

    public String getLongitude() {
        return Longitude;
    }

    public void setLongitude(String longitude) {
        Longitude = longitude;
    }

    public String getLicenseYear() {
        return licenseYear;
    }

    public void setLicenseYear(String licenseYear) {
        this.licenseYear = licenseYear;
    }

    public String getLicenseNumber() {
        return licenseNumber;
    }

    public void setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
    }

    public String getOldLicenseNumber() {
        return oldLicenseNumber;
    }

    public void setOldLicenseNumber(String oldLicenseNumber) {
        this.oldLicenseNumber = oldLicenseNumber;
    }

    public String getMuncipalityId() {
        return muncipalityId;
    }

    public void setMuncipalityId(String muncipalityId) {
        this.muncipalityId = muncipalityId;
    }

    public String getMuncipalityName() {
        return muncipalityName;
    }

    public void setMuncipalityName(String muncipalityName) {
        this.muncipalityName = muncipalityName;
    }

    public String getLicenseIssueDate() {
        return licenseIssueDate;
    }

    public void setLicenseIssueDate(String licenseIssueDate) {
        this.licenseIssueDate = licenseIssueDate;
    }

    public String getLicenseExpiryDate() {
        return licenseExpiryDate;
    }

    public void setLicenseExpiryDate(String licenseExpiryDate) {
        this.licenseExpiryDate = licenseExpiryDate;
    }

    public String getShopArea() {
        return shopArea;
    }

    public void setShopArea(String shopArea) {
        this.shopArea = shopArea;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getManagerComments() {
        return ManagerComments;
    }

    public void setManagerComments(String managerComments) {
        ManagerComments = managerComments;
    }

    public String getBoardArea() {
        return boardArea;
    }

    public void setBoardArea(String boardArea) {
        this.boardArea = boardArea;
    }

    public String getBuildingOwnerName() {
        return buildingOwnerName;
    }

    public void setBuildingOwnerName(String buildingOwnerName) {
        this.buildingOwnerName = buildingOwnerName;
    }

    public String getOwnerBuildingNumber() {
        return ownerBuildingNumber;
    }

    public void setOwnerBuildingNumber(String ownerBuildingNumber) {
        this.ownerBuildingNumber = ownerBuildingNumber;
    }

    public String getBuildingOwnerTypeID() {
        return buildingOwnerTypeID;
    }

    public void setBuildingOwnerTypeID(String buildingOwnerTypeID) {
        this.buildingOwnerTypeID = buildingOwnerTypeID;
    }

    public String getModuleId() {
        return moduleId;
    }

    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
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
}
