/*
 * Request body for inserting a mandate, serialized by Gson under the keys shown. Every value is a
 * String, including IDs, dates and the day count, so callers convert numbers to text before
 * sending. No field is checked or defaulted here.
 */
package com.privaza.epmportal.model.hr_services.mandatetypes.insert_mandate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InsertMandateDataReq {
    @Expose
    @SerializedName("EmployeeNumber")
    public String employeeNumber;
    @Expose
    @SerializedName("MandateTypeID")
    public String mandateTypeID;
    @Expose
    @SerializedName("DepartmentID")
    public String departmentID;
    @Expose
    @SerializedName("MandateLocationID")
    public String mandateLocationID;
    /**
     * The date format is whatever the caller puts in, and it is sent unchanged as "StartDate".
     */
    @Expose
    @SerializedName("StartDate")
    public String startDate;
    @Expose
    @SerializedName("EndDate")
    public String endDate;
    @Expose
    @SerializedName("MandateDays")
    public String mandateDays;
    @Expose
    @SerializedName("Notes")
    public String notes;
}
