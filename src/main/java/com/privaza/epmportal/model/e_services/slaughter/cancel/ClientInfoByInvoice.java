/*
 * Holds a booking's client and invoice view as deserialized by Gson: two flags, slaughter house
 * location text, the invoice date, a status id, and a nested ClientInfo object built from the
 * "ClientInfo" JSON object. Getters and setters only store and return references. ClientInfo is a
 * static nested class, so it can be created and filled without an outer ClientInfoByInvoice
 * instance.
 */
package com.privaza.epmportal.model.e_services.slaughter.cancel;

import com.google.gson.annotations.SerializedName;

public class ClientInfoByInvoice {

    /**
     * Both flags are Boolean, so callers see three states: true, false, and null when the key is
     * absent. Writing if (getCanUpdate()) throws NullPointerException on null, so test with
     * Boolean.TRUE.equals instead.
     */
    @SerializedName("CanUpdate")
    private Boolean canUpdate;
    
    @SerializedName("Status")
    private Boolean status;
    
    @SerializedName("CityName")
    private String cityName;
    
    @SerializedName("SlaughterHouseName")
    private String slaughterHouseName;
    
    @SerializedName("Address")
    private String address;
    
    @SerializedName("InvoiceDate")
    private String invoiceDate;
    
    @SerializedName("ExecutionStatus")
    private String executionStatus;
    
    /**
     * Unlike the other fields, this one starts with a capital letter. Gson still reads it through
     * the annotation. The setter below assigns it without this., because its lowercase parameter
     * name does not shadow the field.
     */
    @SerializedName("SlaughterHouseRegion")
    private String SlaughterHouseRegion;
    
    /**
     * The same key name and Integer type appear in BookingDetails and
     * SacrificeBookingDetailsModel. Compare such values with equals, since == on boxed values
     * checks identity.
     */
    @SerializedName("SacrificeBookingStatusId")
    private Integer sacrificeBookingStatusId;
    
    @SerializedName("ClientInfo")
    private ClientInfo clientInfo;

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public Boolean getCanUpdate() {
        return canUpdate;
    }

    public void setCanUpdate(Boolean canUpdate) {
        this.canUpdate = canUpdate;
    }

    public String getExecutionStatus() {
        return executionStatus;
    }

    public void setExecutionStatus(String executionStatus) {
        this.executionStatus = executionStatus;
    }

    public Integer getSacrificeBookingStatusId() {
        return sacrificeBookingStatusId;
    }

    public void setSacrificeBookingStatusId(Integer sacrificeBookingStatusId) {
        this.sacrificeBookingStatusId = sacrificeBookingStatusId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getSlaughterHouseName() {
        return slaughterHouseName;
    }

    public void setSlaughterHouseName(String slaughterHouseName) {
        this.slaughterHouseName = slaughterHouseName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public ClientInfo getClientInfo() {
        return clientInfo;
    }

    public void setClientInfo(ClientInfo clientInfo) {
        this.clientInfo = clientInfo;
    }

    public String getSlaughterHouseRegion() {
        return SlaughterHouseRegion;
    }

    public void setSlaughterHouseRegion(String slaughterHouseRegion) {
        SlaughterHouseRegion = slaughterHouseRegion;
    }

    /**
     * Built from the nested "ClientInfo" JSON object. If that key is missing or null,
     * getClientInfo returns null, so check it before calling getClientFullName or getMobileNumber.
     */
    public static class ClientInfo {
        @SerializedName("ClientId")
        private Integer clientId;
        
        @SerializedName("ClientFullName")
        private String clientFullName;
        
        @SerializedName("MobileNumber")
        private String mobileNumber;

        public Integer getClientId() {
            return clientId;
        }

        public void setClientId(Integer clientId) {
            this.clientId = clientId;
        }

        public String getClientFullName() {
            return clientFullName;
        }

        public void setClientFullName(String clientFullName) {
            this.clientFullName = clientFullName;
        }

        public String getMobileNumber() {
            return mobileNumber;
        }

        public void setMobileNumber(String mobileNumber) {
            this.mobileNumber = mobileNumber;
        }
    }
}
