/*
 * Holds a sacrifice type read from JSON, with a name and a type code. It links to a source and a
 * category through string ids that compare with SacrificeSource and SacrificeCategory ids without
 * any conversion. The type code is filled by Gson through reflection.
 */
package com.privaza.epmportal.model.e_services.slaughter.create;

import com.google.gson.annotations.SerializedName;

public class SacrificeType {
    @SerializedName("SacrificeTypeId")
    private String sacrificeTypeId;

    @SerializedName("SacrificeSourceId")
    private String sacrificeSourceId;

    /**
     * The key is spelled SacrificeCategoryd and must match the JSON exactly; any other spelling
     * leaves this field null.
     */
    @SerializedName("SacrificeCategoryd")
    private String sacrificeCategoryd;

    @SerializedName("Name")
    private String name;

    @SerializedName("TypeCode")
    private String TypeCode;

    public String getSacrificeTypeId() {
        return sacrificeTypeId;
    }

    public void setSacrificeTypeId(String sacrificeTypeId) {
        this.sacrificeTypeId = sacrificeTypeId;
    }

    public String getSacrificeSourceId() {
        return sacrificeSourceId;
    }

    public void setSacrificeSourceId(String sacrificeSourceId) {
        this.sacrificeSourceId = sacrificeSourceId;
    }

    public String getSacrificeCategoryd() {
        return sacrificeCategoryd;
    }

    public void setSacrificeCategoryd(String sacrificeCategoryd) {
        this.sacrificeCategoryd = sacrificeCategoryd;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }


}
