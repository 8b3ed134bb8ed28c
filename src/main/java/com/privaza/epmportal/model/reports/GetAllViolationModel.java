/*
 * Holds the JSON violation report reply: a Result, a Data list of GetViolationResponse rows, a
 * Code and a Message, all mapped by Gson. It moves between Android components as a Parcel. The
 * Parcel constructor and writeToParcel go through result, data, code and message in the same
 * order, and CREATOR hands the platform that constructor.
 */
package com.privaza.epmportal.model.reports;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class GetAllViolationModel implements Parcelable {
    @SerializedName("Result")
    @Expose
    private Integer result;
    @SerializedName("Data")
    @Expose
    private List<GetViolationResponse> data = null;
    @SerializedName("Code")
    @Expose
    private Integer code;
    @SerializedName("Message")
    @Expose
    private String message;

    /**
     * The rows are read with GetViolationResponse's class loader so that readList can find that
     * class's CREATOR. The list is created first because readList fills an existing list rather
     * than returning one.
     */
    protected GetAllViolationModel(Parcel in) {
        result = (Integer) in.readValue(Integer.class.getClassLoader());
        data = new ArrayList<>();
        in.readList(data, GetViolationResponse.class.getClassLoader());
        code = (Integer) in.readValue(Integer.class.getClassLoader());
        message = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * Gson builds the object through this constructor and then fills the fields from the JSON
     * keys.
     */
    public GetAllViolationModel (){

    }

    public static final Creator<GetAllViolationModel> CREATOR = new Creator<GetAllViolationModel>() {
        @Override
        public GetAllViolationModel createFromParcel(Parcel in) {
            return new GetAllViolationModel(in);
        }

        @Override
        public GetAllViolationModel[] newArray(int size) {
            return new GetAllViolationModel[size];
        }
    };

    public Integer getResult() {
        return result;
    }

    public void setResult(Integer result) {
        this.result = result;
    }

    public List<GetViolationResponse> getData() {
        return data;
    }

    public void setData(List<GetViolationResponse> data) {
        this.data = data;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(result);
        // This call must keep the same position as readList in the constructor. A new field must
        // be added at matching places in both methods, or every later value is read from the wrong
        // bytes.
        dest.writeList(data);
        dest.writeValue(code);
        dest.writeValue(message);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
