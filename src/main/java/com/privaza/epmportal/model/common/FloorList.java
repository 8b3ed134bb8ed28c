/*
 * Gson-mapped floor choice with a display text from the JSON key Text and a stored value from the
 * key Value, both kept as strings and null when absent.
 */
package com.privaza.epmportal.model.common;

import com.google.gson.annotations.SerializedName;

public class FloorList {
    @SerializedName("Text")
    private String floorText;
    @SerializedName("Value")
    private String floorValue;

    public String getFloorText() {
        return floorText;
    }

    public void setFloorText(String floorText) {
        this.floorText = floorText;
    }

    public String getFloorValue() {
        return floorValue;
    }

    public void setFloorValue(String floorValue) {
        this.floorValue = floorValue;
    }
}
