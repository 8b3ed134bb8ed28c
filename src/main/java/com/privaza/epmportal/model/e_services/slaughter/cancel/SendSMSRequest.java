package com.privaza.epmportal.model.e_services.slaughter.cancel;

import com.google.gson.annotations.SerializedName;

/**
 * Asks for a confirmation code to be sent to the mobile of the invoice's client.
 */
public class SendSMSRequest {
    @SerializedName("InvoiceId")
    private String invoiceId;

    public void setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
    }
}
