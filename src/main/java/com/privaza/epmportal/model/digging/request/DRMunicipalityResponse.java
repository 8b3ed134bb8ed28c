/*
 * Gson envelope that wraps the municipality list from the reply's "Data" array.
 */
package com.privaza.epmportal.model.digging.request;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Reply of Digging/GetMunicipility: the municipality branches.
 */
public class DRMunicipalityResponse {

    /**
     * Starts empty, so a reply without a "Data" key gives an empty list rather than null.
     */
    @SerializedName("Data")
    private List<DRMunicipality> drMunicipalities = new ArrayList<>();

    public List<DRMunicipality> getDrMunicipalities() {
        return drMunicipalities;
    }
}
