/*
 * Holds one investment-inquiry contract record that Gson fills from JSON and that Android
 * components pass to each other as a Parcelable. Each of the 31 string fields is bound to an
 * upper-case JSON key, and each is written to and read back from the Parcel. The Parcel
 * constructor and writeToParcel must use exactly the same field order, which follows the
 * constructor rather than the field declarations; a mismatch shifts values into other fields with
 * no error. getFormattedHijriDate converts a value passed to it into a dashed form without
 * touching any field.
 */
package com.privaza.epmportal.model.investment_enquery;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InvestmentInquryResData implements Parcelable {

    /**
     * Declaration order differs from parcel order. Gson matches by key and parceling follows only
     * the constructor and writeToParcel, so reordering these declarations has no effect on either.
     */
    @Expose
    @SerializedName("CLASS_NUMBER")
    private String classNumber;

    /**
     * The CNT_CONDETION keys and the cntCondetion fields and accessors share one spelling; Gson
     * only needs the SerializedName to match the incoming key.
     */
    @Expose
    @SerializedName("CNT_CONDETION_DESC")
    private String cntCondetionDesc;

    @Expose
    @SerializedName("CNT_CONDETION")
    private String cntCondetion;

    @Expose
    @SerializedName("RENT_MOBILE")
    private String rentMobile;

    @Expose
    @SerializedName("RENT_IDENTIFIER")
    private String rentIdentifier;

    @Expose
    @SerializedName("CATEGORY_NO")
    private String categoryNo;

    @Expose
    @SerializedName("MUNICIPALITY_DESC")
    private String municipalityDesc;

    @Expose
    @SerializedName("RENEW_STATUS_DESC")
    private String renewStatusDesc;

    @Expose
    @SerializedName("NAME")
    private String name;

    @Expose
    @SerializedName("RENEW_STATUS")
    private String renewStatus;

    @Expose
    @SerializedName("GPS_LONGITUDE")
    private String gpsLongitude;

    /**
     * Raw Hijri end date; getEndDateh returns it unchanged.
     */
    @Expose
    @SerializedName("END_DATEH")
    private String endDateh;

    @Expose
    @SerializedName("DISTRICT_NO")
    private String districtNo;

    @Expose
    @SerializedName("PARCEL_SPATIAL_ID")
    private String parcelSpatialId;

    @Expose
    @SerializedName("DISTRICT_NAME")
    private String districtName;

    @Expose
    @SerializedName("CLASS_CLASSIFICATION")
    private String classClassification;

    @Expose
    @SerializedName("TRANSACTION_TYPE_DESC")
    private String transactionTypeDesc;

    @Expose
    @SerializedName("RENT_NAME")
    private String rentName;

    @Expose
    @SerializedName("CLASS_NAME")
    private String className;

    @Expose
    @SerializedName("CONTRACT_VALUE")
    private String contractValue;

    @Expose
    @SerializedName("CONTRACT_NUMBER")
    private String contractNumber;

    @Expose
    @SerializedName("PERIOD_YEAR")
    private String periodYear;

    @Expose
    @SerializedName("PART_NUMBER")
    private String partNumber;

    @Expose
    @SerializedName("RECEIVE_DATE")
    private String receiveDate;

    @Expose
    @SerializedName("CONTRACT_FILE_NUMBER")
    private String contractFileNumber;

    @Expose
    @SerializedName("MUNICIPALITY_ID")
    private String municipalityId;

    @Expose
    @SerializedName("PLAN_NO")
    private String planNo;

    @Expose
    @SerializedName("START_DATEH")
    private String startDateh;

    @Expose
    @SerializedName("CONTRACT_DATEH")
    private String contractDateh;

    @Expose
    @SerializedName("CLASS_CLASSIFICATION_DESC")
    private String classClassificationDesc;

    @Expose
    @SerializedName("GPS_LATITUDE")
    private String gpsLatitude;


    /**
     * Rebuilds an instance by reading 31 strings in the order writeToParcel wrote them. A Parcel
     * stores no field names, so each readString takes the next value, and a null written by
     * writeString comes back as null. The class declares no no-argument constructor, so Gson
     * creates instances without running any constructor, which leaves unset fields null.
     */
    protected InvestmentInquryResData(Parcel in) {
        contractNumber = in.readString();
        contractFileNumber = in.readString();
        periodYear = in.readString();
        rentIdentifier = in.readString();
        rentName = in.readString();
        rentMobile = in.readString();
        receiveDate = in.readString();
        // The three Hijri dates are read one after another at positions 8 to 10, right after
        // receiveDate, as in writeToParcel.
        contractDateh = in.readString();
        startDateh = in.readString();
        endDateh = in.readString();
        transactionTypeDesc = in.readString();
        name = in.readString();
        contractValue = in.readString();
        // Latitude comes before longitude here and in writeToParcel; swapping them on only one
        // side would exchange the coordinates.
        gpsLatitude = in.readString();
        gpsLongitude = in.readString();
        parcelSpatialId = in.readString();
        renewStatus = in.readString();
        renewStatusDesc = in.readString();
        // Positions 19 and 20: cntCondetion, then cntCondetionDesc, in the same order as the
        // writes.
        cntCondetion = in.readString();
        cntCondetionDesc = in.readString();
        classNumber = in.readString();
        className = in.readString();
        planNo = in.readString();
        partNumber = in.readString();
        categoryNo = in.readString();
        municipalityId = in.readString();
        municipalityDesc = in.readString();
        districtNo = in.readString();
        districtName = in.readString();
        classClassification = in.readString();
        // The last read must match the last write, classClassificationDesc; a new field has to be
        // appended to both methods at the same position.
        classClassificationDesc = in.readString();
    }


    /**
     * Parcelable requires a public static field named CREATOR; Android uses it to rebuild
     * instances and arrays of this type when unparceling.
     */
    public static final Creator<InvestmentInquryResData> CREATOR = new Creator<InvestmentInquryResData>() {
        @Override
        public InvestmentInquryResData createFromParcel(Parcel in) {
            // Delegates to the Parcel constructor, so every field-order rule lives there.
            return new InvestmentInquryResData(in);
        }

        @Override
        public InvestmentInquryResData[] newArray(int size) {
            // Returns an array of the requested size with every slot null.
            return new InvestmentInquryResData[size];
        }
    };


    /**
     * Accessors below return and assign references directly, with no copying, trimming or null
     * checks.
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
     * Returns the raw Hijri contract date; pass the result to getFormattedHijriDate for the dashed
     * form.
     */
    public String getContractDateh() {
        return contractDateh;
    }

    public void setContractDateh(String contractDateh) {
        this.contractDateh = contractDateh;
    }

    public String getStartDateh() {
        return startDateh;
    }

    public void setStartDateh(String startDateh) {
        this.startDateh = startDateh;
    }

    public String getEndDateh() {
        return endDateh;
    }

    public void setEndDateh(String endDateh) {
        this.endDateh = endDateh;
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

    public String getCntCondetion() {
        return cntCondetion;
    }

    public void setCntCondetion(String cntCondetion) {
        this.cntCondetion = cntCondetion;
    }

    public String getCntCondetionDesc() {
        return cntCondetionDesc;
    }

    public void setCntCondetionDesc(String cntCondetionDesc) {
        this.cntCondetionDesc = cntCondetionDesc;
    }


    public String getClassNumber() {
        return classNumber;
    }

    public void setClassNumber(String classNumber) {
        this.classNumber = classNumber;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getPlanNo() {
        return planNo;
    }

    public void setPlanNo(String planNo) {
        this.planNo = planNo;
    }

    public String getPartNumber() {
        return partNumber;
    }

    public void setPartNumber(String partNumber) {
        this.partNumber = partNumber;
    }

    public String getCategoryNo() {
        return categoryNo;
    }

    public void setCategoryNo(String categoryNo) {
        this.categoryNo = categoryNo;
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

    /**
     * The district number is kept as a string, so leading zeros survive and no parsing happens.
     */
    public String getDistrictNo() {
        return districtNo;
    }

    public void setDistrictNo(String districtNo) {
        this.districtNo = districtNo;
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

    /**
     * Uses only its argument. For example, 14440715 becomes 1444-07-15. Text after the eighth
     * character is ignored, and a non-empty string shorter than eight characters makes substring
     * throw StringIndexOutOfBoundsException.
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

    /**
     * Zero declares that the parcel holds no file descriptors; only strings are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes all 31 fields as strings in the fixed order that the Parcel constructor reads; flags
     * does not change what is written.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeString(contractNumber);
        dest.writeString(contractFileNumber);
        dest.writeString(periodYear);
        dest.writeString(rentIdentifier);
        dest.writeString(rentName);
        dest.writeString(rentMobile);
        dest.writeString(receiveDate);
        // Hijri dates at positions 8 to 10, matching the reads.
        dest.writeString(contractDateh);
        dest.writeString(startDateh);
        dest.writeString(endDateh);
        dest.writeString(transactionTypeDesc);
        dest.writeString(name);
        dest.writeString(contractValue);
        // gpsLatitude, then gpsLongitude, at positions 14 and 15, matching the reads.
        dest.writeString(gpsLatitude);
        dest.writeString(gpsLongitude);
        dest.writeString(parcelSpatialId);
        dest.writeString(renewStatus);
        dest.writeString(renewStatusDesc);
        dest.writeString(cntCondetion);
        dest.writeString(cntCondetionDesc);
        // classNumber and className follow the condition pair, at positions 21 and 22.
        dest.writeString(classNumber);
        dest.writeString(className);
        dest.writeString(planNo);
        dest.writeString(partNumber);
        dest.writeString(categoryNo);
        dest.writeString(municipalityId);
        dest.writeString(municipalityDesc);
        dest.writeString(districtNo);
        dest.writeString(districtName);
        dest.writeString(classClassification);
        // The 31st and final entry; any new field must be written and read at the same position in
        // both methods.
        dest.writeString(classClassificationDesc);

    }
}
