package com.privaza.epmportal.model.shope_license;

import com.google.gson.annotations.SerializedName;

/**
 * The JSON the GIS map page logs when a location is saved: {"data": {...}}.
 */
public class GISDataResponse {

    @SerializedName("data")
    private GISData data;

    public GISData getData() {
        return data;
    }
}
