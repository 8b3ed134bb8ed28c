package com.privaza.epmportal.model.digging.request;

import com.google.gson.annotations.SerializedName;

/**
 * The selection the GIS map page logs to the console: {"data": {...}}.
 */
public class GISDiggingDataResponse {

    @SerializedName("data")
    private GISDiggingData data;

    public GISDiggingData getData() {
        return data;
    }
}
