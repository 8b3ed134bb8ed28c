/*
 * Wraps the employee with a status code, so check the code before using data.
 */
package com.privaza.epmportal.model.hr_services.employee_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of HRSrvs/GetEmployeeData. Code 200 means data holds the employee.
 */
public class GetEmployeeDataResponse {

    @Expose(serialize = true)
    @SerializedName("Data")
    private EmployeeData data;

    /**
     * Boxed: code == 200 unboxes it and throws NullPointerException when the key is missing, so
     * null-check or use equals.
     */
    @Expose(serialize = true)
    @SerializedName("Code")
    private Integer code;

    public EmployeeData getData() {
        return data;
    }

    public Integer getCode() {
        return code;
    }
}
