/*
 * Gson envelope for a salary PDF request. Code, Result and Message describe the outcome. Data
 * arrives as one String that Gson passes through unchanged.
 */
package com.privaza.epmportal.model.hr_services.salary_info;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class GetSalaryPdf {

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
    public String data;

}
