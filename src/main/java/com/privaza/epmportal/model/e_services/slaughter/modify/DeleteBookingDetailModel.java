package com.privaza.epmportal.model.e_services.slaughter.modify;

import com.google.gson.annotations.SerializedName;

/**
 * A sacrifice removed from a booking while it is being modified; sent by DeleteBookingDetail
 * when the changes are confirmed.
 */
public class DeleteBookingDetailModel {
    @SerializedName("BookingId")
    private String bookingId;
    @SerializedName("SacrificeBookingDetailsId")
    private String sacrificeBookingDetailsId;
    @SerializedName("Count")
    private int count;

    public void setBookingId(String bookingId) {
        this.bookingId = bookingId;
    }

    public String getSacrificeBookingDetailsId() {
        return sacrificeBookingDetailsId;
    }

    public void setSacrificeBookingDetailsId(String sacrificeBookingDetailsId) {
        this.sacrificeBookingDetailsId = sacrificeBookingDetailsId;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
