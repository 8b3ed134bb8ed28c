package com.privaza.epmportal.model.common;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model for a workers type. The display text comes from the "Type" key and the id from "Id".
 */
public class EmployeeTypeList {
    @SerializedName("Id")
    private String employeeId;
    @SerializedName("Type")
    private String employeeType;

    public String getEmployeeId() {
        return employeeId;
    }

    public String getEmployeeType() {
        return employeeType;
    }
}
