/*
 * Holds one mandate record that Gson fills from the JSON keys named in each @SerializedName, and
 * lets Android pass it between components as a Parcelable. writeToParcel and the Parcel
 * constructor share one layout, field by field in the same order, so they must change together.
 * Each Integer is written as a flag byte followed by its int value, and each String is written
 * directly. The Hijri-suffixed startDateH and endDateH are not parcelled, so a copy rebuilt from a
 * Parcel has them null.
 */
package com.privaza.epmportal.model.hr_services.mandatetypes;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetUserMandateData implements Parcelable {

    /**
     * Reads fields in exactly the order writeToParcel writes them. For each Integer it reads a
     * flag byte: 0 means null and no int follows, and anything else means an int follows. For
     * example, requestNumber 42 arrives as byte 1 then int 42, while a null requestNumber is the
     * single byte 0. Reading a field out of order would shift every later value.
     */
    protected GetUserMandateData(Parcel in) {
        if (in.readByte() == 0) {
            requestNumber = null;
        } else {
            requestNumber = in.readInt();
        }
        if (in.readByte() == 0) {
            employeeNumber = null;
        } else {
            employeeNumber = in.readInt();
        }
        employeeName = in.readString();
        department = in.readString();
        if (in.readByte() == 0) {
            departmentID = null;
        } else {
            departmentID = in.readInt();
        }
        if (in.readByte() == 0) {
            mandateTypeID = null;
        } else {
            mandateTypeID = in.readInt();
        }
        mandateType = in.readString();
        if (in.readByte() == 0) {
            mandateLocationID = null;
        } else {
            mandateLocationID = in.readInt();
        }
        mandateLocation = in.readString();
        startDateG = in.readString();
        endDateG = in.readString();
        if (in.readByte() == 0) {
            mandateDays = null;
        } else {
            mandateDays = in.readInt();
        }
        notes = in.readString();
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild instances and arrays from a
     * Parcel, so it must stay public, static and named CREATOR.
     */
    public static final Creator<GetUserMandateData> CREATOR = new Creator<GetUserMandateData>() {
        @Override
        public GetUserMandateData createFromParcel(Parcel in) {
            return new GetUserMandateData(in);
        }

        @Override
        public GetUserMandateData[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null.
            return new GetUserMandateData[size];
        }
    };

    public Integer getRequestNumber() {
        return requestNumber;
    }

    public void setRequestNumber(Integer requestNumber) {
        this.requestNumber = requestNumber;
    }

    @Expose
    @SerializedName("RequestNumber")
    private Integer requestNumber;


    public Integer getEmployeeNumber() {
        return employeeNumber;
    }

    public void setEmployeeNumber(Integer employeeNumber) {
        this.employeeNumber = employeeNumber;
    }

    @Expose
    @SerializedName("EmployeeNumber")
    private Integer employeeNumber;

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

    public Integer getDepartmentID() {
        return departmentID;
    }

    public void setDepartmentID(Integer departmentID) {
        this.departmentID = departmentID;
    }

    @Expose
    @SerializedName("DepartmentID")
    private Integer departmentID;

    public Integer getMandateTypeID() {
        return mandateTypeID;
    }

    public void setMandateTypeID(Integer mandateTypeID) {
        this.mandateTypeID = mandateTypeID;
    }

    @Expose
    @SerializedName("MandateTypeID")
    private Integer mandateTypeID;

    public String getMandateType() {
        return mandateType;
    }

    public void setMandateType(String mandateType) {
        this.mandateType = mandateType;
    }

    @Expose
    @SerializedName("MandateType")
    private String mandateType;

    public Integer getMandateLocationID() {
        return mandateLocationID;
    }

    public void setMandateLocationID(Integer mandateLocationID) {
        this.mandateLocationID = mandateLocationID;
    }

    @Expose
    @SerializedName("MandateLocationID")
    private Integer mandateLocationID;

    public String getMandateLocation() {
        return mandateLocation;
    }

    public void setMandateLocation(String mandateLocation) {
        this.mandateLocation = mandateLocation;
    }

    @Expose
    @SerializedName("MandateLocation")
    private String mandateLocation;


    public Object getStartDateH() {
        return startDateH;
    }

    public void setStartDateH(Object startDateH) {
        this.startDateH = startDateH;
    }

    /**
     * Typed Object, so Gson keeps whatever JSON value it finds here in its generic form (string,
     * double, map or list). This field is not parcelled.
     */
    @Expose
    @SerializedName("StartDateH")
    private Object startDateH;

    public Object getEndDateH() {
        return endDateH;
    }

    public void setEndDateH(Object endDateH) {
        this.endDateH = endDateH;
    }

    @Expose
    @SerializedName("EndDateH")
    private Object endDateH;


    public String getStartDateG() {
        return startDateG;
    }

    public void setStartDateG(String startDateG) {
        this.startDateG = startDateG;
    }

    /**
     * Kept as the raw string from the JSON, and no date parsing or format check happens in this
     * class.
     */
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

    public Integer getMandateDays() {
        return mandateDays;
    }

    public void setMandateDays(Integer mandateDays) {
        this.mandateDays = mandateDays;
    }

    @Expose
    @SerializedName("MandateDays")
    private Integer mandateDays;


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
     * Returns 0 because the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Layout must mirror the Parcel constructor. A new field needs a write here and a read there
     * at the same position, and an Integer field also needs its flag byte.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Flag byte 0 marks null so the reader skips the int; 1 means the int value follows.
        if (requestNumber == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(requestNumber);
        }
        if (employeeNumber == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(employeeNumber);
        }
        // writeString accepts null, so String fields need no flag byte.
        dest.writeString(employeeName);
        dest.writeString(department);
        if (departmentID == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(departmentID);
        }
        if (mandateTypeID == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(mandateTypeID);
        }
        dest.writeString(mandateType);
        if (mandateLocationID == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(mandateLocationID);
        }
        dest.writeString(mandateLocation);
        // Only the G dates are written, and startDateH and endDateH are left out of the parcel.
        dest.writeString(startDateG);
        dest.writeString(endDateG);
        if (mandateDays == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(mandateDays);
        }
        // Notes is the last value written and matches the constructor's final readString.
        dest.writeString(notes);
    }
}
