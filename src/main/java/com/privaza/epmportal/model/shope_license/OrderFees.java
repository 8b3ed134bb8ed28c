/*
 * Holds the fee breakdown for a licence order as read or written by Gson. It covers four period
 * amounts, a current-period amount, several named fee types, a total, a licence year and a new
 * expiry date. Amounts are boxed Doubles and the year is a boxed Integer, so a key missing from
 * the payload reads back as null, not 0. There is no arithmetic: the total and each part come from
 * the payload or a setter unchanged, so nothing here keeps them consistent.
 */
package com.privaza.epmportal.model.shope_license;

import com.google.gson.annotations.SerializedName;

public class OrderFees {
    /**
     * The new expiry date is text and is not parsed or compared with any other date here.
     */
    @SerializedName("NewExpiryDateH")
    private String NewExpiryDateH;
    /**
     * The four period keys start with a lower-case letter, unlike the other keys in this class.
     * Gson matches case-sensitively, so "FirstPeriodFees" in a payload would leave this field
     * null.
     */
    @SerializedName("firstPeriodFees")
    private Double firstPeriodFees;
    @SerializedName("secondPeriodFees")
    private Double secondPeriodFees;
    @SerializedName("thirdPeriodFees")
    private Double thirdPeriodFees;
    @SerializedName("fourthPeriodFees")
    private Double fourthPeriodFees;
    @SerializedName("CurrentPeriodFees")
    private Double CurrentPeriodFees;

    /**
     * TotalFees is stored as received, not computed. If the parts are 100.0 and 50.0 but the
     * payload says 120.0, the getter still returns 120.0.
     */
    @SerializedName("TotalFees")
    private Double TotalFees;
    @SerializedName("BoardFees")
    private Double BoardFees;
    @SerializedName("InspectionFees")
    private Double InspectionFees;
    @SerializedName("CleaningFees")
    private Double CleaningFees;
    @SerializedName("ActivityFees")
    private Double ActivityFees;
    @SerializedName("LicenseExpiryFees")
    private Double LicenseExpiryFees;
    /**
     * LicYear is an Integer, so a fractional JSON value cannot be read into it, and a missing key
     * gives null.
     */
    @SerializedName("LicYear")
    private Integer LicYear;
    /**
     * The JSON key keeps the underscore, while the accessors below drop it. Renaming the field is
     * safe only while this annotation stays the same.
     */
    @SerializedName("CalculatedTotal_IncaseEdit")
    private Double CalculatedTotal_IncaseEdit;
    @SerializedName("AdvertisementFees")
    private Double AdvertisementFees;
    @SerializedName("LateRenewalFees")
    private Double LateRenewalFees;

    public String getNewExpiryDateH() {
        return NewExpiryDateH;
    }

    public void setNewExpiryDateH(String newExpiryDateH) {
        NewExpiryDateH = newExpiryDateH;
    }

    public Double getFirstPeriodFees() {
        return firstPeriodFees;
    }

    public void setFirstPeriodFees(Double firstPeriodFees) {
        this.firstPeriodFees = firstPeriodFees;
    }

    public Double getSecondPeriodFees() {
        return secondPeriodFees;
    }

    public void setSecondPeriodFees(Double secondPeriodFees) {
        this.secondPeriodFees = secondPeriodFees;
    }

    public Double getThirdPeriodFees() {
        return thirdPeriodFees;
    }

    public void setThirdPeriodFees(Double thirdPeriodFees) {
        this.thirdPeriodFees = thirdPeriodFees;
    }

    public Double getFourthPeriodFees() {
        return fourthPeriodFees;
    }

    public void setFourthPeriodFees(Double fourthPeriodFees) {
        this.fourthPeriodFees = fourthPeriodFees;
    }

    public Double getCurrentPeriodFees() {
        return CurrentPeriodFees;
    }

    public void setCurrentPeriodFees(Double currentPeriodFees) {
        CurrentPeriodFees = currentPeriodFees;
    }

    public Double getTotalFees() {
        return TotalFees;
    }

    public void setTotalFees(Double totalFees) {
        TotalFees = totalFees;
    }

    public Double getBoardFees() {
        return BoardFees;
    }

    public void setBoardFees(Double boardFees) {
        BoardFees = boardFees;
    }

    public Double getInspectionFees() {
        return InspectionFees;
    }

    public void setInspectionFees(Double inspectionFees) {
        InspectionFees = inspectionFees;
    }

    public Double getCleaningFees() {
        return CleaningFees;
    }

    public void setCleaningFees(Double cleaningFees) {
        CleaningFees = cleaningFees;
    }

    public Double getActivityFees() {
        return ActivityFees;
    }

    public void setActivityFees(Double activityFees) {
        ActivityFees = activityFees;
    }

    public Double getLicenseExpiryFees() {
        return LicenseExpiryFees;
    }

    public void setLicenseExpiryFees(Double licenseExpiryFees) {
        LicenseExpiryFees = licenseExpiryFees;
    }

    public Integer getLicYear() {
        return LicYear;
    }

    public void setLicYear(Integer licYear) {
        LicYear = licYear;
    }

    /**
     * Auto-unboxing this into a double throws NullPointerException whenever the key was absent,
     * and the same applies to every Double getter in this class.
     */
    public Double getCalculatedTotalIncaseEdit() {
        return CalculatedTotal_IncaseEdit;
    }

    public void setCalculatedTotalIncaseEdit(Double calculatedTotal_IncaseEdit) {
        CalculatedTotal_IncaseEdit = calculatedTotal_IncaseEdit;
    }

    public Double getAdvertisementFees() {
        return AdvertisementFees;
    }

    public void setAdvertisementFees(Double advertisementFees) {
        AdvertisementFees = advertisementFees;
    }

    public Double getLateRenewalFees() {
        return LateRenewalFees;
    }

    public void setLateRenewalFees(Double lateRenewalFees) {
        LateRenewalFees = lateRenewalFees;
    }
}
