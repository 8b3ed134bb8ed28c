/*
 * Holds a sacrifice gender read from JSON: a string id and a display name, both null when their
 * keys are missing.
 */
package com.privaza.epmportal.model.e_services.slaughter.create;

import com.google.gson.annotations.SerializedName;

public class SacrificeGender {
    @SerializedName("SacrificeGenderId")
    private String sacrificeGenderId;
    @SerializedName("Name")
    private String name;

    public String getSacrificeGenderId() {
        return sacrificeGenderId;
    }

    public void setSacrificeGenderId(String sacrificeGenderId) {
        this.sacrificeGenderId = sacrificeGenderId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
