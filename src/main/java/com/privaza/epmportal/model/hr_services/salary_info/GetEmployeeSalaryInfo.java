/*
 * Gson envelope for one employee's salary lookup. Code, Result and Message describe the outcome,
 * and Data holds a single GetEmployeeSalaryInfoData object rather than a list, so it is null when
 * the key is missing.
 */
package com.privaza.epmportal.model.hr_services.salary_info;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class GetEmployeeSalaryInfo {

    @SerializedName("Data")
    @Expose
    public GetEmployeeSalaryInfoData data;

    @SerializedName("Code")
    @Expose
    public Integer code;

    @SerializedName("Result")
    @Expose
    public Integer result;

    @SerializedName("Message")
    @Expose
    public String message;

}
