/*
 * Gson-mapped employee entry from a department listing: number, name, department, job, join dates
 * and vacation balance. Fields are filled from their SerializedName keys and stay null when a key
 * is absent.
 */
package com.privaza.epmportal.model.hr_services.vacationtypes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class DepartmentEmployeeData {

    @SerializedName("EmployeeNumber")
    @Expose
    public Double employeeNumber;

    @SerializedName("EmployeeName")
    @Expose
    public String employeeName;

    /**
     * Department, JobName and JoinDatehH are typed Object. Gson therefore stores whatever JSON
     * arrives (null, string, number or map), and callers must check the runtime type before using
     * it.
     */
    @SerializedName("Department")
    @Expose
    public Object department;

    @SerializedName("DepartmentID")
    @Expose
    public Double departmentID;

    @SerializedName("JobName")
    @Expose
    public Object jobName;

    @SerializedName("JoinDateG")
    @Expose
    public String joinDateG;

    @SerializedName("JoinDatehH")
    @Expose
    public Object joinDatehH;

    @SerializedName("VacationBalance")
    @Expose
    public Integer vacationBalance;

}
