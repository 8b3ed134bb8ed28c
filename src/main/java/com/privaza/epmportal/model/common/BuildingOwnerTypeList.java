/*
 * Pairs a building owner type's display text with its id for Gson. The JSON key Type fills
 * ownerTypeText and the key Id fills ownerTypeValue, so getOwnerTypeValue returns the id, not the
 * type.
 */
package com.privaza.epmportal.model.common;

import com.google.gson.annotations.SerializedName;

public class BuildingOwnerTypeList {
    @SerializedName("Type")
    private String ownerTypeText;
    @SerializedName("Id")
    private String ownerTypeValue;

    public String getOwnerTypeText() {
        return ownerTypeText;
    }

    public void setOwnerTypeText(String ownerTypeText) {
        this.ownerTypeText = ownerTypeText;
    }

    public String getOwnerTypeValue() {
        return ownerTypeValue;
    }

    public void setOwnerTypeValue(String ownerTypeValue) {
        this.ownerTypeValue = ownerTypeValue;
    }
}
