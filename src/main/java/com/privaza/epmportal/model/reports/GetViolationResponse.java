/*
 * Holds one row of the JSON violation report, mapped by Gson: municipality, department, created,
 * accepted and rejected violation counts, and unpaid and paid amounts. It is sent between Android
 * components as a Parcel. writeToParcel writes the seven fields with writeValue, and the Parcel
 * constructor reads them back with readValue in the identical order. CREATOR exposes that
 * constructor to the platform and to readList in GetAllViolationModel.
 */
package com.privaza.epmportal.model.reports;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetViolationResponse implements Parcelable {

    @SerializedName("Muncipality")
    @Expose
    private String muncipality;
    @SerializedName("Department")
    @Expose
    private String department;
    /**
     * Counts are Integer and amounts are Double here, unlike GetAllViolationItemResultDetails,
     * which holds the same columns as text. A JSON key that is missing leaves its field null.
     */
    @SerializedName("Number_Of_Created_Violations")
    @Expose
    private Integer numberOfCreatedViolations;
    @SerializedName("acceptviolation")
    @Expose
    private Integer acceptviolation;
    @SerializedName("RejectViolation")
    @Expose
    private Integer rejectViolation;
    @SerializedName("unpaidAmount")
    @Expose
    private Double unpaidAmount;
    @SerializedName("paidamount")
    @Expose
    private Double paidamount;

    /**
     * readValue returns the type that writeValue tagged, so each cast matches its field, and a
     * null field comes back null. Swapping two reads of the same type, such as unpaidAmount and
     * paidamount, would not fail but would silently exchange their values.
     */
    protected GetViolationResponse(Parcel in) {
        muncipality = (String) in.readValue(String.class.getClassLoader());
        department = (String) in.readValue(String.class.getClassLoader());
        numberOfCreatedViolations = (Integer) in.readValue(Integer.class.getClassLoader());
        acceptviolation = (Integer) in.readValue(Integer.class.getClassLoader());
        rejectViolation = (Integer) in.readValue(Integer.class.getClassLoader());
        unpaidAmount = (Double) in.readValue(Double.class.getClassLoader());
        paidamount = (Double) in.readValue(Double.class.getClassLoader());
    }

    /**
     * Gson builds rows through this constructor before filling the fields from JSON.
     */
    public GetViolationResponse(){

    }

    /**
     * Named CREATOR as the Parcelable contract requires. GetAllViolationModel's readList finds it
     * through the class loader it passes.
     */
    public static final Creator<GetViolationResponse> CREATOR = new Creator<GetViolationResponse>() {
        @Override
        public GetViolationResponse createFromParcel(Parcel in) {
            return new GetViolationResponse(in);
        }

        @Override
        public GetViolationResponse[] newArray(int size) {
            return new GetViolationResponse[size];
        }
    };

    public String getMuncipality() {
        return muncipality;
    }

    public void setMuncipality(String muncipality) {
        this.muncipality = muncipality;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public Integer getNumberOfCreatedViolations() {
        return numberOfCreatedViolations;
    }

    public void setNumberOfCreatedViolations(Integer numberOfCreatedViolations) {
        this.numberOfCreatedViolations = numberOfCreatedViolations;
    }

    public Integer getAcceptviolation() {
        return acceptviolation;
    }

    public void setAcceptviolation(Integer acceptviolation) {
        this.acceptviolation = acceptviolation;
    }

    public Integer getRejectViolation() {
        return rejectViolation;
    }

    public void setRejectViolation(Integer rejectViolation) {
        this.rejectViolation = rejectViolation;
    }

    public Double getUnpaidAmount() {
        return unpaidAmount;
    }

    public void setUnpaidAmount(Double unpaidAmount) {
        this.unpaidAmount = unpaidAmount;
    }

    public Double getPaidamount() {
        return paidamount;
    }

    public void setPaidamount(Double paidamount) {
        this.paidamount = paidamount;
    }

    /**
     * This order is the contract with the Parcel constructor, so a new field must be written and
     * read at the same position in both methods.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(muncipality);
        dest.writeValue(department);
        dest.writeValue(numberOfCreatedViolations);
        dest.writeValue(acceptviolation);
        dest.writeValue(rejectViolation);
        dest.writeValue(unpaidAmount);
        dest.writeValue(paidamount);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
