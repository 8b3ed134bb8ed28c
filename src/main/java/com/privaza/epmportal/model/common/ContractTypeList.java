package com.privaza.epmportal.model.common;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model for a contract type, mapping "Id" to the id and "Type" to the display text.
 */
public class ContractTypeList {
    @SerializedName("Id")
    private String contractTypeId;
    @SerializedName("Type")
    private String contractType;

    public String getContractTypeId() {
        return contractTypeId;
    }

    public String getContractType() {
        return contractType;
    }
}
