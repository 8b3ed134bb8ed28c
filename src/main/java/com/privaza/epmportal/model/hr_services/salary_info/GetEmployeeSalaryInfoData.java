/*
 * Gson-mapped salary record for one employee: identity, nationality, job, grade, base salary,
 * allowance amounts and hiring dates. Gson fills each public field from the JSON key in its
 * SerializedName annotation and leaves it null when that key is absent.
 */
package com.privaza.epmportal.model.hr_services.salary_info;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class GetEmployeeSalaryInfoData {

    /**
     * EmpNO, Grade and JobNO are Doubles, so Gson accepts either 42 or 42.0 from the server, and
     * String.valueOf then yields "42.0".
     */
    @SerializedName("EmpNO")
    @Expose
    public Double empNO;

    @SerializedName("EmpName")
    @Expose
    public String empName;

    @SerializedName("ClassDesc")
    @Expose
    public String classDesc;

    @SerializedName("GovAgencyName")
    @Expose
    public String govAgencyName;

    @SerializedName("NationalityIDNO")
    @Expose
    public String nationalityIDNO;

    @SerializedName("Nationality")
    @Expose
    public String nationality;

    /**
     * The salary and allowance amounts are separate Double fields, and nothing here sums them or
     * checks them for null.
     */
    @SerializedName("SalaryValue")
    @Expose
    public Double salaryValue;

    @SerializedName("TransportationAllowance")
    @Expose
    public Double transportationAllowance;

    @SerializedName("WorkAllowance")
    @Expose
    public Double workAllowance;

    @SerializedName("CostLiving")
    @Expose
    public Double costLiving;

    /**
     * Both dates are kept as the raw strings from the JSON, and no parsing or format check happens
     * here.
     */
    @SerializedName("HiringDate")
    @Expose
    public String hiringDate;

    @SerializedName("GovHiringDate")
    @Expose
    public String govHiringDate;

    @SerializedName("Grade")
    @Expose
    public Double grade;

    @SerializedName("JobNO")
    @Expose
    public Double jobNO;

    @SerializedName("JobName")
    @Expose
    public String jobName;

}
