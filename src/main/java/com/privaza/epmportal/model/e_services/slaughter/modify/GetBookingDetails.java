/*
 * Models one booking detail row bound from JSON by Gson, carrying its own list of
 * AdditionalService entries under AdditionalServices. Each field is filled from the key in its
 * @SerializedName, matched case-sensitively, and each carries @Expose, so a Gson that excludes
 * unexposed fields still binds them all. Many values arrive as id and name pairs. Because the
 * methods only store and return fields, keeping a pair consistent is up to whoever sets them.
 * Boxed types mean any absent key reads back as null.
 */
package com.privaza.epmportal.model.e_services.slaughter.modify;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson creates instances through the implicit no-argument constructor, so field initializers such
 * as the null list below run before any JSON values are applied.
 */
public class GetBookingDetails {

    @SerializedName("SacrificeBookingDetailsId")
    @Expose
    private Integer sacrificeBookingDetailsId;
    @SerializedName("SacrificeBookingId")
    @Expose
    private Integer sacrificeBookingId;
    @SerializedName("SacrificeTypeId")
    @Expose
    private Integer sacrificeTypeId;
    @SerializedName("SacrificeTypeName")
    @Expose
    private String sacrificeTypeName;
    /**
     * The SacrificeGender text and SacrificeGenderId further down come from separate keys and are
     * stored independently; setting one leaves the other unchanged.
     */
    @SerializedName("SacrificeGender")
    @Expose
    private String sacrificeGender;
    @SerializedName("SacrificeCategoryId")
    @Expose
    private Integer sacrificeCategoryId;
    /**
     * Declared as Object while most name fields are String. Gson stores a JSON string as String, a
     * number as Double and a nested object as a map, so cast only after an instanceof check.
     */
    @SerializedName("SacrificeCategoryName")
    @Expose
    private Object sacrificeCategoryName;
    /**
     * The key is spelled DailybatchMonth with a lowercase b, unlike DailyBatchId. Because matching
     * is case-sensitive, a payload sending DailyBatchMonth leaves this null. A value such as 7
     * binds, while 7.5 makes Gson throw JsonSyntaxException.
     */
    @SerializedName("DailybatchMonth")
    @Expose
    private Integer dailybatchMonth;
    @SerializedName("SacrificeMethodId")
    @Expose
    private Integer sacrificeMethodId;
    /**
     * SacrificeSourceId and SacrificeSource are two separate Integer keys; both are kept and
     * neither is derived from the other.
     */
    @SerializedName("SacrificeSourceId")
    @Expose
    private Integer sacrificeSourceId;
    @SerializedName("SacrificeSourceName")
    @Expose
    private Object sacrificeSourceName;
    @SerializedName("SacrificeSource")
    @Expose
    private Integer sacrificeSource;
    @SerializedName("SacrificeStatusId")
    @Expose
    private Integer sacrificeStatusId;
    @SerializedName("SacrificeStatusName")
    @Expose
    private String sacrificeStatusName;
    @SerializedName("ReceivingStatusId")
    @Expose
    private Integer receivingStatusId;
    @SerializedName("ReceivingStatusName")
    @Expose
    private String receivingStatusName;
    @SerializedName("SacrificeBookingStatusId")
    @Expose
    private Integer sacrificeBookingStatusId;
    @SerializedName("SacrificeBookingStatusName")
    @Expose
    private String sacrificeBookingStatusName;
    @SerializedName("DailyBatchId")
    @Expose
    private Integer dailyBatchId;
    /**
     * Batch date and time stay as the raw JSON strings, so no format is enforced and comparing
     * batches needs parsing first. SelectedDate and SelectedTime below are separate Object fields.
     */
    @SerializedName("BatchDate")
    @Expose
    private String batchDate;
    @SerializedName("BatchTime")
    @Expose
    private String batchTime;
    /**
     * The key keeps the spelling SlaghterPlace, and only that exact key text fills this field. It
     * is independent of the Place field near the end.
     */
    @SerializedName("SlaghterPlace")
    @Expose
    private String slaghterPlace;
    @SerializedName("SacrificeCount")
    @Expose
    private Integer sacrificeCount;
    @SerializedName("CuttingOptionPriceId")
    @Expose
    private Integer cuttingOptionPriceId;
    @SerializedName("CuttingOptionId")
    @Expose
    private Integer cuttingOptionId;
    @SerializedName("CuttingOptionName")
    @Expose
    private String cuttingOptionName;
    /**
     * Object typed, so a code sent as a JSON number arrives as a Double such as 1001.0 rather than
     * the text 1001.
     */
    @SerializedName("SacrificeBookingDetailsCode")
    @Expose
    private Object sacrificeBookingDetailsCode;
    @SerializedName("SacrificeGenderId")
    @Expose
    private Integer sacrificeGenderId;
    @SerializedName("CuttingOptionNote")
    @Expose
    private String cuttingOptionNote;
    @SerializedName("Notes")
    @Expose
    private Object notes;
    /**
     * A Boolean, not boolean: a missing or null Deleted leaves null, and unboxing it in a
     * condition throws NullPointerException. Boolean.TRUE.equals(getDeleted()) treats null as not
     * deleted.
     */
    @SerializedName("Deleted")
    @Expose
    private Boolean deleted;
    /**
     * TotalPrice is a Double here, whereas AdditionalService stores the same key as a String. A
     * quoted numeric string like "120.5" still parses into 120.5, but non-numeric text makes
     * parsing fail.
     */
    @SerializedName("TotalPrice")
    @Expose
    private Double totalPrice;
    /**
     * Explicitly null, so a payload without AdditionalServices, or with null there, leaves this
     * list null, while [] yields an empty list; check for null before iterating. Each element is
     * bound as an AdditionalService through that class's own annotations.
     */
    @SerializedName("AdditionalServices")
    @Expose
    private List<AdditionalService> additionalServices = null;
    /**
     * Place is a String from its own key and is never filled from SlaghterPlace; a payload may
     * carry either, both or neither.
     */
    @SerializedName("Place")
    @Expose
    private String place;
    /**
     * SelectedDate and SelectedTime are Object typed, so their Java type follows the JSON value:
     * String for a string, Double for a number, and null when absent.
     */
    @SerializedName("SelectedDate")
    @Expose
    private Object selectedDate;
    @SerializedName("SelectedTime")
    @Expose
    private Object selectedTime;
    /**
     * RowId is an ordinary Integer taken from the JSON key RowId; nothing in this class assigns or
     * numbers it.
     */
    @SerializedName("RowId")
    @Expose
    private Integer rowId;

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

