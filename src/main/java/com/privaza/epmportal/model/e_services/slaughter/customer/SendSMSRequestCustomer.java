package com.privaza.epmportal.model.e_services.slaughter.customer;

import com.google.gson.annotations.SerializedName;

/**
 * Asks for a confirmation code to be sent to the client's mobile.
 */
public class SendSMSRequestCustomer {
    @SerializedName("ClientId")
    private String clientId;

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
}
