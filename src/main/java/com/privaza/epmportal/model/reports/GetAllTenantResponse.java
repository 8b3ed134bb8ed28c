/*
 * Holds the JSON tenant list reply, with Result, Data, Code and Message keys mapped by Gson. The
 * Parcel constructor and writeToParcel handle the four fields in the same order (result, data,
 * code, message), because a Parcel is read back strictly in the sequence it was written. CREATOR
 * is how the platform reaches that constructor.
 */
package com.privaza.epmportal.model.reports;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Gson model for the tenant list. It also carries Parcel read/write code and a CREATOR, and
 * implements Parcelable.
 */
public class GetAllTenantResponse implements Parcelable {

    @SerializedName("Result")
    @Expose
    private Integer result;
    @SerializedName("Data")
    @Expose
    private java.util.ArrayList<AllTenantModel> data = null;
    @SerializedName("Code")
    @Expose
    private Integer code;
    @SerializedName("Message")
    @Expose
    private String message;

    public Integer getResult() {
        return result;
    }

    public void setResult(Integer result) {
        this.result = result;
    }

    public java.util.ArrayList<AllTenantModel> getData() {
        return data;
    }

    public void setData(java.util.ArrayList<AllTenantModel> data) {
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

    /**
     * writeValue and readValue store a type tag with each value, so null Integer and String fields
     * come back as null. data is set to a new list first because readList only adds into a list it
     * is given, so after unparcelling data is a list object.
     */
    protected GetAllTenantResponse(Parcel in) {
        result = (Integer) in.readValue(Integer.class.getClassLoader());
        data = new ArrayList<>();
        in.readList(data, AllTenantModel.class.getClassLoader());
        code = (Integer) in.readValue(Integer.class.getClassLoader());
        message = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * Gson creates the object through this constructor and then sets the fields from the JSON
     * keys.
     */
    public GetAllTenantResponse() {
    }

    public int describeContents() {
        return 0;
    }

    /**
     * flags is not consulted. writeList sends each AllTenantModel entry through Parcel.writeValue,
     * and the constructor reads the list back at this same position.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(result);
        dest.writeList(data);
        dest.writeValue(code);
        dest.writeValue(message);
    }

    /**
     * The field must be public, static and named CREATOR, because the platform looks it up by that
     * name to rebuild objects; newArray supplies typed arrays of them.
     */
    @SuppressWarnings("unused")
    public static final Parcelable.Creator<GetAllTenantResponse> CREATOR = new Parcelable.Creator<GetAllTenantResponse>() {
        @Override
        public GetAllTenantResponse createFromParcel(Parcel in) {
            return new GetAllTenantResponse(in);
        }

        @Override
        public GetAllTenantResponse[] newArray(int size) {
            return new GetAllTenantResponse[size];
        }
    };
}
