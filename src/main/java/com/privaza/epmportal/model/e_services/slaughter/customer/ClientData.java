/*
 * Holds one client record bound from JSON by Gson: each field is filled from the key named in its
 * @SerializedName, matched case-sensitively, and payload keys with no matching annotation are
 * ignored. The getters return fields as stored and the setters overwrite them. Nothing checks that
 * the id fields, the name fields and the combined-name fields agree with one another. Every
 * numeric and flag field is boxed, so a key that is absent or null reads back as null rather than
 * 0 or false.
 */
package com.privaza.epmportal.model.e_services.slaughter.customer;

import com.google.gson.annotations.SerializedName;

public class ClientData {

    /**
     * The annotation string, not the Java name, decides the JSON key: renaming the field is
     * harmless, but editing "ClientId" changes which key fills it. A whole JSON number such as 42
     * binds; a fractional one like 42.5 makes Gson throw JsonSyntaxException.
     */
    @SerializedName("ClientId")
    private Integer clientId;
    @SerializedName("ClientCode")
    private String clientCode;
    /**
     * Filled from the key spelled ClientId_LicenceNo, underscore included, while the field name
     * has no underscore, so a text search for the key will not find the field.
     */
    @SerializedName("ClientId_LicenceNo")
    private String clientIdLicenceNo;
    @SerializedName("ClientFullName")
    private String clientFullName;
    @SerializedName("FirstName")
    private String firstName;
    @SerializedName("SecondName")
    private String secondName;
    @SerializedName("ThirdName")
    private String thirdName;
    @SerializedName("FullName")
    private String fullName;
    /**
     * The key keeps the spelling Muncipality exactly; a payload using any other spelling leaves
     * this field null.
     */
    @SerializedName("Nationality_Muncipality_Name")
    private String nationalityMuncipalityName;
    @SerializedName("NationalityName")
    private String nationalityName;
    /**
     * ClientTypeId, RegionId, CityId and DistrictId are stored apart from RegionName, CityName and
     * DistrictName further down. Each setter writes only its own field, so changing an id does not
     * update the matching name.
     */
    @SerializedName("ClientTypeId")
    private Integer clientTypeId;
    @SerializedName("RegionId")
    private Integer regionId;
    @SerializedName("CityId")
    private Integer cityId;
    @SerializedName("DistrictId")
    private Integer districtId;
    @SerializedName("Address")
    private String address;
    @SerializedName("Phone")
    private String phone;
    @SerializedName("Email")
    private String email;
    /**
     * The birth date stays as the raw JSON text with no date parsing, so callers that compare or
     * format it must parse it themselves.
     */
    @SerializedName("BirthDate")
    private String birthDate;
    @SerializedName("CurrentStatus")
    private String currentStatus;
    /**
     * The four booking flags are independent Boolean fields; for example, HasActiveBooking true
     * with HasBooking false is not rejected. A missing key leaves null, so a bare if
     * (getHasBooking()) throws NullPointerException on unboxing, while
     * Boolean.TRUE.equals(getHasBooking()) treats null as false.
     */
    @SerializedName("HasBooking")
    private Boolean hasBooking;
    @SerializedName("HasActiveBooking")
    private Boolean hasActiveBooking;
    @SerializedName("HasEmgBooking")
    private Boolean hasEmgBooking;
    @SerializedName("HasActiveEmgBooking")
    private Boolean hasActiveEmgBooking;
    /**
     * Held as text: a JSON number such as 3 is stored as the string "3", so any arithmetic needs
     * an explicit parse.
     */
    @SerializedName("ClientTotalPaidDeals")
    private String clientTotalPaidDeals;
    @SerializedName("ClientStatusHistories")
    private String clientStatusHistories;
    /**
     * EmpSlaughterId and EmpSlaughterCityId are plain Integers with no tie to cityId above;
     * nothing here checks that they match.
     */
    @SerializedName("EmpSlaughterId")
    private Integer empSlaughterId;
    @SerializedName("EmpSlaughterCityId")
    private Integer empSlaughterCityId;
    @SerializedName("RegionName")
    private String regionName;
    @SerializedName("CityName")
    private String cityName;
    @SerializedName("DistrictName")
    private String districtName;
    @SerializedName("ConfirmationCode")
    private String confirmationCode;

    /**
     * Returns null, not 0, when the payload had no ClientId or sent null, and unboxing that into
     * an int throws NullPointerException.
     */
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

    public String getClientFullName() {
        return clientFullName;
    }

    public void setClientFullName(String clientFullName) {
        this.clientFullName = clientFullName;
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

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getNationalityMuncipalityName() {
        return nationalityMuncipalityName;
    }

    public void setNationalityMuncipalityName(String nationalityMuncipalityName) {
        this.nationalityMuncipalityName = nationalityMuncipalityName;
    }

    public String getNationalityName() {
        return nationalityName;
    }

    public void setNationalityName(String nationalityName) {
        this.nationalityName = nationalityName;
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

    public String getCurrentStatus() {
        return currentStatus;
    }

    public void setCurrentStatus(String currentStatus) {
        this.currentStatus = currentStatus;
    }

    public Boolean getHasBooking() {
        return hasBooking;
    }

    public void setHasBooking(Boolean hasBooking) {
        this.hasBooking = hasBooking;
    }

    public Boolean getHasActiveBooking() {
        return hasActiveBooking;
    }

    public void setHasActiveBooking(Boolean hasActiveBooking) {
        this.hasActiveBooking = hasActiveBooking;
    }

    public Boolean getHasEmgBooking() {
        return hasEmgBooking;
    }

    public void setHasEmgBooking(Boolean hasEmgBooking) {
        this.hasEmgBooking = hasEmgBooking;
    }

    public Boolean getHasActiveEmgBooking() {
        return hasActiveEmgBooking;
    }

    public void setHasActiveEmgBooking(Boolean hasActiveEmgBooking) {
        this.hasActiveEmgBooking = hasActiveEmgBooking;
    }

    public String getClientTotalPaidDeals() {
        return clientTotalPaidDeals;
    }

    public void setClientTotalPaidDeals(String clientTotalPaidDeals) {
        this.clientTotalPaidDeals = clientTotalPaidDeals;
    }

    public String getClientStatusHistories() {
        return clientStatusHistories;
    }

    public void setClientStatusHistories(String clientStatusHistories) {
        this.clientStatusHistories = clientStatusHistories;
    }

    public Integer getEmpSlaughterId() {
        return empSlaughterId;
    }

    public void setEmpSlaughterId(Integer empSlaughterId) {
        this.empSlaughterId = empSlaughterId;
    }

    public Integer getEmpSlaughterCityId() {
        return empSlaughterCityId;
    }

    public void setEmpSlaughterCityId(Integer empSlaughterCityId) {
        this.empSlaughterCityId = empSlaughterCityId;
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

    public String getConfirmationCode() {
        return confirmationCode;
    }

    /**
     * When this object is written back out with a default Gson, a null confirmation code, like any
     * null field here, is omitted from the output rather than written as null.
     */
    public void setConfirmationCode(String confirmationCode) {
        this.confirmationCode = confirmationCode;
    }

}
