package com.privaza.epmportal.model.digging.request;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Reply of Digging/GetBeneficiary: the beneficiaries a request can name.
 */
public class DRBeneficiaryResponse {

    @SerializedName("Data")
    private List<DRBeneficiary> drBeneficiaries = new ArrayList<>();

    public List<DRBeneficiary> getDrBeneficiaries() {
        return drBeneficiaries;
    }
}
