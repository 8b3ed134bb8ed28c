/*
 * Gson model of one employee's profile, filled by reflection and read through getters only. Every
 * field is marked @Expose(serialize = true), which matches Gson's default and keeps both
 * directions exposed. The annotation matters only when the Gson instance excludes unannotated
 * fields, and then it keeps every field here in play.
 */
package com.privaza.epmportal.model.hr_services.employee_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The employee behind a staff login. Serializable because the HR screens pass it on as the
 * "EMPDATA" extra. EmployeeNumber arrives as a number, so it reads back as e.g. 1234.0.
 */
public class EmployeeData implements Serializable {

    /**
     * To show it as a whole number, convert after a null check with intValue(), e.g. 1234.0 gives
     * 1234; a Double holds whole numbers exactly only up to 2^53.
     */
    @Expose(serialize = true)
    @SerializedName("EmployeeNumber")
    private Double employeeNumber;

    @Expose(serialize = true)
    @SerializedName("EmployeeName")
    private String employeeName;

    @Expose(serialize = true)
    @SerializedName("FirstName")
    private String firstName;

    @Expose(serialize = true)
    @SerializedName("SecondName")
    private String secondName;

    @Expose(serialize = true)
    @SerializedName("ThirdName")
    private String thirdName;

    /**
     * Kept as text, so leading zeros survive.
     */
    @Expose(serialize = true)
    @SerializedName("UserIdentityNumber")
    private String userIdentityNumber;

    /**
     * Boxed ids are null when absent, so unboxing a missing value throws NullPointerException.
     */
    @Expose(serialize = true)
    @SerializedName("EmpTypeID")
    private Integer empTypeID;

    @Expose(serialize = true)
    @SerializedName("DepartmentID")
    private Integer departmentID;

    @Expose(serialize = true)
    @SerializedName("DepartmentName")
    private String departmentName;

    /**
     * A fractional value such as 2.5 in the JSON makes Gson's parse fail, since the field is
     * Integer.
     */
    @Expose(serialize = true)
    @SerializedName("VacationBalance")
    private Integer vacationBalance;

    public Double getEmployeeNumber() {
        return employeeNumber;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getSecondName() {
        return secondName;
    }

    public String getThirdName() {
        return thirdName;
    }

    public String getUserIdentityNumber() {
        return userIdentityNumber;
    }

    public Integer getEmpTypeID() {
        return empTypeID;
    }

    public Integer getDepartmentID() {
        return departmentID;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public Integer getVacationBalance() {
        return vacationBalance;
    }
}
