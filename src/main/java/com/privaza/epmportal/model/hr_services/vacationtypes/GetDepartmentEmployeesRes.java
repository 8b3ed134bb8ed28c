/*
 * Gson envelope for a department's employees. Code, Result and Message describe the outcome, and
 * Data is a list of DepartmentEmployeeData that remains null when the key is missing.
 */
package com.privaza.epmportal.model.hr_services.vacationtypes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("unused")
public class GetDepartmentEmployeesRes {

    @SerializedName("Code")
    @Expose
    public Integer code;
    @SerializedName("Result")
    @Expose
    public Integer result;
    @SerializedName("Message")
    @Expose
    public String message;
    @SerializedName("Data")
    @Expose
    public List<DepartmentEmployeeData> data = null;

}
