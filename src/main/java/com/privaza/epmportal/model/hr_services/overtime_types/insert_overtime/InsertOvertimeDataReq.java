/*
 * Gson-mapped request body for inserting an overtime entry. Each public field is written under the
 * JSON key in its SerializedName annotation. Expose marks the field for output when Gson is built
 * to skip unannotated fields.
 */
package com.privaza.epmportal.model.hr_services.overtime_types.insert_overtime;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class InsertOvertimeDataReq {

    /**
     * Held as a Double, so Gson writes a value such as 1234 as 1234.0 in the request JSON.
     */
    @SerializedName("EmployeeNumber")
    @Expose
    public Double employeeNumber;

    @SerializedName("DepartmentID")
    @Expose
    public Integer departmentID;

    @SerializedName("StartDate")
    @Expose
    public String startDate;

    @SerializedName("EndDate")
    @Expose
    public String endDate;

    @SerializedName("OutDutyHours")
    @Expose
    public Double outDutyHours;

    @SerializedName("Notes")
    @Expose
    public String notes;

}
