package com.privaza.epmportal.model.hr_services.overtime_types;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of HRSrvs/GetEmployeeOutDuties. Code 200 means the list is valid; otherwise Message says why.
 */
public class GetEmployeeOutDutiesResponse {

    @SerializedName("Data")
    @Expose
    private List<EmployeeOutDutiesData> data;
    @SerializedName("Code")
    @Expose
    private Integer code;
    @SerializedName("Result")
    @Expose
    private Integer result;
    @SerializedName("Message")
    @Expose
    private String message;

    public List<EmployeeOutDutiesData> getData() {
        return data;
    }

    public void setData(List<EmployeeOutDutiesData> data) {
        this.data = data;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public Integer getResult() {
        return result;
    }

    public void setResult(Integer result) {
        this.result = result;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
