/*
 * Outcome of a client update: a status flag plus a message.
 */
package com.privaza.epmportal.model.e_services.slaughter.customer;

import com.google.gson.annotations.SerializedName;

public class ClientDataResponse {
    /**
     * Boxed Boolean that is null when the key is missing, so Boolean.TRUE.equals(status) is safer
     * than unboxing.
     */
    @SerializedName("Status")
    private Boolean status;
    @SerializedName("Message")
    private String message;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
