/*
 * Envelope around a list of mandate records, with code, result and message.
 */
package com.privaza.epmportal.model.hr_services.mandatetypes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of HRSrvs/GetUserMandates. Code 200 means the list is valid; otherwise Message says why.
 */
public class GetUserMandatesResponse {

    /**
     * Null when the key is absent, so check before iterating.
     */
    @SerializedName("Data")
    @Expose
    private List<GetUserMandateData> data;
    @SerializedName("Code")
    @Expose
    private Integer code;
    /**
     * Has no getter, so callers can act only on Code and Message.
     */
    @SerializedName("Result")
    @Expose
    private Integer result;
    @SerializedName("Message")
    @Expose
    private String message;

    public List<GetUserMandateData> getData() {
        return data;
    }

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
