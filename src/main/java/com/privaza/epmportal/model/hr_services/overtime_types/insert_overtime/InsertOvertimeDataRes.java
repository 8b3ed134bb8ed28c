/*
 * Gson-mapped reply to an overtime insert, with Code, Result and Message describing the outcome.
 * Data stays null when its key is absent. Because Data is a raw List of Object, Gson fills it with
 * generic maps, lists, strings or numbers rather than typed objects.
 */
package com.privaza.epmportal.model.hr_services.overtime_types.insert_overtime;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("unused")
public class InsertOvertimeDataRes {

    @SerializedName("Data")
    @Expose
    public List<Object> data = null;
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
