/*
 * Top-level booking body: a slaughter house id, one client block and a list of sacrifice rows.
 */
package com.privaza.epmportal.model.e_services.slaughter.create.request;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Body of AddSacrificeBooking, under the same keys as ModifyBookingRequest.
 */
public class SacrificeBookingRequest {
    @SerializedName("SlaughterHouseId")
    private String slaughterHouseId;
    @SerializedName("ClientInfo")
    private ClientInfoRequest clientInfoRequest;
    /**
     * Starts as an empty list, so a request with no rows serializes as an empty array instead of
     * dropping the key.
     */
    @SerializedName("SacrificeBookingDetails")
    private List<BookingDetailRequest> bookingDetailRequests = new ArrayList<>();

    public void setSlaughterHouseId(String slaughterHouseId) {
        this.slaughterHouseId = slaughterHouseId;
    }

    public void setClientInfoRequest(ClientInfoRequest clientInfoRequest) {
        this.clientInfoRequest = clientInfoRequest;
    }

    /**
     * Replaces the initial list with the caller's own reference, not a copy; passing null removes
     * the key under Gson's defaults.
     */
    public void setBookingDetailRequests(List<BookingDetailRequest> bookingDetailRequests) {
        this.bookingDetailRequests = bookingDetailRequests;
    }
}
