/*
 * Holds one price row read from JSON, linking an additional service type, a sacrifice method and a
 * sacrifice type to a price. It shares the AdditionalServicesTypeId key with AdditionalService,
 * whose unannotated additionalServicesTypePriceId, sacrificeMethodId and price fields can hold
 * values taken from a row like this one.
 */
package com.privaza.epmportal.model.e_services.slaughter.create;

import com.google.gson.annotations.SerializedName;

public class AdditionalServicePrice {

    @SerializedName("AdditionalServicesTypePriceId")
    private Integer additionalServicesTypePriceId;

    @SerializedName("AdditionalServicesTypeId")
    private Integer additionalServicesTypeId;

    // ✅ يجب أن يطابق اسم العمود في الـ API
    @SerializedName("SacrificeMethodId")
    private Integer sacrificeMethodId;

    @SerializedName("SacrificeTypeId")
    private Integer sacrificeTypeId;



    /**
     * This Price is a boxed Double with no default, so it stays null when the key is absent,
     * unlike AdditionalService.price, which starts at 0.0.
     */
    @SerializedName("Price")
    private Double price;


    public Integer getAdditionalServicesTypePriceId() {
        return additionalServicesTypePriceId;
    }

    public void setAdditionalServicesTypePriceId(Integer additionalServicesTypePriceId) {
        this.additionalServicesTypePriceId = additionalServicesTypePriceId;
    }

    public Integer getAdditionalServicesTypeId() {
        return additionalServicesTypeId;
    }

    public void setAdditionalServicesTypeId(Integer additionalServicesTypeId) {
        this.additionalServicesTypeId = additionalServicesTypeId;
    }

    public Integer getSacrificeMethodId() {
        return sacrificeMethodId;
    }

    public void setSacrificeMethodId(Integer sacrificeMethodId) {
        this.sacrificeMethodId = sacrificeMethodId;
    }

    public Integer getSacrificeTypeId() {
        return sacrificeTypeId;
    }

    public void setSacrificeTypeId(Integer sacrificeTypeId) {
        this.sacrificeTypeId = sacrificeTypeId;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

}
