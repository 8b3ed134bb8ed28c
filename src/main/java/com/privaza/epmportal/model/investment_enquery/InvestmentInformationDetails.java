/*
 * Maps one ContractorDetail XML element to a bean using the Simple XML framework. Each private
 * field is bound to the element named in its annotation, and every binding has required = false
 * while the root is not strict, so missing elements leave fields null and unknown elements are
 * skipped. All values, including numbers, coordinates and dates, are kept as strings exactly as
 * read. getFormattedHijriDate reads no field, so a raw date such as contractDateH must be passed
 * to it explicitly. Implementing Serializable lets whole instances go through Java serialization.
 */
package com.privaza.epmportal.model.investment_enquery;

import android.text.TextUtils;

import java.io.Serializable;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "ContractorDetail", strict = false)
public class InvestmentInformationDetails  implements Serializable {

    /**
     * The blank line after the annotation does not detach it; the annotation still binds
     * CONTRACT_NUMBER to contractNumber.
     */
    @Element(name = "CONTRACT_NUMBER", required = false)

    private String contractNumber;

    @Element(name = "CONTRACT_FILE_NUMBER", required = false)
    private String contractFileNumber;

    /**
     * PERIOD_YEAR, like every other element here, is kept as text; this class does no parsing or
     * validation.
     */
    @Element(name = "PERIOD_YEAR", required = false)
    private String periodYear;

    @Element(name = "RENT_IDENTIFIER", required = false)
    private String rentIdentifier;

    @Element(name = "RENT_NAME", required = false)
    private String rentName;

    @Element(name = "RENT_MOBILE", required = false)
    private String rentMobile;

    @Element(name = "RECEIVE_DATE", required = false)
    private String receiveDate;

    /**
     * Stored unformatted: getContractDateH returns it as read, and getFormattedHijriDate turns an
     * eight-character value into the dashed form.
     */
    @Element(name = "CONTRACT_DATEH", required = false)
    private String contractDateH;  //Contract Hijri Date

    @Element(name = "START_DATEH", required = false)
    private String startDateH; //Start Hijri Date

    @Element(name = "END_DATEH", required = false)
    private String endDateH;  //End Hijri Date

    @Element(name = "TRANSACTION_TYPE_DESC", required = false)
    private String transactionTypeDesc;

    @Element(name = "NAME", required = false)
    private String name;

    @Element(name = "CONTRACT_VALUE", required = false)
    private String contractValue;

    /**
     * Coordinates stay strings, so any numeric use needs parsing by the caller, and a missing
     * element gives null rather than zero.
     */
    @Element(name = "GPS_LATITUDE", required = false)
    private String gpsLatitude;

    @Element(name = "GPS_LONGITUDE", required = false)
    private String gpsLongitude;

    @Element(name = "PARCEL_SPATIAL_ID", required = false)
    private String parcelSpatialId;

    @Element(name = "RENEW_STATUS", required = false)
    private String renewStatus;

    @Element(name = "RENEW_STATUS_DESC", required = false)
    private String renewStatusDesc;

    /**
     * Simple matches on the annotation name, not the field name, so the element spelling
     * CNT_CONDETION has to stay as written even though the field is spelled cntCondition.
     */
    @Element(name = "CNT_CONDETION", required = false)
    private String cntCondition;

    @Element(name = "CNT_CONDETION_DESC", required = false)
    private String cntConditionDesc;

    @Element(name = "CLASS_NUMBER", required = false)
    private String classNumber;

    /**
     * The field name starts with a capital C; the setter depends on this, because its parameter
     * className then does not shadow the field.
     */
    @Element(name = "CLASS_NAME", required = false)
    private String ClassName;

    @Element(name = "PLAN_NO", required = false)
    private String planNum;

    @Element(name = "PART_NUMBER", required = false)
    private String partNum;

    @Element(name = "CATEGORY_NO", required = false)
    private String categoryNum;

    @Element(name = "MUNICIPALITY_ID", required = false)
    private String municipalityId;

    @Element(name = "MUNICIPALITY_DESC", required = false)
    private String municipalityDesc;

    @Element(name = "DISTRICT_NO", required = false)
    private String districtNum;

    @Element(name = "DISTRICT_NAME", required = false)
    private String districtName;

    @Element(name = "CLASS_CLASSIFICATION", required = false)
    private String classClassification;

    @Element(name = "CLASS_CLASSIFICATION_DESC", required = false)
    private String classClassificationDesc;

    /**
     * The getters and setters below copy references directly with no checks or conversion; a
     * setter accepts null, and a getter returns null when the element was absent.
     */
    public String getContractNumber() {
        return contractNumber;
    }

