/*
 * Plain Gson model of one digging licence record, with the same JSON keys as
 * DiggingLicenceResDatNew plus PicturePath. Gson creates each object through the public
 * no-argument constructor and fills it field by field using the SerializedName keys. Unlike
 * DiggingLicenceResDatNew, it is not Parcelable.
 */
package com.privaza.epmportal.model.digging;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Model for Digging Licence data
 */

public class DiggingLiceneceResData {

    /**
     * Numeric fields use boxed types, so a key missing from the JSON leaves them null instead of
     * 0. Callers must null-check before unboxing: for example, using getBillCost() as a double
     * throws when BillCost was absent.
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
    /**
     * PicturePath exists only in this model, not in DiggingLicenceResDatNew.
     */
    @SerializedName("PicturePath")
    @Expose
    private String picturePath;
    @SerializedName("district")
    @Expose
    private String district;
    @SerializedName("TotExcLength")
    @Expose
    private Double totExcLength;
    /**
     * Expr1 is kept under the server's own key name as plain text.
     */
    @SerializedName("Expr1")
    @Expose
    private String expr1;
    @SerializedName("period")
    @Expose
    private Integer period;
    @SerializedName("CR_Number")
    @Expose
    private String cRNumber;
    /**
     * Dates stay as the server's strings; no parsing or format check happens here.
     */
    @SerializedName("StartLicenceDate")
    @Expose
    private String startLicenceDate;

    /**
     * The explicit no-argument constructor gives Gson a normal way to create the object before it
     * sets the fields.
     */
    public DiggingLiceneceResData() {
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

    public String getPicturePath() {
        return picturePath;
    }

    public void setPicturePath(String picturePath) {
        this.picturePath = picturePath;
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

}
