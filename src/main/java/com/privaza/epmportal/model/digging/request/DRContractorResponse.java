package com.privaza.epmportal.model.digging.request;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Reply of Digging/GetContractor: the contractors a request can name.
 */
public class DRContractorResponse {

    @SerializedName("Data")
    private List<DRContractor> drContractors = new ArrayList<>();

    public List<DRContractor> getDrContractors() {
        return drContractors;
    }
}
