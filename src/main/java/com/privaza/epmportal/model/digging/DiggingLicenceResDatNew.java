/*
 * Carries one digging licence record that Gson fills from JSON and that Android can pass between
 * components as a Parcelable. Gson maps each field by its SerializedName key. writeToParcel
 * flattens the fields in a fixed order, and the Parcel constructor, called through CREATOR, reads
 * them back in that same order. Each boxed number field gets a one-byte null marker ahead of its
 * value, so nulls survive the round trip. The JSON keys match DiggingLiceneceResData except for
 * PicturePath, which this class does not carry.
 */
package com.privaza.epmportal.model.digging;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Model for Digging Licence data
 */

public class DiggingLicenceResDatNew implements Parcelable {
    /**
     * Android looks up this static field by name to rebuild instances. createFromParcel delegates
     * to the Parcel constructor, and newArray only allocates an empty array of the given size.
     */
    public static final Creator<DiggingLicenceResDatNew> CREATOR = new Creator<DiggingLicenceResDatNew>() {
        @Override
        public DiggingLicenceResDatNew createFromParcel(Parcel in) {
            return new DiggingLicenceResDatNew(in);
        }

        @Override
        public DiggingLicenceResDatNew[] newArray(int size) {
            return new DiggingLicenceResDatNew[size];
        }
    };
    /**
     * Expose only matters if the Gson instance is built to exclude unannotated fields; with a
     * default Gson every field here is mapped anyway.
     */
    @SerializedName("ID")
    @Expose
    private Integer id;
    @SerializedName("RequestDate")
    @Expose
    private String requestDate;
    @SerializedName("BillCost")
    @Expose
    private Double billCost;
    @SerializedName("BillNu")
    @Expose
    private String billNu;
    @SerializedName("Name_AR")
    @Expose
    private String nameAR;
    @SerializedName("Co_Name_AR")
    @Expose
    private String coNameAR;
    @SerializedName("district")
    @Expose
    private String district;
    @SerializedName("TotExcLength")
    @Expose
    private Double totExcLength;
    @SerializedName("Expr1")
    @Expose
    private String expr1;
    /**
     * Kept as an Integer, so a missing period key yields null, and the parcel's marker byte keeps
     * that distinct from 0.
     */
    @SerializedName("period")
    @Expose
    private Integer period;
    @SerializedName("CR_Number")
    @Expose
    private String cRNumber;
    @SerializedName("StartLicenceDate")
    @Expose
    private String startLicenceDate;

    /**
     * Reads fields in exactly the order writeToParcel writes them. Adding, removing or reordering
     * a field on one side without the other shifts every later read and corrupts the rebuilt
     * object.
     */
    protected DiggingLicenceResDatNew(Parcel in) {
        // A 0 marker byte means the id was null and no int follows; any other byte means an int
        // comes next.
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readInt();
        }
        requestDate = in.readString();
        if (in.readByte() == 0) {
            billCost = null;
        } else {
            billCost = in.readDouble();
        }
        billNu = in.readString();
        nameAR = in.readString();
        coNameAR = in.readString();
        district = in.readString();
        if (in.readByte() == 0) {
            totExcLength = null;
        } else {
            totExcLength = in.readDouble();
        }
        expr1 = in.readString();
        if (in.readByte() == 0) {
            period = null;
        } else {
            period = in.readInt();
        }
        cRNumber = in.readString();
        startLicenceDate = in.readString();
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(String requestDate) {
        this.requestDate = requestDate;
    }

    public Double getBillCost() {
        return billCost;
    }

    public void setBillCost(Double billCost) {
        this.billCost = billCost;
    }

    public String getBillNu() {
        return billNu;
    }

    public void setBillNu(String billNu) {
        this.billNu = billNu;
    }

    public String getNameAR() {
        return nameAR;
    }

    public void setNameAR(String nameAR) {
        this.nameAR = nameAR;
    }

    public String getCoNameAR() {
        return coNameAR;
    }

    public void setCoNameAR(String coNameAR) {
        this.coNameAR = coNameAR;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public Double getTotExcLength() {
        return totExcLength;
    }

    public void setTotExcLength(Double totExcLength) {
        this.totExcLength = totExcLength;
    }

    public String getExpr1() {
        return expr1;
    }

    public void setExpr1(String expr1) {
        this.expr1 = expr1;
    }

    public Integer getPeriod() {
        return period;
    }

    public void setPeriod(Integer period) {
        this.period = period;
    }

    public String getCRNumber() {
        return cRNumber;
    }

    public void setCRNumber(String cRNumber) {
        this.cRNumber = cRNumber;
    }

    public String getStartLicenceDate() {
        return startLicenceDate;
    }

    public void setStartLicenceDate(String startLicenceDate) {
        this.startLicenceDate = startLicenceDate;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * For each boxed field, writes byte 0 when it is null, or byte 1 followed by the value. For
     * example, id 42 becomes byte 1 then int 42, while a null id is just byte 0. Strings go
     * through writeString, which handles null itself.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(id);
        }
        dest.writeString(requestDate);
        if (billCost == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(billCost);
        }
        dest.writeString(billNu);
        dest.writeString(nameAR);
        dest.writeString(coNameAR);
        dest.writeString(district);
        if (totExcLength == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(totExcLength);
        }
        dest.writeString(expr1);
        if (period == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(period);
        }
        dest.writeString(cRNumber);
        dest.writeString(startLicenceDate);
    }
}
