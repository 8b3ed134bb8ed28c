/*
 * Holds a sacrifice category read from JSON: its id, its name and the id of the sacrifice type it
 * belongs to, all as strings.
 */
package com.privaza.epmportal.model.e_services.slaughter.create;

import com.google.gson.annotations.SerializedName;

public class SacrificeCategory {
    @SerializedName("SacrificeCategoryId")
    private String SacrificeCategoryId;

    /**
     * This class reads the name from the SacrificeCategoryName key, not from the plain Name key
     * used by the other models here.
     */
    @SerializedName("SacrificeCategoryName")
    private String name;

    @SerializedName("SacrificeTypeId")
    private String sacrificeTypeId;

    public String getSacrificeCategoryId() {
        return SacrificeCategoryId;
    }

    public void setSacrificeCategoryId(String sacrificeCategoryId) {
        // The parameter differs from the capitalized field only in the case of its first letter,
        // so this plain assignment reaches the field without this.
        SacrificeCategoryId = sacrificeCategoryId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSacrificeTypeId() {
        return sacrificeTypeId;
    }

    public void setSacrificeTypeId(String sacrificeTypeId) {
        this.sacrificeTypeId = sacrificeTypeId;
    }
}
