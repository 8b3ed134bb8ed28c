/*
 * Holds one shop order count row from a JSON reply, mapped by Gson, and carries it across Android
 * components as a Parcel. The two Integer fields may be null, so each is written behind a one-byte
 * flag. The Parcel constructor reads the same fields and flags in the same order that
 * writeToParcel writes them.
 */
package com.privaza.epmportal.model.reports;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetShopOrdesCountResponseItem implements Parcelable {
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("IsPaid")
    @Expose
    private Integer isPaid;
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("NoOfOrders")
    @Expose
    private Integer noOfOrders;

    protected GetShopOrdesCountResponseItem(Parcel in) {
        name = in.readString();
        // A flag byte of 0 means isPaid was null and no int follows; any other byte means an int
        // comes next.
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

    /**
     * Example: name A, isPaid null, status Open and noOfOrders 5 write the string A, byte 0, the
     * string Open, byte 1, then the int 5. Reading back takes the same steps, so fields and flags
     * must not be reordered in either method.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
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

    public static final Creator<GetShopOrdesCountResponseItem> CREATOR = new Creator<GetShopOrdesCountResponseItem>() {
        @Override
        public GetShopOrdesCountResponseItem createFromParcel(Parcel in) {
            return new GetShopOrdesCountResponseItem(in);
        }

        @Override
        public GetShopOrdesCountResponseItem[] newArray(int size) {
            return new GetShopOrdesCountResponseItem[size];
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
