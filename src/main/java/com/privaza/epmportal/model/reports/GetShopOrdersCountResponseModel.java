/*
 * Holds a parsed reply of a result, a list of shop-order count items, a code and a message, and
 * lets Android pass it between components as a Parcelable. The Parcel constructor must read the
 * fields in the order writeToParcel writes them: result, data, code, message.
 */
package com.privaza.epmportal.model.reports;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class GetShopOrdersCountResponseModel implements Parcelable {

    @Expose
    @SerializedName("Result")
    private Integer result;
    /**
     * Stays null when the JSON has no Data key, so callers of getData should check for null.
     */
    @Expose
    @SerializedName("Data")
    private List<GetShopOrdesCountResponseItem> data = null;
    @Expose
    @SerializedName("Code")
    private Integer code;
    @Expose
    @SerializedName("Message")
    private String message;

    protected GetShopOrdersCountResponseModel(Parcel in) {
        result = (Integer) in.readValue(Integer.class.getClassLoader());
        // readList only appends into the list it is given, so a list is created first.
        data = new ArrayList<>();
        in.readList(data, GetShopOrdesCountResponseItem.class.getClassLoader());
        code = (Integer) in.readValue(Integer.class.getClassLoader());
        message = (String) in.readValue(String.class.getClassLoader());
    }

    public static final Creator<GetShopOrdersCountResponseModel> CREATOR = new Creator<GetShopOrdersCountResponseModel>() {
        @Override
        public GetShopOrdersCountResponseModel createFromParcel(Parcel in) {
            return new GetShopOrdersCountResponseModel(in);
        }

        @Override
        public GetShopOrdersCountResponseModel[] newArray(int size) {
            return new GetShopOrdersCountResponseModel[size];
        }
    };

    public List<GetShopOrdesCountResponseItem> getData() {
        return data;
    }

    /**
     * Gives Gson a no-argument constructor to build the object with.
     */
    public GetShopOrdersCountResponseModel() {
    }



    @Override
    public int describeContents() {
        // 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(result);
        dest.writeList(data);
        dest.writeValue(code);
        dest.writeValue(message);
    }
}
