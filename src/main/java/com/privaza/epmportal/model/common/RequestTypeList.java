/*
 * Gson-mapped request type holding an id from the JSON key Id and a label from the key Type. The
 * label lands in requestTypeValue, so getRequestTypeValue returns the text, not the id.
 */
package com.privaza.epmportal.model.common;

import com.google.gson.annotations.SerializedName;

public class RequestTypeList {
    @SerializedName("Id")
    private String requestTypeId;
    @SerializedName("Type")
    private String requestTypeValue;

    public String getRequestTypeId() {
        return requestTypeId;
    }

    public void setRequestTypeId(String requestTypeId) {
        this.requestTypeId = requestTypeId;
    }

    public String getRequestTypeValue() {
        return requestTypeValue;
    }

    public void setRequestTypeValue(String requestTypeValue) {
        this.requestTypeValue = requestTypeValue;
    }
}