    public void setContractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
    }

    public String getContractFileNumber() {
        return contractFileNumber;
    }

    public void setContractFileNumber(String contractFileNumber) {
        this.contractFileNumber = contractFileNumber;
    }

    public String getPeriodYear() {
        return periodYear;
    }

    public void setPeriodYear(String periodYear) {
        this.periodYear = periodYear;
    }

    public String getRentIdentifier() {
        return rentIdentifier;
    }

    public void setRentIdentifier(String rentIdentifier) {
        this.rentIdentifier = rentIdentifier;
    }

    public String getRentName() {
        return rentName;
    }

    public void setRentName(String rentName) {
        this.rentName = rentName;
    }

    public String getRentMobile() {
        return rentMobile;
    }

    public void setRentMobile(String rentMobile) {
        this.rentMobile = rentMobile;
    }

    public String getReceiveDate() {
        return receiveDate;
    }

    public void setReceiveDate(String receiveDate) {
        this.receiveDate = receiveDate;
    }

    /**
     * Returns the stored value untouched; no formatting is applied here.
     */
    public String getContractDateH() {
        return contractDateH;
    }

    /**
     * Reads no field of this object and works only on its argument. For example, 14450921 becomes
     * 1445-09-21. Characters after the eighth are dropped. A non-empty value shorter than eight
     * characters makes substring throw StringIndexOutOfBoundsException.
     */
    public String getFormattedHijriDate(String hijriDate) {
        // An empty date gives an empty string
        if (TextUtils.isEmpty(hijriDate)) {
            return "";
        }

        // Format the Hijri date (yyyyMMdd) as yyyy-MM-dd
        String hijriDateString = hijriDate.substring(0, 4) + "-" +
                hijriDate.substring(4, 6) + "-" +
                hijriDate.substring(6, 8);

        return hijriDateString;
    }

    public void setContractDateH(String contractDateH) {
        this.contractDateH = contractDateH;
    }

    public String getStartDateH() {
        return startDateH;
    }

    public void setStartDateH(String startDateH) {
        this.startDateH = startDateH;
    }

    /**
     * Like the other Hijri getters, returns the raw string; pass it to getFormattedHijriDate to
     * get the dashed form.
     */
    public String getEndDateH() {
        return endDateH;
    }

    public void setEndDateH(String endDateH) {
        this.endDateH = endDateH;
    }

    public String getTransactionTypeDesc() {
        return transactionTypeDesc;
    }

    public void setTransactionTypeDesc(String transactionTypeDesc) {
        this.transactionTypeDesc = transactionTypeDesc;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContractValue() {
        return contractValue;
    }

    public void setContractValue(String contractValue) {
        this.contractValue = contractValue;
    }

    public String getGpsLatitude() {
        return gpsLatitude;
    }

    public void setGpsLatitude(String gpsLatitude) {
        this.gpsLatitude = gpsLatitude;
    }

    public String getGpsLongitude() {
        return gpsLongitude;
    }

    public void setGpsLongitude(String gpsLongitude) {
        this.gpsLongitude = gpsLongitude;
    }

    public String getParcelSpatialId() {
        return parcelSpatialId;
    }

    public void setParcelSpatialId(String parcelSpatialId) {
        this.parcelSpatialId = parcelSpatialId;
    }

    public String getRenewStatus() {
        return renewStatus;
    }

    public void setRenewStatus(String renewStatus) {
        this.renewStatus = renewStatus;
    }

    public String getRenewStatusDesc() {
        return renewStatusDesc;
    }

    public void setRenewStatusDesc(String renewStatusDesc) {
        this.renewStatusDesc = renewStatusDesc;
    }

    public String getCntCondition() {
        return cntCondition;
    }

    public void setCntCondition(String cntCondition) {
        this.cntCondition = cntCondition;
    }

    public String getCntConditionDesc() {
        return cntConditionDesc;
    }

    public void setCntConditionDesc(String cntConditionDesc) {
        this.cntConditionDesc = cntConditionDesc;
    }

    public String getClassNumber() {
        return classNumber;
    }

    public void setClassNumber(String classNumber) {
        this.classNumber = classNumber;
    }

    public String getClassName() {
        return ClassName;
    }

    public void setClassName(String className) {
        // Plain assignment works because the field is ClassName and the parameter is className; if
        // the two names matched, this.ClassName would be needed here.
        ClassName = className;
    }

    public String getPlanNum() {
        return planNum;
    }

    public void setPlanNum(String planNum) {
        this.planNum = planNum;
    }

    public String getPartNum() {
        return partNum;
    }

    public void setPartNum(String partNum) {
        this.partNum = partNum;
    }

    public String getCategoryNum() {
        return categoryNum;
    }

    public void setCategoryNum(String categoryNum) {
        this.categoryNum = categoryNum;
    }

    public String getMunicipalityId() {
        return municipalityId;
    }

    public void setMunicipalityId(String municipalityId) {
        this.municipalityId = municipalityId;
    }

    public String getMunicipalityDesc() {
        return municipalityDesc;
    }

    public void setMunicipalityDesc(String municipalityDesc) {
        this.municipalityDesc = municipalityDesc;
    }

    public String getDistrictNum() {
        return districtNum;
    }

    public void setDistrictNum(String districtNum) {
        this.districtNum = districtNum;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getClassClassification() {
        return classClassification;
    }

    public void setClassClassification(String classClassification) {
        this.classClassification = classClassification;
    }

    public String getClassClassificationDesc() {
        return classClassificationDesc;
    }

    public void setClassClassificationDesc(String classClassificationDesc) {
        this.classClassificationDesc = classClassificationDesc;
    }
}
