/*
 * Holds a sacrifice source read from JSON: a string id and a display name. Its id is what
 * SacrificeType.sacrificeSourceId refers to.
 */
package com.privaza.epmportal.model.e_services.slaughter.create;

import com.google.gson.annotations.SerializedName;

public class SacrificeSource {
    @SerializedName("SacrificeSourceId")
    private String sacrificeSourceId;
    @SerializedName("Name")
    private String name;

    public String getSacrificeSourceId() {
        return sacrificeSourceId;
    }

    public void setSacrificeSourceId(String sacrificeSourceId) {
        this.sacrificeSourceId = sacrificeSourceId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
