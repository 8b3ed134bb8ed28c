/*
 * Maps one unit entry, an id and an area, both kept as strings from the JSON keys UnitId and
 * UnitArea.
 */
package com.privaza.epmportal.model.shope_license;

import com.google.gson.annotations.SerializedName;

public class FreeUnits {
    @SerializedName("UnitId")
    private String UnitId;
    @SerializedName("UnitArea")
    private String UnitArea;

    public String getUnitArea() {
        return UnitArea;
    }

    public void setUnitArea(String unitArea) {
        UnitArea = unitArea;
    }

    public String getUnitId() {
        return UnitId;
    }

    public void setUnitId(String unitId) {
        UnitId = unitId;
    }


}
