/*
 * Holds one order count row: a name, a status, a paid flag and a number of orders. Gson reads it
 * from JSON, and it passes between components as a Parcelable. writeToParcel writes the fields in
 * a fixed order and the Parcel constructor reads them back in that order, with a presence byte
 * before each Integer so that nulls survive.
 */
package com.privaza.epmportal.model.reports;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetAdvOrdersCountResponseItem implements Parcelable {

    @Expose
    @SerializedName("Name")
    private String name;
    @Expose
    @SerializedName("IsPaid")
    private Integer isPaid;

    @Expose
    @SerializedName("Status")
    private String status;
    @Expose
    @SerializedName("NoOfOrders")
    private Integer noOfOrders;

    /**
     * Protected and takes a Parcel; with no public constructor, outside code gets instances from
     * CREATOR or from Gson.
     */
    protected GetAdvOrdersCountResponseItem(Parcel in) {
        name = in.readString();
        // A byte of 0 means the writer saw null and wrote no int, so no readInt follows. Any other
        // byte means an int follows.
        if (in.readByte() == 0) {
            isPaid = null;
        } else {
            isPaid = in.readInt();
        }
        status = in.readString();
        if (in.readByte() == 0) {
            noOfOrders = null;
        } else {
            noOfOrders = in.readInt();
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        // For example, isPaid null writes only byte 0, while isPaid 1 writes byte 1 and then int
        // 1, which the constructor reads back as 1.
        if (isPaid == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(isPaid);
        }
        dest.writeString(status);
        if (noOfOrders == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(noOfOrders);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<GetAdvOrdersCountResponseItem> CREATOR = new Creator<GetAdvOrdersCountResponseItem>() {
        @Override
        public GetAdvOrdersCountResponseItem createFromParcel(Parcel in) {
            return new GetAdvOrdersCountResponseItem(in);
        }

        @Override
        public GetAdvOrdersCountResponseItem[] newArray(int size) {
            return new GetAdvOrdersCountResponseItem[size];
        }
    };

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getIsPaid() {
        return isPaid;
    }

    public void setIsPaid(Integer isPaid) {
        this.isPaid = isPaid;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Integer getNoOfOrders() {
        return noOfOrders;
    }

    public void setNoOfOrders(Integer noOfOrders) {
        this.noOfOrders = noOfOrders;
    }


}
