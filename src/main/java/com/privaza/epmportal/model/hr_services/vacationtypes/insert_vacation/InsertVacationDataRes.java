package com.privaza.epmportal.model.hr_services.vacationtypes.insert_vacation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of HRSrvs/InsertVacationRequest. Code 400 or Result 0 means the request was refused, with
 * the reason in Message. Data is untyped, as the caller does not read it.
 */
public class InsertVacationDataRes {

    @SerializedName("Data")
    @Expose
    private List<Object> data;
    @SerializedName("Code")
    @Expose
    private Integer code;
    @SerializedName("Result")
    @Expose
    private Integer result;
    @SerializedName("Message")
    @Expose
    private String message;

    public Integer getCode() {
        return code;
    }

    public Integer getResult() {
        return result;
    }

    public String getMessage() {
        return message;
    }
}
