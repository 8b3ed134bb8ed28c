/*
 * Gson envelope for salary details requested by date. Code, Result and Message describe the
 * outcome, and Data holds a list of SalaryInfoByDateData rows that stays null when the key is
 * absent.
 */
package com.privaza.epmportal.model.hr_services.salary_info;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

@SuppressWarnings("unused")
public class GetSalaryInfoByDateRes {

    @SerializedName("Code")
    @Expose
    public Integer code;
    @SerializedName("Result")
    @Expose
    public Integer result;
    @SerializedName("Message")
    @Expose
    public String message;
    /**
     * Declared as ArrayList, so Gson builds an ArrayList directly for this field.
     */
    @SerializedName("Data")
    @Expose
    public ArrayList<SalaryInfoByDateData> data = null;

}
