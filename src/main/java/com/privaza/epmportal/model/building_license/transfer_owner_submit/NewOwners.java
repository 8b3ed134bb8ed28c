/*
 * Data holder for one new owner in a transfer submission, mapped by Gson to and from JSON through
 * the @SerializedName keys on most fields. Three display-name fields carry no annotation, so they
 * bind to JSON under Gson's field-naming policy instead. Accessors only read or replace a single
 * field, with no checks.
 */
package com.privaza.epmportal.model.building_license.transfer_owner_submit;

import com.google.gson.annotations.SerializedName;

public class NewOwners {


    @SerializedName("OwnerDescriptionId")
    private String ownerDescriptionId;
    @SerializedName("OwnerTypeId")
    private String ownerTypeId;
    /**
     * CityId is a string here, unlike the Integer city id on Parcel, so values copied between the
     * two need conversion.
     */
    @SerializedName("CityId")
    private String cityId;
    @SerializedName("OwnerFullName")
    private String ownerFullName;

    /**
     * These name fields are not transient, so Gson includes them when serializing this object even
     * though they have no explicit key.
     */
    private String ownerCityName;
    private String ownerTypeName;
    private String ownerTypeDescName;

    public String getOwnerCityName() {
        return ownerCityName;
    }

    public void setOwnerCityName(String ownerCityName) {
        this.ownerCityName = ownerCityName;
    }

    public String getOwnerTypeName() {
        return ownerTypeName;
    }

    public void setOwnerTypeName(String ownerTypeName) {
        this.ownerTypeName = ownerTypeName;
    }

    public String getOwnerTypeDescName() {
        return ownerTypeDescName;
    }

    public void setOwnerTypeDescName(String ownerTypeDescName) {
        this.ownerTypeDescName = ownerTypeDescName;
    }

    /**
     * IsMainRecord is a string, not a boolean, so its value is sent as whatever text the caller
     * sets.
     */
    @SerializedName("IsMainRecord")
    private String isMainRecord;
    @SerializedName("MobileNumber")
    private String mobileNumber;
    @SerializedName("Email")
    private String email;
    /**
     * The dates are kept as raw strings; nothing here parses or checks their format.
     */
    @SerializedName("BirthIssuedDateH")
    private String birthIssuedDateH;
    @SerializedName("IdentityExpiryDateH")
    private String identityExpiryDateH;
    /**
     * The field name starts with a capital letter, so the setter can assign it without this.
     * because the parameter identityNumber differs in case; the annotation keeps the JSON key
     * regardless of the field's spelling.
     */
    @SerializedName("IdentityNumber")
    private String IdentityNumber;

    public String getIdentityNumber() {
        return IdentityNumber;
    }

    public void setIdentityNumber(String identityNumber) {
        IdentityNumber = identityNumber;
    }

    public String getBirthIssuedDateH() {
        return birthIssuedDateH;
    }

    public void setBirthIssuedDateH(String birthIssuedDateH) {
        this.birthIssuedDateH = birthIssuedDateH;
    }

    public String getIdentityExpiryDateH() {
        return identityExpiryDateH;
    }

    public void setIdentityExpiryDateH(String identityExpiryDateH) {
        this.identityExpiryDateH = identityExpiryDateH;
    }

    public String getIsMainRecord() {
        return isMainRecord;
    }

    public void setIsMainRecord(String isMainRecord) {
        this.isMainRecord = isMainRecord;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getOwnerDescriptionId() {
        return ownerDescriptionId;
    }

    public void setOwnerDescriptionId(String ownerDescriptionId) {
        this.ownerDescriptionId = ownerDescriptionId;
    }

    public String getOwnerTypeId() {
        return ownerTypeId;
    }

    public void setOwnerTypeId(String ownerTypeId) {
        this.ownerTypeId = ownerTypeId;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getOwnerFullName() {
        return ownerFullName;
    }

    public void setOwnerFullName(String ownerFullName) {
        this.ownerFullName = ownerFullName;
    }
}
