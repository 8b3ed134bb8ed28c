/*
 * Carries the details of one advertisement order: location, bill, licence, classification and
 * ownership. Gson fills each field from the JSON key in its @SerializedName, and the class is also
 * the single result element in BoardInformationResponseModel. It implements Serializable, so an
 * instance can be passed whole in serialized form. Several getters turn numbers and booleans into
 * text, and those getters, like the primitive getters for the coordinates and the paid flag, need
 * the field to be non-null. Only the two bill-date getters fall back to an empty string.
 */
package com.privaza.epmportal.model.advertisement_enquiry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BoardInformationDetails implements Serializable {

    @SerializedName("Classification")
    @Expose
    public Integer classification;
    @SerializedName("District")
    @Expose
    public String district;
    /**
     * The coordinates are stored boxed but read and written through primitive double methods.
     * Reading auto-unboxes, so a null coordinate throws NullPointerException in its getter.
     */
    @SerializedName("GoogleLatitude")
    @Expose
    public Double googleLatitude;
    @SerializedName("GoogleLongitude")
    @Expose
    public Double googleLongitude;
    @SerializedName("IsActive")
    @Expose
    public Boolean isActive;
    @SerializedName("IsIssued")
    @Expose
    public Boolean isIssued;
    @SerializedName("ProcessId")
    @Expose
    public Integer processId;
    @SerializedName("Street")
    @Expose
    public String street;
    @SerializedName("MunicipalityName")
    @Expose
    public String municipalityName;
    @SerializedName("OrderCreatedOn")
    @Expose
    public String orderCreatedOn;
    @SerializedName("AdvertiseName")
    @Expose
    public String advertiseName;
    @SerializedName("BillAmount")
    @Expose
    public Double billAmount;
    /**
     * Declared as Object so Gson accepts any JSON type under this key. The field starts as "" and
     * keeps that value when the key is missing, but an explicit JSON null replaces it with null,
     * which getBillCreationDate handles. billPaidDate follows the same pattern.
     */
    @SerializedName("BillCreationDate")
    @Expose
    public Object billCreationDate = "";
    @SerializedName("BillNumber")
    @Expose
    public String billNumber;
    @SerializedName("IsPaid")
    @Expose
    public Boolean isPaid;
    @SerializedName("BillPaidDate")
    @Expose
    public Object billPaidDate = "";
    @SerializedName("IdCrNumber")
    @Expose
    public String idCrNumber;
    @SerializedName("IsRecent")
    @Expose
    public Boolean isRecent;
    /**
     * The licence dates are kept as the raw strings received; nothing in this class parses or
     * checks them.
     */
    @SerializedName("LicenseEndG")
    @Expose
    public String licenseEndG;
    @SerializedName("LicenseFromH")
    @Expose
    public String licenseFromH;
    @SerializedName("LicenseFromG")
    @Expose
    public String licenseFromG;
    @SerializedName("LicenseNumber")
    @Expose
    public String licenseNumber;
    @SerializedName("LicenseNumberOfYears")
    @Expose
    public Integer licenseNumberOfYears;
    @SerializedName("LicenseCancelDateG")
    @Expose
    public String licenseCancelDateG;
    @SerializedName("LicenseEndH")
    @Expose
    public String licenseEndH;
    @SerializedName("OrderID")
    @Expose
    public Integer orderID;
    @SerializedName("SiteOwnershipType")
    @Expose
    public Integer siteOwnershipType;
    @SerializedName("TenantId")
    @Expose
    public Integer tenantId;
    @SerializedName("TotalArea")
    @Expose
    public Double totalArea;
    @SerializedName("ClassificationNameAr")
    @Expose
    public String classificationNameAr;
    @SerializedName("OwnershipTypeAr")
    @Expose
    public String ownershipTypeAr;
    @SerializedName("OwnershipTypeEn")
    @Expose
    public String ownershipTypeEn;
    @SerializedName("ClassificationNameEn")
    @Expose
    public String classificationNameEn;
    @SerializedName("ProcessName")
    @Expose
    public String processName;

    /**
     * Returns the order id as text through Integer.toString, so 1052 gives "1052". A null field
     * throws NullPointerException, so this getter, and the process id, years, tenant id, active
     * flag and bill amount getters, need their key present in the bound data.
     */
    public String getOrderID() {
        return orderID.toString();
    }

    public String getProcessId() {
        return processId.toString();
    }


    public String getLicenseNumberOfYears() {
        return licenseNumberOfYears.toString();
    }

    public String getLicenseNumber() {
        return licenseNumber;
    }

    public void setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
    }

    public String getLicenseFromG() {
        return licenseFromG;
    }

    public void setLicenseFromG(String licenseFromG) {
        this.licenseFromG = licenseFromG;
    }

    public String getLicenseFromH() {
        return licenseFromH;
    }

    public void setLicenseFromH(String licenseFromH) {
        this.licenseFromH = licenseFromH;
    }

    public String getLicenseEndG() {
        return licenseEndG;
    }

    public void setLicenseEndG(String licenseEndG) {
        this.licenseEndG = licenseEndG;
    }

    public String getLicenseEndH() {
        return licenseEndH;
    }

    public void setLicenseEndH(String licenseEndH) {
        this.licenseEndH = licenseEndH;
    }

    public String getLicenseCancelDateG() {
        return licenseCancelDateG;
    }

    public void setLicenseCancelDateG(String licenseCancelDateG) {
        this.licenseCancelDateG = licenseCancelDateG;
    }

    /**
     * The getter name differs from the field and from its JSON key AdvertiseName, so callers must
     * use getAdvertisementName.
     */
    public String getAdvertisementName() {
        return advertiseName;
    }

    public String getTenantId() {
        return tenantId.toString();
    }

    public String getMunicipalityName() {
        return municipalityName;
    }

    public void setMunicipalityName(String municipalityName) {
        this.municipalityName = municipalityName;
    }

    public String getOrderCreatedOn() {
        return orderCreatedOn;
    }

    public void setOrderCreatedOn(String orderCreatedOn) {
        this.orderCreatedOn = orderCreatedOn;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    /**
     * Boolean.toString yields "true" or "false".
     */
    public String getIsActive() {
        return isActive.toString();
    }

    public String getClassificationNameAr() {
        return classificationNameAr;
    }

    public void setClassificationNameAr(String classificationNameAr) {
        this.classificationNameAr = classificationNameAr;
    }


    public String getIdCrNumber() {
        return idCrNumber;
    }

    public String getOwnershipTypeAr() {
        return ownershipTypeAr;
    }

    public void setOwnershipTypeAr(String ownershipTypeAr) {
        this.ownershipTypeAr = ownershipTypeAr;
    }

    public String getOwnershipTypeEn() {
        return ownershipTypeEn;
    }

    public void setOwnershipTypeEn(String ownershipTypeEn) {
        this.ownershipTypeEn = ownershipTypeEn;
    }

    /**
     * Auto-unboxes googleLatitude, so a null value throws NullPointerException here. The matching
     * setter boxes its primitive argument back into the field.
     */
    public double getGoogleLatitude() {
        return googleLatitude;
    }

    public void setGoogleLatitude(double latitude) {
        this.googleLatitude = latitude;
    }

    public double getGoogleLongitude() {
        return googleLongitude;
    }

    public void setGoogleLongitude(double longitude) {
        this.googleLongitude = longitude;
    }

    public String getBillNumber() {
        return billNumber;
    }

    public void setBillNumber(String billNumber) {
        this.billNumber = billNumber;
    }

    /**
     * Double.toString gives "150.0" for an amount of 150, with no rounding or currency format
     * applied.
     */
    public String getBillAmount() {
        return billAmount.toString();
    }

    /**
     * Returns "" when the field is null; otherwise it returns the bound value's toString, so a
     * string date comes back unchanged.
     */
    public String getBillCreationDate() {
        if (billCreationDate!=null) {
            return billCreationDate.toString();
        }
        return "";
    }

    /**
     * The setter takes a String while the field is Object, so after a set the getter returns that
     * same string.
     */
    public void setBillCreationDate(String billCreationDate) {
        this.billCreationDate = billCreationDate;
    }

    public String getBillPaidDate() {
        if (billPaidDate!=null) {
            return billPaidDate.toString();
        }
        return "";
    }

    public void setBillPaidDate(String billPaidDate) {
        this.billPaidDate = billPaidDate;
    }
    /**
     * Unboxes isPaid, so a missing IsPaid key leaves the field null and this call throws
     * NullPointerException. setPaid stores its primitive argument boxed.
     */
    public boolean isPaid() {
        return isPaid;
    }

    public void setPaid(boolean paid) {
        isPaid = paid;
    }
}
