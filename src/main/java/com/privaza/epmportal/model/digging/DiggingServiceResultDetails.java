/*
 * Holds the result element of the digging licence inquiry as Simple XML reads it: the licence
 * fields plus status code, status message, item count and extension data. Every element is
 * optional and every value is kept as a String. A missing element therefore leaves null, and the
 * caller must parse any number or date. Because the root is not strict, elements not listed here
 * are skipped instead of failing the read.
 */
package com.privaza.epmportal.model.digging;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * Result details returned by the Digging Inquiry Service.
 */

@Root(name = "GetDiggingLicenseResult", strict = false)
public class DiggingServiceResultDetails {

    /**
     * ID is stored under the field iD, which is why its accessors are getiD and setiD.
     */
    @Element(name = "ID", required = false)
    private String iD;
    @Element(name = "RequestDate", required = false)
    private String requestDate;
    /**
     * BillCost, TotExcLength and period arrive as text here, unlike the Double and Integer fields
     * of the Gson models. An empty or malformed value therefore only fails when the caller parses
     * it.
     */
    @Element(name = "BillCost", required = false)
    private String billCost;
    @Element(name = "BillNu", required = false)
    private String billNum;
    @Element(name = "Name_AR", required = false)
    private String nameAR;
    @Element(name = "Co_Name_AR", required = false)
    private String coNameAR;
    @Element(name = "PicturePath", required = false)
    private String picturePath;
    @Element(name = "district", required = false)
    private String district;
    @Element(name = "TotExcLength", required = false)
    private String totExcLength;
    @Element(name = "Expr1", required = false)
    private String expr1;
    @Element(name = "period", required = false)
    private String period;
    @Element(name = "CR_Number", required = false)
    private String crNumber;
    @Element(name = "StartLicenceDate", required = false)
    private String startLicenceDate;
    @Element(name = "ExtensionData", required = false)
    private String extensionData;
    /**
     * StatusCode and StatusMessage are read from the same result element as the licence fields, so
     * one object carries both the status and the data.
     */
    @Element(name = "StatusCode", required = false)
    private String statusCode;
    @Element(name = "StatusMessage", required = false)
    private String statusMessage;
    /**
     * ItemsCount is text too; compare it only after parsing.
     */
    @Element(name = "ItemsCount", required = false)
    private String itemsCount;

    /**
     * Simple XML needs a no-argument constructor to create the object before filling its fields.
     */
    public DiggingServiceResultDetails() {
    }

    public String getExtensionData() {
        return extensionData;
    }

    public void setExtensionData(String extensionData) {
        this.extensionData = extensionData;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public void setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
    }

    public String getItemsCount() {
        return itemsCount;
    }

    public void setItemsCount(String itemsCount) {
        this.itemsCount = itemsCount;
    }

    /**
     * Returns the ID element text, or null when the response had no ID.
     */
    public String getiD() {
        return iD;
    }

    public void setiD(String iD) {
        this.iD = iD;
    }

    public String getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(String requestDate) {
        this.requestDate = requestDate;
    }

    public String getBillCost() {
        return billCost;
    }

    public void setBillCost(String billCost) {
        this.billCost = billCost;
    }

    public String getBillNum() {
        return billNum;
    }

    public void setBillNum(String billNum) {
        this.billNum = billNum;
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

    public String getTotExcLength() {
        return totExcLength;
    }

    public void setTotExcLength(String totExcLength) {
        this.totExcLength = totExcLength;
    }

    public String getExpr1() {
        return expr1;
    }

    public void setExpr1(String expr1) {
        this.expr1 = expr1;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getCrNumber() {
        return crNumber;
    }

    public void setCrNumber(String crNumber) {
        this.crNumber = crNumber;
    }

    /**
     * The start date is the raw element text; no parsing or format check happens here.
     */
    public String getStartLicenceDate() {
        return startLicenceDate;
    }

    public void setStartLicenceDate(String startLicenceDate) {
        this.startLicenceDate = startLicenceDate;
    }


}
