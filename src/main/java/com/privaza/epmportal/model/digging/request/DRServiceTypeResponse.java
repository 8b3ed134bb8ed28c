/*
 * Gson envelope that wraps the service type list from the reply's "Data" array.
 */
package com.privaza.epmportal.model.digging.request;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Reply of Digging/GetServiceType.
 */
public class DRServiceTypeResponse {

    /**
     * Starts empty, so a reply without "Data" gives an empty list.
     */
    @SerializedName("Data")
    private List<DRServiceType> drServiceTypes = new ArrayList<>();

    public List<DRServiceType> getDrServiceTypes() {
        return drServiceTypes;
    }
}
