/*
 * Gson model of one client type option; its id is kept as text, unlike the Integer ClientTypeId in
 * ClientInfoDetails.
 */
package com.privaza.epmportal.model.e_services.slaughter.create;

import com.google.gson.annotations.SerializedName;

public class ClientType {
    @SerializedName("ClientTypeId")
    private String clientTypeId;
    @SerializedName("Name")
    private String name;

    public String getClientTypeId() {
        return clientTypeId;
    }

    public String getName() {
        return name;
    }
}
