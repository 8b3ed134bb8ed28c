/*
 * Gson-mapped vacation type with an id and display name. The id is a Double, so a whole number
 * like 3 reads back as 3.0.
 */
package com.privaza.epmportal.model.hr_services.vacationtypes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class VacationTypeData {

    @SerializedName("VacationID")
    @Expose
    public Double vacationID;

    @SerializedName("VacationTypeName")
    @Expose
    public String vacationTypeName;

}
