/*
 * Wraps the JSON list under the key BookingDetails as a list of BookingDetails objects read by
 * Gson. The Java name additionalServices does not affect binding, since only the annotation string
 * picks the key.
 */
package com.privaza.epmportal.model.e_services.slaughter.modify;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.privaza.epmportal.model.e_services.slaughter.cancel.BookingDetails;

import java.util.List;

public class GetBookingDetailsResponse {

    @SerializedName("BookingDetails")
    @Expose
    private List<BookingDetails> additionalServices = null;

    public List<BookingDetails> getAdditionalServices() {
        return additionalServices;
    }

    public void setAdditionalServices(List<BookingDetails> additionalServices) {
        this.additionalServices = additionalServices;
    }

}
