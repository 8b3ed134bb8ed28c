/*
 * Holds the body of a booking-change request, with each field bound by Gson's @SerializedName to a
 * capitalized JSON key such as SlaughterHouseId. Callers fill it through setters. Gson skips null
 * fields by default, so keys that are never set are left out of the JSON.
 */
package com.privaza.epmportal.model.e_services.slaughter.modify;

import com.google.gson.annotations.SerializedName;
import com.privaza.epmportal.model.e_services.slaughter.cancel.SacrificeBookingDetailsModel;
import com.privaza.epmportal.model.e_services.slaughter.create.request.ClientInfoRequest;

import java.util.ArrayList;
import java.util.List;

public class ModifyBookingRequest {
    @SerializedName("SlaughterHouseId")
    private String slaughterHouseId;

    @SerializedName("InvoiceId")
    private String invoiceId;

    @SerializedName("SacrificeBookingId")
    private String sacrificeBookingId;

    @SerializedName("ClientId")
    private String clientId;

    @SerializedName("ClientInfo")
    private ClientInfoRequest clientInfoRequest;

    /**
     * Starts as an empty list, so a new instance sends an empty SacrificeBookingDetails array. If
     * a caller passes null to the setter, Gson drops the key.
     */
    @SerializedName("SacrificeBookingDetails")
    private List<SacrificeBookingDetailsModel> sacrificeBookingDetails = new ArrayList<>();

    /**
     * Defaults to 1, so the payload carries CreateInvoice 1 unless setCreateInvoice changes it.
     */
    @SerializedName("CreateInvoice")
    private Integer createInvoice = 1;

    public String getSlaughterHouseId() {
        return slaughterHouseId;
    }

    public void setSlaughterHouseId(String slaughterHouseId) {
        this.slaughterHouseId = slaughterHouseId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    /**
     * Returns the stored list itself, so adding to the result changes what this request
     * serializes.
     */
    public List<SacrificeBookingDetailsModel> getSacrificeBookingDetails() {
        return sacrificeBookingDetails;
    }

    public void setSacrificeBookingDetails(List<SacrificeBookingDetailsModel> sacrificeBookingDetails) {
        this.sacrificeBookingDetails = sacrificeBookingDetails;
    }

    public Integer getCreateInvoice() {
        return createInvoice;
    }

    public void setCreateInvoice(Integer createInvoice) {
        this.createInvoice = createInvoice;
    }

    public String getSacrificeBookingId() {
        return sacrificeBookingId;
    }

    public void setSacrificeBookingId(String sacrificeBookingId) {
        this.sacrificeBookingId = sacrificeBookingId;
    }

    public String getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
    }
}
