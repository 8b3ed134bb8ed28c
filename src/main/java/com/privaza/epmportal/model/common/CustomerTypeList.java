package com.privaza.epmportal.model.common;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model for a customer type, mapping "Id" to the id and "Type" to the display text.
 */
public class CustomerTypeList {
    @SerializedName("Id")
    private String customerTypeId;
    @SerializedName("Type")
    private String customerType;

    public String getCustomerTypeId() {
        return customerTypeId;
    }

    public String getCustomerType() {
        return customerType;
    }
}
