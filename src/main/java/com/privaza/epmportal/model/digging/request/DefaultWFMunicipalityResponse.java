package com.privaza.epmportal.model.digging.request;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of Digging/Get_Default_WFbyMuncipility: the default workflow levels of a branch. The list
 * stays null when the reply has no "Data".
 */
public class DefaultWFMunicipalityResponse {

    @SerializedName("Data")
    private List<DefaultWFMunicipality> defaultWFMunicipalities;

    public List<DefaultWFMunicipality> getDefaultWFMunicipalities() {
        return defaultWFMunicipalities;
    }
}
