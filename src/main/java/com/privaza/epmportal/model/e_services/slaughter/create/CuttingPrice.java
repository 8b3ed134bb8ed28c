/*
 * Holds the price of one cutting option for a given sacrifice method and sacrifice type, as read
 * by Gson. CuttingOptionPriceId identifies the row, and the other ids say which combination the
 * price applies to.
 */
package com.privaza.epmportal.model.e_services.slaughter.create;

import com.google.gson.annotations.SerializedName;

public class CuttingPrice {

    /**
     * Integer here but String in CuttingOption; calling equals between a String and an Integer is
     * always false.
     */
    @SerializedName("CuttingOptionId")
    private Integer cuttingOptionId;

    @SerializedName("CuttingOptionPriceId")
    private Integer cuttingOptionPriceId;

    @SerializedName("SacrificeMethodId")
    private Integer sacrificeMethodId;

    @SerializedName("SacrificeTypeId")
    private Integer sacrificeTypeId;

    /**
     * Price stays null when the key is absent, because no default is set.
     */
    @SerializedName("Price")
    private Double price;

    /**
     * A public no-argument constructor lets Gson build the object this way rather than through
     * unsafe allocation.
     */
    public CuttingPrice() {}

    public Integer getCuttingOptionPriceId() {
        return cuttingOptionPriceId;
    }

    public void setCuttingOptionPriceId(Integer cuttingOptionPriceId) {
        this.cuttingOptionPriceId = cuttingOptionPriceId;
    }

    public Integer getSacrificeMethodId() {
        return sacrificeMethodId;
    }

    public void setSacrificeMethodId(Integer sacrificeMethodId) {
        this.sacrificeMethodId = sacrificeMethodId;
    }

    public Integer getCuttingOptionId() {
        return cuttingOptionId;
    }

    public void setCuttingOptionId(Integer cuttingOptionId) {
        this.cuttingOptionId = cuttingOptionId;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Integer getSacrificeTypeId() {
        return sacrificeTypeId;
    }

    public void setSacrificeTypeId(Integer sacrificeTypeId) {
        this.sacrificeTypeId = sacrificeTypeId;
    }

}
