/*
 * Maps one owner entry of a building-license request between JSON and Java through Gson, with each
 * field tied to its key by @SerializedName. NewRequest holds these in its owners list. The
 * accessors only read and write the fields, so every value, including ids, dates and status codes,
 * is exactly what the payload sent, or null when a key was missing.
 */
package com.privaza.epmportal.model.building_license.building_license_details;

import com.google.gson.annotations.SerializedName;

public class Owner {

    /**
     * The owner's own JSON key is "Id", which is separate from the "OwnerId" key read a few fields
     * below; both are kept as given.
     */
    @SerializedName("Id")
    private Integer id;
    /**
     * The key here is lowercase "requestId", unlike the capitalized "RequestId" in
     * OwnershipDocument, and Gson matches keys case-sensitively.
     */
    @SerializedName("requestId")
    private Integer requestId;
    @SerializedName("LandInfoId")
    private Integer landInfoId;
    /**
     * Typed Object, so a numeric land number comes back as a Double and a quoted one as a String.
     */
    @SerializedName("LandNumber")
    private Object landNumber;
    @SerializedName("OwnerId")
    private Integer ownerId;
    @SerializedName("OwnerFullName")
    private String ownerFullName;
    @SerializedName("IdentityNumber")
    private String identityNumber;
    /**
     * Birth and identity dates are raw strings in G and H pairs; nothing here parses them or
     * checks that a pair agrees.
     */
    @SerializedName("BirthIssuedDateH")
    private String birthIssuedDateH;
    @SerializedName("BirthIssuedDateG")
    private String birthIssuedDateG;
    @SerializedName("IdentityExpiryDateH")
    private String identityExpiryDateH;
    @SerializedName("IdentityExpiryDateG")
    private String identityExpiryDateG;
    /**
     * Two separate keys are read: IsMainRecord as an Integer and MainRecord as a String. The class
     * does not derive one from the other, so they can disagree.
     */
    @SerializedName("IsMainRecord")
    private Integer isMainRecord;
    @SerializedName("MainRecord")
    private String mainRecord;
    @SerializedName("MobileNumber")
    private String mobileNumber;
    /**
     * Email is Object rather than String, so a caller needs a type check before treating it as
     * text.
     */
    @SerializedName("Email")
    private Object email;
    /**
     * The description comes in three forms: an integer id, a display name and an Object for any
     * nested value. Setting one leaves the other two unchanged.
     */
    @SerializedName("OwnerDescriptionId")
    private Integer ownerDescriptionId;
    @SerializedName("OwnerDescriptionName")
    private String ownerDescriptionName;
    @SerializedName("OwnerDescription")
    private Object ownerDescription;
    /**
     * A status code kept as an Integer; a fractional JSON value makes the Gson parse fail.
     */
    @SerializedName("OwnerStatus")
    private Integer ownerStatus;
    /**
     * Owner type follows the same id, name and Object pattern as the description fields above.
     */
    @SerializedName("OwnerTypeId")
    private Integer ownerTypeId;
    @SerializedName("OwnerTypeName")
    private String ownerTypeName;
    @SerializedName("OwnerType")
    private Object ownerType;
    @SerializedName("CityId")
    private Integer cityId;
    @SerializedName("CityName")
    private String cityName;


    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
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

    public Object getLandNumber() {
        return landNumber;
    }

    public void setLandNumber(Object landNumber) {
        this.landNumber = landNumber;
    }

    public Integer getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(Integer ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerFullName() {
        return ownerFullName;
    }

    public void setOwnerFullName(String ownerFullName) {
        this.ownerFullName = ownerFullName;
    }

    public String getIdentityNumber() {
        return identityNumber;
    }

    public void setIdentityNumber(String identityNumber) {
        this.identityNumber = identityNumber;
    }

    public String getBirthIssuedDateH() {
        return birthIssuedDateH;
    }

    public void setBirthIssuedDateH(String birthIssuedDateH) {
        this.birthIssuedDateH = birthIssuedDateH;
    }

    public String getBirthIssuedDateG() {
        return birthIssuedDateG;
    }

    public void setBirthIssuedDateG(String birthIssuedDateG) {
        this.birthIssuedDateG = birthIssuedDateG;
    }

    public String getIdentityExpiryDateH() {
        return identityExpiryDateH;
    }

    public void setIdentityExpiryDateH(String identityExpiryDateH) {
        this.identityExpiryDateH = identityExpiryDateH;
    }

    public String getIdentityExpiryDateG() {
        return identityExpiryDateG;
    }

    public void setIdentityExpiryDateG(String identityExpiryDateG) {
        this.identityExpiryDateG = identityExpiryDateG;
    }

    /**
     * Keeps the "Is" prefix in the accessor name because the value is an Integer flag, not a
     * Boolean.
     */
    public Integer getIsMainRecord() {
        return isMainRecord;
    }

    public void setIsMainRecord(Integer isMainRecord) {
        this.isMainRecord = isMainRecord;
    }

    public String getMainRecord() {
        return mainRecord;
    }

    public void setMainRecord(String mainRecord) {
        this.mainRecord = mainRecord;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public Object getEmail() {
        return email;
    }

    public void setEmail(Object email) {
        this.email = email;
    }

    public Integer getOwnerDescriptionId() {
        return ownerDescriptionId;
    }

    public void setOwnerDescriptionId(Integer ownerDescriptionId) {
        this.ownerDescriptionId = ownerDescriptionId;
    }

    public String getOwnerDescriptionName() {
        return ownerDescriptionName;
    }

    public void setOwnerDescriptionName(String ownerDescriptionName) {
        this.ownerDescriptionName = ownerDescriptionName;
    }

    public Object getOwnerDescription() {
        return ownerDescription;
    }

    public void setOwnerDescription(Object ownerDescription) {
        this.ownerDescription = ownerDescription;
    }

    public Integer getOwnerTypeId() {
        return ownerTypeId;
    }

    public void setOwnerTypeId(Integer ownerTypeId) {
        this.ownerTypeId = ownerTypeId;
    }

    public String getOwnerTypeName() {
        return ownerTypeName;
    }

    public void setOwnerTypeName(String ownerTypeName) {
        this.ownerTypeName = ownerTypeName;
    }

    public Object getOwnerType() {
        return ownerType;
    }

    public void setOwnerType(Object ownerType) {
        this.ownerType = ownerType;
    }

    public Integer getCityId() {
        return cityId;
    }

    public void setCityId(Integer cityId) {
        this.cityId = cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    /**
     * May return null when the OwnerStatus key was missing, so callers comparing it as an int must
     * check for null first.
     */
    public Integer getOwnerStatus() {
        return ownerStatus;
    }

    public void setOwnerStatus(Integer ownerStatus) {
        this.ownerStatus = ownerStatus;
    }
}
