package com.privaza.epmportal.model.e_services.slaughter.create.request;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Asks for the batch times of a slaughter house for a count of one category. selectedBooking holds
 * the batches already picked for the other sacrifices, and is left out when null.
 */
public class DailyBatchTimesRequest {
    @SerializedName("SlaughterHouseId")
    private String slaughterHouseId;
    @SerializedName("SacrificeCategoryId")
    private String sacrificeCategoryId;
    @SerializedName("Count")
    private String count;
    @SerializedName("SelectedBooking")
    private List<SelectedBookingRequest> selectedBooking;

    public void setSlaughterHouseId(String slaughterHouseId) {
        this.slaughterHouseId = slaughterHouseId;
    }

    public void setSacrificeCategoryId(String sacrificeCategoryId) {
        this.sacrificeCategoryId = sacrificeCategoryId;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public void setSelectedBooking(List<SelectedBookingRequest> selectedBooking) {
        this.selectedBooking = selectedBooking;
    }
}
