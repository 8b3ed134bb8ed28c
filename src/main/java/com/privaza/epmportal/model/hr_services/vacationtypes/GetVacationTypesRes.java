/*
 * Gson envelope for the list of vacation types. Data holds VacationTypeData entries and stays null
 * when absent, while Code, Result and Message describe the outcome.
 */
package com.privaza.epmportal.model.hr_services.vacationtypes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("unused")
public class GetVacationTypesRes {

    @SerializedName("Data")
    @Expose
    public List<VacationTypeData> data = null;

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
