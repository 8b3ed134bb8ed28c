package com.privaza.epmportal.model.doc_management;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of Common/GetGetMetaDataByDCId. Result 1 marks a usable reply. Data is left untyped, so Gson
 * fills it with a list of maps that the caller converts to DMGetMetaData.
 */
public class DMGetMetaDataResponse {

    @SerializedName("Result")
    private Integer result;
    @SerializedName("Data")
    private Object data;

    public Integer getResult() {
        return result;
    }

    public Object getData() {
        return data;
    }
}
