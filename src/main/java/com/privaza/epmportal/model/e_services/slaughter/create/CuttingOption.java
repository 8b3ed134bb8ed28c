/*
 * Holds a cutting option read from JSON: a string id and a display name.
 */
package com.privaza.epmportal.model.e_services.slaughter.create;

import com.google.gson.annotations.SerializedName;

public class CuttingOption {
    /**
     * The id is a String here, while CuttingPrice reads the same CuttingOptionId key as an
     * Integer, so matching the two needs a conversion.
     */
    @SerializedName("CuttingOptionId")
    private String cuttingOptionId;
    @SerializedName("Name")
    private String name;

    public String getCuttingOptionId() {
        return cuttingOptionId;
    }

    public void setCuttingOptionId(String cuttingOptionId) {
        this.cuttingOptionId = cuttingOptionId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
