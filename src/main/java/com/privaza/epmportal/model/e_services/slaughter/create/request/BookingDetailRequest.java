/*
 * Request row for one sacrifice, whose 33-argument constructor stores every value that Gson then
 * serializes; there are no getters or setters. Two nested lists, of AdditionalServiceRequest and
 * SelectedDateBatch, let one row carry its extra services and its picked batches in the same JSON
 * object. Almost every argument is a String, so argument order is the main risk when changing the
 * constructor or its calls.
 */
package com.privaza.epmportal.model.e_services.slaughter.create.request;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One sacrifice of a new booking, under the keys the booking details come back with
 * (SacrificeBookingDetailsModel).
 */
public class BookingDetailRequest {
    /**
     * The only primitive field, so it can never be null and Gson always writes it, even as 0.
     */
    @SerializedName("RowId")
    private int rowId;
    @SerializedName("SacrificeTypeName")
    private String sacrificeTypeName;
    /**
     * Count and total travel as text, e.g. "2" and "150.0"; nothing here checks that they are
     * numeric.
     */
    @SerializedName("SacrificeCount")
    private String sacrificeCount;
    @SerializedName("TotalPrice")
    private String totalPrice;
    /**
     * Gender, source, type, category, cutting option and the three statuses each come as an id
     * plus a name, and the constructor takes them in scattered order, so swapping two String
     * arguments compiles but sends the wrong data.
     */
    @SerializedName("SacrificeGenderId")
    private String sacrificeGenderId;
    @SerializedName("SacrificeSourceId")
    private String sacrificeSourceId;
    @SerializedName("SacrificeTypeId")
    private String sacrificeTypeId;
    @SerializedName("CuttingOptionId")
    private String cuttingOptionId;
    @SerializedName("CuttingOptionNote")
    private String cuttingOptionNote;
    @SerializedName("SacrificeCategoryName")
    private String sacrificeCategoryName;
    @SerializedName("SacrificeCategoryId")
    private String sacrificeCategoryId;
    @SerializedName("CuttingOptionName")
    private String cuttingOptionName;
    @SerializedName("SacrificeGender")
    private String sacrificeGender;
    @SerializedName("SacrificeName")
    private String sacrificeName;
    @SerializedName("CuttingOptionDescription")
    private String cuttingOptionDescription;
    @SerializedName("SacrificeSourceName")
    private String sacrificeSourceName;
    @SerializedName("SacrificeMethodId")
    private String sacrificeMethodId;
    @SerializedName("CuttingOptionPriceId")
    private String cuttingOptionPriceId;
    @SerializedName("SacrificeStatusId")
    private String sacrificeStatusId;
    @SerializedName("SacrificeStatusName")
    private String sacrificeStatusName;
    @SerializedName("ReceivingStatusId")
    private String receivingStatusId;
    @SerializedName("ReceivingStatusName")
    private String receivingStatusName;
    @SerializedName("SacrificeBookingStatusId")
    private String sacrificeBookingStatusId;
    @SerializedName("SacrificeBookingStatusName")
    private String sacrificeBookingStatusName;
    /**
     * Gson writes this key text exactly as given, so it must match the key the service reads,
     * letter for letter.
     */
    @SerializedName("SlaghterPlace")
    private String slaghterPlace;
    /**
     * batchDate, selectedDate and the SelectedDateBatch entries each carry a date string; no
     * conversion happens here, so each must already be in the format its key expects.
     */
    @SerializedName("BatchDate")
    private String batchDate;
    @SerializedName("BatchTime")
    private String batchTime;
    @SerializedName("Notes")
    private String notes;
    /**
     * Held by reference: entries the caller adds to the same list after construction still appear
     * when Gson serializes this object, and a null list is left out of the JSON under Gson's
     * default settings.
     */
    @SerializedName("AdditionalServices")
    private List<AdditionalServiceRequest> additionalServices;
    /**
     * selectedTime, dailyBatchId and selectedDate describe the chosen batch as flat values,
     * alongside the fuller selectedDateBatches list.
     */
    @SerializedName("SelectedTime")
    private String selectedTime;
    @SerializedName("DailyBatchId")
    private String dailyBatchId;
    @SerializedName("SelectedDate")
    private String selectedDate;
    @SerializedName("SelectedDateBatches")
    private List<SelectedDateBatch> selectedDateBatches;

    /**
     * Arguments map one to one onto fields in declaration order with no validation, so nulls pass
     * straight through and, under Gson's defaults, their keys are dropped from the JSON.
     */
    public BookingDetailRequest(int rowId, String sacrificeTypeName, String sacrificeCount, String totalPrice, String sacrificeGenderId, String sacrificeSourceId, String sacrificeTypeId, String cuttingOptionId, String cuttingOptionNote, String sacrificeCategoryName, String sacrificeCategoryId, String cuttingOptionName, String sacrificeGender, String sacrificeName, String cuttingOptionDescription, String sacrificeSourceName, String sacrificeMethodId, String cuttingOptionPriceId, String sacrificeStatusId, String sacrificeStatusName, String receivingStatusId, String receivingStatusName, String sacrificeBookingStatusId, String sacrificeBookingStatusName, String slaghterPlace, String batchDate, String batchTime, String notes, List<AdditionalServiceRequest> additionalServices, String selectedTime, String dailyBatchId, String selectedDate, List<SelectedDateBatch> selectedDateBatches) {
        this.rowId = rowId;
        this.sacrificeTypeName = sacrificeTypeName;
        this.sacrificeCount = sacrificeCount;
        this.totalPrice = totalPrice;
        this.sacrificeGenderId = sacrificeGenderId;
        this.sacrificeSourceId = sacrificeSourceId;
        this.sacrificeTypeId = sacrificeTypeId;
        this.cuttingOptionId = cuttingOptionId;
        this.cuttingOptionNote = cuttingOptionNote;
        this.sacrificeCategoryName = sacrificeCategoryName;
        this.sacrificeCategoryId = sacrificeCategoryId;
        this.cuttingOptionName = cuttingOptionName;
        this.sacrificeGender = sacrificeGender;
        this.sacrificeName = sacrificeName;
        this.cuttingOptionDescription = cuttingOptionDescription;
        this.sacrificeSourceName = sacrificeSourceName;
        this.sacrificeMethodId = sacrificeMethodId;
        this.cuttingOptionPriceId = cuttingOptionPriceId;
        this.sacrificeStatusId = sacrificeStatusId;
        this.sacrificeStatusName = sacrificeStatusName;
        this.receivingStatusId = receivingStatusId;
        this.receivingStatusName = receivingStatusName;
        this.sacrificeBookingStatusId = sacrificeBookingStatusId;
        this.sacrificeBookingStatusName = sacrificeBookingStatusName;
        this.slaghterPlace = slaghterPlace;
        this.batchDate = batchDate;
        this.batchTime = batchTime;
        this.notes = notes;
        this.additionalServices = additionalServices;
        this.selectedTime = selectedTime;
        this.dailyBatchId = dailyBatchId;
        this.selectedDate = selectedDate;
        this.selectedDateBatches = selectedDateBatches;
    }
}
