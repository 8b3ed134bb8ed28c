/*
 * Holds an employee-data reply made of a message, the employee data, a result and a code. All four
 * fields are private and have no accessors, so only Gson reflection reads or writes them.
 */
package com.privaza.epmportal.model.auth;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.privaza.epmportal.model.hr_services.employee_details.EmployeeData;

public class GetEmployeeDataWhileEmployeeLogin {

    @Expose(serialize = true)
    @SerializedName("Message")
    private String message;

    @Expose(serialize = true)
    @SerializedName("Data")
    private EmployeeData data;

    @Expose(serialize = true)
    @SerializedName("Result")
    private Integer result;

    @Expose(serialize = true)
    @SerializedName("Code")
    private Integer code;
}