    public Object getSacrificeCategoryName() {
        return sacrificeCategoryName;
    }

    public void setSacrificeCategoryName(Object sacrificeCategoryName) {
        this.sacrificeCategoryName = sacrificeCategoryName;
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

    public Object getSacrificeSourceName() {
        return sacrificeSourceName;
    }

    public void setSacrificeSourceName(Object sacrificeSourceName) {
        this.sacrificeSourceName = sacrificeSourceName;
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

    public String getSacrificeStatusName() {
        return sacrificeStatusName;
    }

    public void setSacrificeStatusName(String sacrificeStatusName) {
        this.sacrificeStatusName = sacrificeStatusName;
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

    public Integer getDailyBatchId() {
        return dailyBatchId;
    }

    public void setDailyBatchId(Integer dailyBatchId) {
        this.dailyBatchId = dailyBatchId;
    }

    public String getBatchDate() {
        return batchDate;
    }

    public void setBatchDate(String batchDate) {
        this.batchDate = batchDate;
    }

    public String getBatchTime() {
        return batchTime;
    }

    public void setBatchTime(String batchTime) {
        this.batchTime = batchTime;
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

    public Object getSacrificeBookingDetailsCode() {
        return sacrificeBookingDetailsCode;
    }

    public void setSacrificeBookingDetailsCode(Object sacrificeBookingDetailsCode) {
        this.sacrificeBookingDetailsCode = sacrificeBookingDetailsCode;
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

    public Object getNotes() {
        return notes;
    }

    public void setNotes(Object notes) {
        this.notes = notes;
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

    public List<AdditionalService> getAdditionalServices() {
        return additionalServices;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show through
     * getAdditionalServices().
     */
    public void setAdditionalServices(List<AdditionalService> additionalServices) {
        this.additionalServices = additionalServices;
    }


    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public Object getSelectedDate() {
        return selectedDate;
    }

    public void setSelectedDate(Object selectedDate) {
        this.selectedDate = selectedDate;
    }

    public Object getSelectedTime() {
        return selectedTime;
    }

    public void setSelectedTime(Object selectedTime) {
        this.selectedTime = selectedTime;
    }

    public Integer getRowId() {
        return rowId;
    }

    /**
     * Like every setter here it overwrites without checks, so a null or repeated RowId is
     * accepted.
     */
    public void setRowId(Integer rowId) {
        this.rowId = rowId;
    }
}
