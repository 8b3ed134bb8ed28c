/*
 * Holds one out-of-duty request as Gson reads it from JSON. The record carries the request number,
 * status, Gregorian start and end dates, day and hour totals, notes and employee details. It is
 * Serializable, so it can travel in an Intent or Bundle as a whole object. Request number is an
 * Integer, while employee number, department ID, days and hours are Doubles, so Gson turns a JSON
 * 1005 into 1005.0. A protected constructor rebuilds an instance from a Parcel. That Parcel uses a
 * flag byte before each numeric field and plain strings for text, in a fixed order.
 */
package com.privaza.epmportal.model.hr_services.overtime_types;

import android.os.Parcel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Java serialization works here because every field is a String, Integer or Double. Adding a field
 * of a non-serializable type would make serialization throw NotSerializableException.
 */
public class EmployeeOutDutiesData implements Serializable {


    public Integer getRequestNumber() {
        return requestNumber;
    }

    public void setRequestNumber(Integer requestNumber) {
        this.requestNumber = requestNumber;
    }

    @Expose
    @SerializedName("RequestNumber")
    private Integer requestNumber;


    public String getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(String requestDate) {
        this.requestDate = requestDate;
    }

    @Expose
    @SerializedName("RequestDate")
    private String requestDate;

    public String getRequestStatus() {
        return requestStatus;
    }

    public void setRequestStatus(String requestStatus) {
        this.requestStatus = requestStatus;
    }

    @Expose
    @SerializedName("RequestStatus")
    private String requestStatus;

    public String getStartDateG() {
        return startDateG;
    }

    public void setStartDateG(String startDateG) {
        this.startDateG = startDateG;
    }

    @Expose
    @SerializedName("StartDateG")
    private String startDateG;

    public String getEndDateG() {
        return endDateG;
    }

    public void setEndDateG(String endDateG) {
        this.endDateG = endDateG;
    }

    @Expose
    @SerializedName("EndDateG")
    private String endDateG;

    /**
     * A Double, so fractional durations such as 0.5 days are kept.
     */
    public Double getOutDutyDays() {
        return outDutyDays;
    }

    public void setOutDutyDays(Double outDutyDays) {
        this.outDutyDays = outDutyDays;
    }

    @Expose
    @SerializedName("OutDutyDays")
    private Double outDutyDays;

    public Double getOutDutyHours() {
        return outDutyHours;
    }

    public void setOutDutyHours(Double outDutyHours) {
        this.outDutyHours = outDutyHours;
    }

    @Expose
    @SerializedName("OutDutyHours")
    private Double outDutyHours;

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    @Expose
    @SerializedName("Notes")
    private String notes;

    /**
     * A Double, so callers that need a whole employee number must convert it, for example with
     * intValue() on 1005.0.
     */
    public Double getEmployeeNumber() {
        return employeeNumber;
    }

    public void setEmployeeNumber(Double employeeNumber) {
        this.employeeNumber = employeeNumber;
    }

    @Expose
    @SerializedName("EmployeeNumber")
    private Double employeeNumber;


    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    @Expose
    @SerializedName("EmployeeName")
    private String employeeName;

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    @Expose
    @SerializedName("Department")
    private String department;

    public Double getDepartmentID() {
        return departmentID;
    }

    public void setDepartmentID(Double departmentID) {
        this.departmentID = departmentID;
    }

    @Expose
    @SerializedName("DepartmentID")
    private Double departmentID;



    /**
     * For each numeric field it reads a flag byte, where 0 means null and anything else means a
     * value follows. requestNumber is read as an int and the other numeric fields as doubles. The
     * read order runs from request fields through notes to employee fields, and any writer must
     * produce that same order.
     */
    protected EmployeeOutDutiesData(Parcel in) {
        if (in.readByte() == 0) {
            requestNumber = null;
        } else {
            requestNumber = in.readInt();
        }
        requestDate = in.readString();
        requestStatus = in.readString();
        startDateG = in.readString();
        endDateG = in.readString();
        if (in.readByte() == 0) {
            outDutyDays = null;
        } else {
            outDutyDays = in.readDouble();
        }
        if (in.readByte() == 0) {
            outDutyHours = null;
        } else {
            outDutyHours = in.readDouble();
        }
        notes = in.readString();
        if (in.readByte() == 0) {
            employeeNumber = null;
        } else {
            employeeNumber = in.readDouble();
        }
        employeeName = in.readString();
        department = in.readString();
        // departmentID is the last value read, as a double after its flag byte.
        if (in.readByte() == 0) {
            departmentID = null;
        } else {
            departmentID = in.readDouble();
        }
    }
}
