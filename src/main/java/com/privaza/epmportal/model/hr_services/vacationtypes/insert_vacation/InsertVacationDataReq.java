/*
 * Carries the six values of a vacation insert request as public fields that Gson writes under the
 * capitalised JSON keys named in each SerializedName.
 */
package com.privaza.epmportal.model.hr_services.vacationtypes.insert_vacation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InsertVacationDataReq {

    @Expose
    @SerializedName("EmployeeNumber")
    public String employeeNumber;
    @Expose
    @SerializedName("VacationDays")
    public Integer vacationDays;
    @Expose
    @SerializedName("Notes")
    public String notes;
    /**
     * Boxed Integer rather than int, so an unset ID stays null and Gson with default settings
     * leaves the key out.
     */
    @Expose
    @SerializedName("VacationTypeID")
    public Integer vacationTypeID;
    @Expose
    @SerializedName("StartDate")
    public String startDate;
    @Expose
    @SerializedName("ReplaceEmployeeNumber")
    public String replaceEmployeeNumber;
}
