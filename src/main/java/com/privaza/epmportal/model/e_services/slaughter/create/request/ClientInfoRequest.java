/*
 * Request model for the client part of a booking, in which every value is a String, including ids
 * that ClientInfoDetails reads as Integer. Beyond its two constructors it has setters only for the
 * location, contact and address fields and a single getter, for clientId. Identity and name fields
 * can therefore be set only through the long constructor.
 */
package com.privaza.epmportal.model.e_services.slaughter.create.request;

import com.google.gson.annotations.SerializedName;

/**
 * The client block of a booking request. The lookup fills it through the long constructor; the form
 * then overwrites the location and contact fields.
 */
public class ClientInfoRequest {
    @SerializedName("CityId")
    private String cityId;
    @SerializedName("RegionId")
    private String regionId;
    @SerializedName("DistrictId")
    private String districtId;
    @SerializedName("Phone")
    private String phone;
    @SerializedName("Email")
    private String email;
    @SerializedName("Nationality_Muncipality_Name")
    private String nationalityMuncipalityName;
    @SerializedName("ClientId_LicenceNo")
    private String clientIdLicenceNo;
    @SerializedName("BirthDate")
    private String birthDate;
    @SerializedName("ClientTypeId")
    private String clientTypeId;
    @SerializedName("FirstName")
    private String firstName;
    @SerializedName("ClientCode")
    private String clientCode;
    @SerializedName("ClientId")
    private String clientId;
    @SerializedName("SecondName")
    private String secondName;
    @SerializedName("ThirdName")
    private String thirdName;
    @SerializedName("Address")
    private String address;

    /**
     * Leaves every field null, so Gson's defaults would omit all keys; a caller using this form
     * must set each needed value through the setters.
     */
    public ClientInfoRequest() {
    }

    /**
     * Parameters follow field order: location ids, then phone and email, then identity and name
     * fields, then address. All fifteen are String, so a swapped pair compiles silently, and each
     * id from ClientInfoDetails must be turned into text before it is passed.
     */
    public ClientInfoRequest(String cityId, String regionId, String districtId, String phone, String email, String nationalityMuncipalityName, String clientIdLicenceNo, String birthDate, String clientTypeId, String firstName, String clientCode, String clientId, String secondName, String thirdName, String address) {
        this.cityId = cityId;
        this.regionId = regionId;
        this.districtId = districtId;
        this.phone = phone;
        this.email = email;
        this.nationalityMuncipalityName = nationalityMuncipalityName;
        this.clientIdLicenceNo = clientIdLicenceNo;
        this.birthDate = birthDate;
        this.clientTypeId = clientTypeId;
        this.firstName = firstName;
        this.clientCode = clientCode;
        this.clientId = clientId;
        this.secondName = secondName;
        this.thirdName = thirdName;
        this.address = address;
    }

    /**
     * This and the other setters overwrite without checks; a null argument clears the value, and
     * its key then drops out of the JSON under Gson's defaults.
     */
    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * The only getter; the other fields can be read back only from the serialized JSON.
     */
    public String getClientId() {
        return clientId;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
