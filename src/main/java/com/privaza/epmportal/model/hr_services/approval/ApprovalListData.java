/*
 * Represents one row of an approval list: the request number and type, requester, date strings,
 * department, manager, day count, location, notes, reject reason and replacement employee. All are
 * public Gson-bound fields with no methods.
 */
package com.privaza.epmportal.model.hr_services.approval;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ApprovalListData implements Serializable {

    @SerializedName("RequestNumber")
    @Expose
    public Integer requestNumber;
    @SerializedName("RequestTypeID")
    @Expose
    public Integer requestTypeID;
    @SerializedName("RequestType")
    @Expose
    public String requestType;
    @SerializedName("RequesterEmployeeNumber")
    @Expose
    public Integer requesterEmployeeNumber;
    @SerializedName("RequesterName")
    @Expose
    public String requesterName;
    @SerializedName("RequestDateG")
    @Expose
    public String requestDateG;
    /**
     * Typed Object, so Gson stores whatever the JSON holds: null, a String, a Double for a number,
     * or a map or list for nested JSON. Callers must check the type before using it.
     */
    @SerializedName("RequestDateH")
    @Expose
    public Object requestDateH;
    @SerializedName("StartDateG")
    @Expose
    public String startDateG;
    @SerializedName("EndDateG")
    @Expose
    public String endDateG;
    @SerializedName("StartDateH")
    @Expose
    public String startDateH;
    @SerializedName("EndDateH")
    @Expose
    public String endDateH;
    /**
     * Several IDs here are Double, so a whole value like 12 reads back as 12.0. Convert with
     * intValue() before comparing it with Integer fields such as requestNumber.
     */
    @SerializedName("DepartmentID")
    @Expose
    public Double departmentID;
    @SerializedName("DepartmentName")
    @Expose
    public String departmentName;
    @SerializedName("ManagerID")
    @Expose
    public Double managerID;
    @SerializedName("Days")
    @Expose
    public Double days;
    @SerializedName("Bdgloc")
    @Expose
    public Double bdgloc;
    @SerializedName("Location")
    @Expose
    public String location;
    @SerializedName("Notes")
    @Expose
    public String notes;
    @SerializedName("RejectReasonID")
    @Expose
    public Double rejectReasonID;
    @SerializedName("ReplacementEmployeeNumber")
    @Expose
    public Double replacementEmployeeNumber;
    @SerializedName("ReplacementEmployeeName")
    @Expose
    public String replacementEmployeeName;

}
