/*
 * Holds one vacation request as Gson reads it from JSON and lets it travel between Android
 * components as a Parcelable. Gson fills the private fields directly by their SerializedName keys,
 * and the getters and setters expose them. writeToParcel and the Parcel constructor flatten and
 * rebuild the same seventeen fields. The two must visit those fields in exactly the same order
 * with the same null markers, because a Parcel is read back by position with no field names.
 */
package com.privaza.epmportal.model.hr_services.vacationtypes;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class VacationData implements Parcelable {

    /**
     * Android finds this field by name when unparceling, so it must stay public, static and named
     * CREATOR.
     */
    public static final Creator<VacationData> CREATOR = new Creator<VacationData>() {
        @Override
        public VacationData createFromParcel(Parcel in) {
            // Delegates to the Parcel constructor, which consumes values in the order
            // writeToParcel wrote them.
            return new VacationData(in);
        }

        @Override
        public VacationData[] newArray(int size) {
            // Returns an array of nulls of the requested size, which Android then fills when
            // reading typed arrays of VacationData.
            return new VacationData[size];
        }
    };

    /**
     * Gson sets these private fields by reflection, so they are populated from JSON without
     * calling the setters. The date pairs are stored as the raw strings received.
     */
    @SerializedName("RequestNumber")
    @Expose
    private Integer requestNumber;

    @SerializedName("EmployeeNumber")
    @Expose
    private Integer employeeNumber;

    @SerializedName("EmployeeName")
    @Expose
    private String employeeName;

    @SerializedName("Department")
    @Expose
    private String department;

    @SerializedName("DepartmentID")
    @Expose
    private Integer departmentID;

    @SerializedName("VacationDays")
    @Expose
    private Integer vacationDays;

    @SerializedName("StartDateH")
    @Expose
    private String startDateH;

    @SerializedName("EndDateH")
    @Expose
    private String endDateH;

    @SerializedName("StartDateG")
    @Expose
    private String startDateG;

    @SerializedName("EndDateG")
    @Expose
    private String endDateG;

    @SerializedName("VacationTypeID")
    @Expose
    private Integer vacationTypeID;

    @SerializedName("VacationType")
    @Expose
    private String vacationType;

    @SerializedName("Status")
    @Expose
    private String status;

    @SerializedName("ReplaceEmployeeNumber")
    @Expose
    private Integer replaceEmployeeNumber;

    @SerializedName("ReplaceEmployeeName")
    @Expose
    private String replaceEmployeeName;

    @SerializedName("Notes")
    @Expose
    private String notes;

    @SerializedName("StatusID")
    @Expose
    private Integer statusID;

    /**
     * Rebuilds an instance by reading values in the exact sequence writeToParcel wrote them.
     * Adding, removing or reordering a field in one method without the other shifts every later
     * read and yields wrong values or a read past the written data.
     */
    protected VacationData(Parcel in) {
        // Each Integer field is preceded by a one-byte flag, where 0 means null with no int
        // following. For example, bytes 1 then 42 restore requestNumber as 42, while a lone 0
        // restores it as null.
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
        // Strings take no flag byte because readString returns null for a string that was written
        // as null.
        employeeName = in.readString();
        department = in.readString();
        if (in.readByte() == 0) {
            departmentID = null;
        } else {
            departmentID = in.readInt();
        }
        if (in.readByte() == 0) {
            vacationDays = null;
        } else {
            vacationDays = in.readInt();
        }
        startDateH = in.readString();
        endDateH = in.readString();
        startDateG = in.readString();
        endDateG = in.readString();
        if (in.readByte() == 0) {
            vacationTypeID = null;
        } else {
            vacationTypeID = in.readInt();
        }
        vacationType = in.readString();
        status = in.readString();
        if (in.readByte() == 0) {
            replaceEmployeeNumber = null;
        } else {
            replaceEmployeeNumber = in.readInt();
        }
        replaceEmployeeName = in.readString();
        notes = in.readString();
        // statusID is the last value in the sequence, so a new field must be appended after it in
        // both this constructor and writeToParcel to keep them aligned.
        if (in.readByte() == 0) {
            statusID = null;
        } else {
            statusID = in.readInt();
        }
    }

    /**
     * The accessors only read and assign fields without validation, so null is an accepted value
     * for every field.
     */
    public Integer getRequestNumber() {
        return requestNumber;
    }

    public void setRequestNumber(Integer requestNumber) {
        this.requestNumber = requestNumber;
    }

    public Integer getEmployeeNumber() {
        return employeeNumber;
    }

    public void setEmployeeNumber(Integer employeeNumber) {
        this.employeeNumber = employeeNumber;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public Integer getDepartmentID() {
        return departmentID;
    }

    public void setDepartmentID(Integer departmentID) {
        this.departmentID = departmentID;
    }

    public Integer getVacationDays() {
        return vacationDays;
    }

    public void setVacationDays(Integer vacationDays) {
        this.vacationDays = vacationDays;
    }

    public String getStartDateH() {
        return startDateH;
    }

    public void setStartDateH(String startDateH) {
        this.startDateH = startDateH;
    }

    public String getEndDateH() {
        return endDateH;
    }

    public void setEndDateH(String endDateH) {
        this.endDateH = endDateH;
    }

    public String getStartDateG() {
        return startDateG;
    }

    public void setStartDateG(String startDateG) {
        this.startDateG = startDateG;
    }

    public String getEndDateG() {
        return endDateG;
    }

    public void setEndDateG(String endDateG) {
        this.endDateG = endDateG;
    }

    public Integer getVacationTypeID() {
        return vacationTypeID;
    }

    public void setVacationTypeID(Integer vacationTypeID) {
        this.vacationTypeID = vacationTypeID;
    }

    public String getVacationType() {
        return vacationType;
    }

    public void setVacationType(String vacationType) {
        this.vacationType = vacationType;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Integer getReplaceEmployeeNumber() {
        return replaceEmployeeNumber;
    }

    public void setReplaceEmployeeNumber(Integer replaceEmployeeNumber) {
        this.replaceEmployeeNumber = replaceEmployeeNumber;
    }

    public String getReplaceEmployeeName() {
        return replaceEmployeeName;
    }

    public void setReplaceEmployeeName(String replaceEmployeeName) {
        this.replaceEmployeeName = replaceEmployeeName;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public Integer getStatusID() {
        return statusID;
    }

    public void setStatusID(Integer statusID) {
        this.statusID = statusID;
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the seventeen fields in the same order the Parcel constructor reads them, and the
     * flags argument is not consulted.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Calling writeInt on a null Integer would throw NullPointerException when unboxing. A 0
        // byte therefore marks null and the int is skipped, while a non-null value writes 1
        // followed by the int.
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
        // writeString accepts null, so String fields go straight into the parcel without a flag
        // byte.
        dest.writeString(employeeName);
        dest.writeString(department);
        if (departmentID == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(departmentID);
        }
        if (vacationDays == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(vacationDays);
        }
        dest.writeString(startDateH);
        dest.writeString(endDateH);
        dest.writeString(startDateG);
        dest.writeString(endDateG);
        if (vacationTypeID == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(vacationTypeID);
        }
        dest.writeString(vacationType);
        dest.writeString(status);
        if (replaceEmployeeNumber == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(replaceEmployeeNumber);
        }
        dest.writeString(replaceEmployeeName);
        dest.writeString(notes);
        // The final entry, matching the last flag-and-int read in the Parcel constructor.
        if (statusID == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(statusID);
        }
    }
}
