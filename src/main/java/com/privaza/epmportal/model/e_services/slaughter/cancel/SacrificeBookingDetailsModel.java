/*
 * Holds one detail row of a sacrifice booking: schedule date and time, type, category, gender,
 * method, count, cutting option, batch, several status ids with their names, a deleted flag, a
 * JSON total price and a list of BookingAdditionalService lines. Gson fills the annotated fields
 * from their PascalCase keys. slaughterPrice, additionalServicesPrice and grandTotalPrice carry no
 * annotation, so they stay null until their setters are called, unless the JSON uses those Java
 * names under Gson's naming policy. BookingDetails holds these rows in a list. No method computes
 * anything: every getter returns the stored value and every setter overwrites it.
 */
package com.privaza.epmportal.model.e_services.slaughter.cancel;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class SacrificeBookingDetailsModel {

    /**
     * Place, SelectedDate and SelectedTime are kept as raw strings, and no date or time parsing
     * happens in this class, so sorting rows by schedule requires parsing them first.
     */
    @SerializedName("Place")
    private String place;
    
    @SerializedName("SelectedDate")
    private String selectedDate;
    
    @SerializedName("SelectedTime")
    private String selectedTime;
    
    @SerializedName("SacrificeBookingId")
    private Integer sacrificeBookingId;
    
    @SerializedName("SacrificeBookingDetailsId")
    private Integer sacrificeBookingDetailsId;
    
    @SerializedName("SacrificeTypeId")
    private Integer sacrificeTypeId;
    
    @SerializedName("SacrificeCategoryId")
    private Integer sacrificeCategoryId;
    
    /**
     * Mapped from "DailybatchMonth" with a lowercase b, while DailyBatchId below uses
     * "DailyBatchId". The key strings must match the JSON exactly, because Gson matches names
     * case-sensitively.
     */
    @SerializedName("DailybatchMonth")
    private Integer dailybatchMonth;
    
    @SerializedName("SacrificeGenderId")
    private Integer sacrificeGenderId;
    
    @SerializedName("SacrificeMethodId")
    private Integer sacrificeMethodId;
    
    /**
     * SacrificeCount is boxed, so a row missing the key returns null; multiplying it by a price
     * needs a null check or a default.
     */
    @SerializedName("SacrificeCount")
    private Integer sacrificeCount;
    
    @SerializedName("CuttingOptionId")
    private Integer cuttingOptionId;
    
    @SerializedName("CuttingOptionPriceId")
    private Integer cuttingOptionPriceId;
    
    @SerializedName("CuttingOptionNote")
    private String cuttingOptionNote;
    
    /**
     * "SacrificeSource" and "SacrificeSourceId" are two separate keys that both map to Integer
     * fields. Gson fills each from its own key, and nothing here keeps them equal.
     */
    @SerializedName("SacrificeSource")
    private Integer sacrificeSource;
    
    @SerializedName("SacrificeCategoryName")
    private String sacrificeCategoryName;
    
    @SerializedName("RowId")
    private Integer rowId;
    
    @SerializedName("CuttingOptionName")
    private String cuttingOptionName;
    
    /**
     * DailyBatchId is a String while the other ids are Integer, so any comparison of it is
     * textual: "7" and "07" would count as different.
     */
    @SerializedName("DailyBatchId")
    private String dailyBatchId;
    
    /**
     * ReceivingStatusId, SacrificeStatusId and SacrificeBookingStatusId each have a separate name
     * field further down. Each id and its name are filled independently, so changing an id through
     * its setter leaves the matching name untouched.
     */
    @SerializedName("ReceivingStatusId")
    private Integer receivingStatusId;
    
    @SerializedName("SacrificeStatusId")
    private Integer sacrificeStatusId;
    
    @SerializedName("SacrificeBookingStatusId")
    private Integer sacrificeBookingStatusId;
    
    @SerializedName("BatchDate")
    private String batchDate;
    
    @SerializedName("SacrificeBookingStatusName")
    private String sacrificeBookingStatusName;
    
    @SerializedName("SacrificeSourceId")
    private Integer sacrificeSourceId;
    
    @SerializedName("SacrificeStatusName")
    private String sacrificeStatusName;
    
    @SerializedName("SacrificeTypeName")
    private String sacrificeTypeName;
    
    @SerializedName("SacrificeGender")
    private String sacrificeGender;
    
    @SerializedName("ReceivingStatusName")
    private String receivingStatusName;
    
    @SerializedName("SacrificeSourceName")
    private String sacrificeSourceName;
    
    /**
     * "SlaghterPlace" is a different key from "Place" above, and each field is filled only from
     * its own JSON entry.
     */
    @SerializedName("SlaghterPlace")
    private String slaghterPlace;
    
    /**
     * Boolean rather than boolean: a missing "Deleted" key yields null, which is neither true nor
     * false. Test with Boolean.TRUE.equals(getDeleted()) to avoid unboxing a null.
     */
    @SerializedName("Deleted")
    private Boolean deleted;
    
    /**
     * TotalPrice is a Double here but a String in BookingAdditionalService under the same key
     * name, so the two cannot be added without converting the string.
     */
    @SerializedName("TotalPrice")
    private Double totalPrice;
    
    /**
     * No method here adds slaughterPrice and additionalServicesPrice into grandTotalPrice. All
     * three hold whatever a caller last set, and setting one leaves the others as they were, so a
     * caller that changes a part must recompute and set the total itself.
     */
    private Double slaughterPrice;
    
    private Double additionalServicesPrice;
    
    private Double grandTotalPrice;
    
    /**
     * Starts as an empty ArrayList, so a row whose JSON has no "AdditionalServices" key can still
     * be looped over without a null check, and a sum over it comes to zero.
     */
    @SerializedName("AdditionalServices")
    private List<BookingAdditionalService> additionalServices = new ArrayList<>();

    public Integer getSacrificeBookingDetailsId() {
        return sacrificeBookingDetailsId;
    }

    public void setSacrificeBookingDetailsId(Integer sacrificeBookingDetailsId) {
        this.sacrificeBookingDetailsId = sacrificeBookingDetailsId;
    }

    public Integer getSacrificeBookingId() {
        return sacrificeBookingId;
    }

    public void setSacrificeBookingId(Integer sacrificeBookingId) {
        this.sacrificeBookingId = sacrificeBookingId;
    }

    public Integer getSacrificeTypeId() {
        return sacrificeTypeId;
    }

    public void setSacrificeTypeId(Integer sacrificeTypeId) {
        this.sacrificeTypeId = sacrificeTypeId;
    }

    public String getSacrificeTypeName() {
        return sacrificeTypeName;
    }

    public void setSacrificeTypeName(String sacrificeTypeName) {
        this.sacrificeTypeName = sacrificeTypeName;
    }

    public String getSacrificeGender() {
        return sacrificeGender;
    }

    public void setSacrificeGender(String sacrificeGender) {
        this.sacrificeGender = sacrificeGender;
    }

    public Integer getSacrificeCategoryId() {
        return sacrificeCategoryId;
    }

    public void setSacrificeCategoryId(Integer sacrificeCategoryId) {
        this.sacrificeCategoryId = sacrificeCategoryId;
    }

    public Integer getDailybatchMonth() {
        return dailybatchMonth;
    }

    public void setDailybatchMonth(Integer dailybatchMonth) {
        this.dailybatchMonth = dailybatchMonth;
    }

    public Integer getSacrificeMethodId() {
        return sacrificeMethodId;
    }

    public void setSacrificeMethodId(Integer sacrificeMethodId) {
        this.sacrificeMethodId = sacrificeMethodId;
    }

    public Integer getSacrificeSourceId() {
        return sacrificeSourceId;
    }

    public void setSacrificeSourceId(Integer sacrificeSourceId) {
        this.sacrificeSourceId = sacrificeSourceId;
    }

    public Integer getSacrificeSource() {
        return sacrificeSource;
    }

    public void setSacrificeSource(Integer sacrificeSource) {
        this.sacrificeSource = sacrificeSource;
    }

    public Integer getSacrificeStatusId() {
        return sacrificeStatusId;
    }

    public void setSacrificeStatusId(Integer sacrificeStatusId) {
        this.sacrificeStatusId = sacrificeStatusId;
    }

    public Integer getReceivingStatusId() {
        return receivingStatusId;
    }

    public void setReceivingStatusId(Integer receivingStatusId) {
        this.receivingStatusId = receivingStatusId;
    }

    public String getReceivingStatusName() {
        return receivingStatusName;
    }

    public void setReceivingStatusName(String receivingStatusName) {
        this.receivingStatusName = receivingStatusName;
    }

    public Integer getSacrificeBookingStatusId() {
        return sacrificeBookingStatusId;
    }

    public void setSacrificeBookingStatusId(Integer sacrificeBookingStatusId) {
        this.sacrificeBookingStatusId = sacrificeBookingStatusId;
    }

    public String getSacrificeBookingStatusName() {
        return sacrificeBookingStatusName;
    }

    public void setSacrificeBookingStatusName(String sacrificeBookingStatusName) {
        this.sacrificeBookingStatusName = sacrificeBookingStatusName;
    }

    public String getDailyBatchId() {
        return dailyBatchId;
    }

    public void setDailyBatchId(String dailyBatchId) {
        this.dailyBatchId = dailyBatchId;
    }

    public String getBatchDate() {
        return batchDate;
    }

    public void setBatchDate(String batchDate) {
        this.batchDate = batchDate;
    }

    public String getSlaghterPlace() {
        return slaghterPlace;
    }

    public void setSlaghterPlace(String slaghterPlace) {
        this.slaghterPlace = slaghterPlace;
    }

    public Integer getSacrificeCount() {
        return sacrificeCount;
    }

    public void setSacrificeCount(Integer sacrificeCount) {
        this.sacrificeCount = sacrificeCount;
    }

    public Integer getCuttingOptionPriceId() {
        return cuttingOptionPriceId;
    }

    public void setCuttingOptionPriceId(Integer cuttingOptionPriceId) {
        this.cuttingOptionPriceId = cuttingOptionPriceId;
    }

    public Integer getCuttingOptionId() {
        return cuttingOptionId;
    }

    public void setCuttingOptionId(Integer cuttingOptionId) {
        this.cuttingOptionId = cuttingOptionId;
    }

    public String getCuttingOptionName() {
        return cuttingOptionName;
    }

    public void setCuttingOptionName(String cuttingOptionName) {
        this.cuttingOptionName = cuttingOptionName;
    }

    public Integer getSacrificeGenderId() {
        return sacrificeGenderId;
    }

    public void setSacrificeGenderId(Integer sacrificeGenderId) {
        this.sacrificeGenderId = sacrificeGenderId;
    }

    public String getCuttingOptionNote() {
        return cuttingOptionNote;
    }

    public void setCuttingOptionNote(String cuttingOptionNote) {
        this.cuttingOptionNote = cuttingOptionNote;
    }

    public Boolean getDeleted() {
        return deleted;
    }

    public void setDeleted(Boolean deleted) {
        this.deleted = deleted;
    }

    public Double getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(Double totalPrice) {
        this.totalPrice = totalPrice;
    }

    /**
     * Returns the stored list itself, so adding or removing through it changes this row directly.
     */
    public List<BookingAdditionalService> getAdditionalServices() {
        return additionalServices;
    }

    /**
     * Replaces the list. Passing null removes the empty default, and a later loop over
     * getAdditionalServices would then throw NullPointerException.
     */
    public void setAdditionalServices(List<BookingAdditionalService> additionalServices) {
        this.additionalServices = additionalServices;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getSelectedDate() {
        return selectedDate;
    }

    public void setSelectedDate(String selectedDate) {
        this.selectedDate = selectedDate;
    }

    public String getSelectedTime() {
        return selectedTime;
    }

    public void setSelectedTime(String selectedTime) {
        this.selectedTime = selectedTime;
    }

    public Integer getRowId() {
        return rowId;
    }

    public void setRowId(Integer rowId) {
        this.rowId = rowId;
    }

    public String getSacrificeCategoryName() {
        return sacrificeCategoryName;
    }

    public void setSacrificeCategoryName(String sacrificeCategoryName) {
        this.sacrificeCategoryName = sacrificeCategoryName;
    }

    public String getSacrificeSourceName() {
        return sacrificeSourceName;
    }

    public void setSacrificeSourceName(String sacrificeSourceName) {
        this.sacrificeSourceName = sacrificeSourceName;
    }

    public Double getSlaughterPrice() {
        return slaughterPrice;
    }

    /**
     * Accepts null, and a later unboxing such as getSlaughterPrice() + 1.0 would then throw
     * NullPointerException.
     */
    public void setSlaughterPrice(Double slaughterPrice) {
        this.slaughterPrice = slaughterPrice;
    }

    public Double getAdditionalServicesPrice() {
        return additionalServicesPrice;
    }

    public void setAdditionalServicesPrice(Double additionalServicesPrice) {
        this.additionalServicesPrice = additionalServicesPrice;
    }

    public Double getGrandTotalPrice() {
        return grandTotalPrice;
    }

    public void setGrandTotalPrice(Double grandTotalPrice) {
        this.grandTotalPrice = grandTotalPrice;
    }

    public String getSacrificeStatusName() {
        return sacrificeStatusName;
    }

    public void setSacrificeStatusName(String sacrificeStatusName) {
        this.sacrificeStatusName = sacrificeStatusName;
    }
}
