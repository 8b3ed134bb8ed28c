/*
 * Read-only Gson model of one client record: ids, three name parts, location ids with their
 * display names, and contact data. Gson fills the private fields by reflection under the
 * PascalCase keys, so the class needs no setters or constructor. Any key missing from the reply
 * leaves its field null, and the numeric ids are boxed, so callers null-check before unboxing.
 */
package com.privaza.epmportal.model.e_services.slaughter.create;

import com.google.gson.annotations.SerializedName;

public class ClientInfoDetails {
    @SerializedName("ClientId")
    private Integer clientId;
    @SerializedName("ClientCode")
    private String clientCode;
    /**
     * Kept as String, so leading zeros and any non-digit characters in the value pass through
     * unchanged.
     */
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
    /**
     * Integer here, while ClientInfoRequest and ClientDataRequest send the same kinds of id as
     * String, so copying a value across needs a text conversion (3 becomes "3"); a null must be
     * handled before calling toString.
     */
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
    /**
     * Stays as the reply's raw text; nothing here parses it, so its format is whatever the service
     * sends.
     */
    @SerializedName("BirthDate")
    private String birthDate;

    public Integer getClientId() {
        return clientId;
    }

    public String getClientCode() {
        return clientCode;
    }

    public String getClientIdLicenceNo() {
        return clientIdLicenceNo;
    }

    public String getUserFullName() {
        return userFullName;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getSecondName() {
        return secondName;
    }

    public String getThirdName() {
        return thirdName;
    }

    public String getNationalityMuncipalityName() {
        return nationalityMuncipalityName;
    }

    /**
     * Returns null, not a default, when the reply has no ClientTypeId key; unboxing that into an
     * int throws NullPointerException.
     */
    public Integer getClientTypeId() {
        return clientTypeId;
    }

    public Integer getRegionId() {
        return regionId;
    }

    public Integer getCityId() {
        return cityId;
    }

    public Integer getDistrictId() {
        return districtId;
    }

    public String getRegionName() {
        return regionName;
    }

    public String getCityName() {
        return cityName;
    }

    public String getDistrictName() {
        return districtName;
    }

    public String getAddress() {
        return address;
    }

    public String getPhone() {
        return phone;
    }

    public String getEmail() {
        return email;
    }

    public String getBirthDate() {
        return birthDate;
    }
}
