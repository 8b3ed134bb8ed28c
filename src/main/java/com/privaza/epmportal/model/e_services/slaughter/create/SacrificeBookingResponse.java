package com.privaza.epmportal.model.e_services.slaughter.create;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of AddSacrificeBooking. The booking id comes as text and is parsed by the caller.
 */
public class SacrificeBookingResponse {
    @SerializedName("Message")
    private String messeage;
    @SerializedName("InvoiceNum")
    private String invoiceNum;
    @SerializedName("SacrificeBookingId")
    private String sacrificeBookingId;

    public String getMesseage() {
        return messeage;
    }

    public String getInvoiceNum() {
        return invoiceNum;
    }

    public String getSacrificeBookingId() {
        return sacrificeBookingId;
    }
}
