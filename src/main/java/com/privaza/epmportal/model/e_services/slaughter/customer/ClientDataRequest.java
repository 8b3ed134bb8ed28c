/*
 * Request for updating a client's location and contact data, with all nine values as text and
 * fixed by the constructor.
 */
package com.privaza.epmportal.model.e_services.slaughter.customer;

import com.google.gson.annotations.SerializedName;

/**
 * Body of UpdateClientInfo, under the keys of ClientData. The nationality field carries the
 * municipality for a contractor.
 */
public class ClientDataRequest {
    @SerializedName("ClientId")
    private String clientId;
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
    @SerializedName("Address")
    private String address;
    @SerializedName("Nationality_Muncipality_Name")
    private String nationalityMuncipalityName;
    /**
     * Sent as given with the other fields; nothing here checks its length or format.
     */
    @SerializedName("ConfirmationCode")
    private String confirmationCode;

    /**
     * Nine String parameters in field order, clientId first; a positional swap compiles, so
     * callers must match the order exactly, and a null argument drops its key under Gson's
     * defaults.
     */
    public ClientDataRequest(String clientId, String cityId, String regionId, String districtId, String phone, String email, String address, String nationalityMuncipalityName, String confirmationCode) {
        this.clientId = clientId;
        this.cityId = cityId;
        this.regionId = regionId;
        this.districtId = districtId;
        this.phone = phone;
        this.email = email;
        this.address = address;
        this.nationalityMuncipalityName = nationalityMuncipalityName;
        this.confirmationCode = confirmationCode;
    }
}
