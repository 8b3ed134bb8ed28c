package com.privaza.epmportal.model.e_services.slaughter.create;

import com.google.gson.annotations.SerializedName;

public class ClientInfoDetails {
    @SerializedName("ClientId")
    private Integer clientId;
    @SerializedName("ClientCode")
    private String clientCode;
    @SerializedName("ClientId_LicenceNo")
    private String clientIdLicenceNo;
    @SerializedName("UserFullName")
    private String userFullName;
    @SerializedName("FirstName")
    private String firstName;
    @SerializedName("SecondName")
    private String secondName;
    @SerializedName("ThirdName")
    private String thirdName;
    @SerializedName("Nationality_Muncipality_Name")
    private String nationalityMuncipalityName;
    @SerializedName("ClientTypeId")
    private Integer clientTypeId;
    @SerializedName("RegionId")
    private Integer regionId;
    @SerializedName("CityId")
    private Integer cityId;
    @SerializedName("DistrictId")
    private Integer districtId;
    @SerializedName("RegionName")
    private String regionName;
    @SerializedName("CityName")
    private String cityName;
    @SerializedName("DistrictName")
    private String districtName;
    @SerializedName("Address")
    private String address;
    @SerializedName("Phone")
    private String phone;
    @SerializedName("Email")
    private String email;
    @SerializedName("BirthDate")
    private String birthDate;

    public Integer getClientId() {
        return clientId;
    }

    public void setClientId(Integer clientId) {
        this.clientId = clientId;
    }

    public String getClientCode() {
        return clientCode;
    }

    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }

    public String getClientIdLicenceNo() {
        return clientIdLicenceNo;
    }

    public void setClientIdLicenceNo(String clientIdLicenceNo) {
        this.clientIdLicenceNo = clientIdLicenceNo;
    }

    public String getUserFullName() {
        return userFullName;
    }

    public void setUserFullName(String userFullName) {
        this.userFullName = userFullName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getSecondName() {
        return secondName;
    }

    public void setSecondName(String secondName) {
        this.secondName = secondName;
    }

    public String getThirdName() {
        return thirdName;
    }

    public void setThirdName(String thirdName) {
        this.thirdName = thirdName;
    }

    public String getNationalityMuncipalityName() {
        return nationalityMuncipalityName;
    }

    public void setNationalityMuncipalityName(String nationalityMuncipalityName) {
        this.nationalityMuncipalityName = nationalityMuncipalityName;
    }

    public Integer getClientTypeId() {
        return clientTypeId;
    }

    public void setClientTypeId(Integer clientTypeId) {
        this.clientTypeId = clientTypeId;
    }

    public Integer getRegionId() {
        return regionId;
    }

    public void setRegionId(Integer regionId) {
        this.regionId = regionId;
    }

    public Integer getCityId() {
        return cityId;
    }

    public void setCityId(Integer cityId) {
        this.cityId = cityId;
    }

    public Integer getDistrictId() {
        return districtId;
    }

    public void setDistrictId(Integer districtId) {
        this.districtId = districtId;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }
}
