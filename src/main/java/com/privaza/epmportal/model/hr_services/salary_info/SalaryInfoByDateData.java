/*
 * Gson-mapped row pairing an employee and a pay month with a single pay element: its id, name,
 * type and amount. The employee fields are carried on every row, so rows sharing a pay month
 * repeat them.
 */
package com.privaza.epmportal.model.hr_services.salary_info;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class SalaryInfoByDateData {

    /**
     * PayMonth and PayMonthDis are both kept as the raw strings received, with no parsing or
     * conversion.
     */
    @SerializedName("PayMonth")
    @Expose
    public String payMonth;

    @SerializedName("PayMonthDis")
    @Expose
    public String payMonthDis;

    /**
     * Unlike the Double employee numbers in other models, this one is an Integer. Gson accepts 5
     * or 5.0 here but fails on a fractional value such as 5.5.
     */
    @SerializedName("EmpNo")
    @Expose
    public Integer empNo;

    @SerializedName("EmpName")
    @Expose
    public String empName;

    @SerializedName("NationalIDNo")
    @Expose
    public String nationalIDNo;

    @SerializedName("EmpBankAccountNo")
    @Expose
    public String empBankAccountNo;

    @SerializedName("PayElementID")
    @Expose
    public Integer payElementID;

    @SerializedName("PayElementName")
    @Expose
    public String payElementName;

    @SerializedName("PayElementTypeID")
    @Expose
    public Integer payElementTypeID;

    @SerializedName("PayTypeName")
    @Expose
    public String payTypeName;

    /**
     * A Double, so sums of these amounts carry binary floating-point rounding.
     */
    @SerializedName("PayElementAmount")
    @Expose
    public Double payElementAmount;

}
