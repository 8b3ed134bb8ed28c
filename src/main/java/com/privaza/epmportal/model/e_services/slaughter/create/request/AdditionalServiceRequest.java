/*
 * Request part that is written only: the constructor sets all five values and Gson serializes
 * them, with no getters to read them back.
 */
package com.privaza.epmportal.model.e_services.slaughter.create.request;

import com.google.gson.annotations.SerializedName;

/**
 * One additional service of a booked sacrifice, under the keys of BookingAdditionalService.
 */
public class AdditionalServiceRequest {
    @SerializedName("AdditionalServicesTypeId")
    private String additionalServicesTypeId;
    @SerializedName("Price")
    private Double price;
    @SerializedName("SacrificeMethodId")
    private String sacrificeMethodId;
    @SerializedName("Qty")
    private Integer qty;
    @SerializedName("TotalPrice")
    private Double totalPrice;

    /**
     * totalPrice is stored as given; nothing here derives it from price times qty (10.0 × 3 =
     * 30.0), so the caller supplies the product itself.
     */
    public AdditionalServiceRequest(String additionalServicesTypeId, Double price, String sacrificeMethodId, Integer qty, Double totalPrice) {
        this.additionalServicesTypeId = additionalServicesTypeId;
        this.price = price;
        this.sacrificeMethodId = sacrificeMethodId;
        this.qty = qty;
        this.totalPrice = totalPrice;
    }
}
