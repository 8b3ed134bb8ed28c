/*
 * Holds one row of the price table read from JSON: a sacrifice type id, its name and a nested
 * Prices object. That object carries one price for each of three slaughter modes. The nested
 * object comes from the Prices key and is mapped by the static inner class.
 */
package com.privaza.epmportal.model.e_services.slaughter.create;

import com.google.gson.annotations.SerializedName;

public class PricesViewTable {

    @SerializedName("SacrificeTypeId")
    private Integer sacrificeTypeId;

    @SerializedName("Name")
    private String name;

    /**
     * prices is null if the Prices key is missing, so chained calls such as
     * getPrices().getManualSlaughter() need a null check first.
     */
    @SerializedName("Prices")
    private Prices prices;

    public Integer getSacrificeTypeId() {
        return sacrificeTypeId;
    }

    public void setSacrificeTypeId(Integer sacrificeTypeId) {
        this.sacrificeTypeId = sacrificeTypeId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Prices getPrices() {
        return prices;
    }

    public void setPrices(Prices prices) {
        this.prices = prices;
    }

    // =======================
    // Inner class
    // =======================
    public static class Prices {

        /**
         * The three mode prices are boxed Doubles, and each is null when its key is absent.
         */
        @SerializedName("AutomaticSlaughter")
        private Double automaticSlaughter;

        /**
         * The annotation key must stay spelled HalfAutmaticSlaughter to match the JSON; changing
         * it would leave this field null.
         */
        @SerializedName("HalfAutmaticSlaughter")
        private Double halfAutmaticSlaughter;

        @SerializedName("ManualSlaughter")
        private Double manualSlaughter;

        public Double getAutomaticSlaughter() {
            return automaticSlaughter;
        }

        public void setAutomaticSlaughter(Double automaticSlaughter) {
            this.automaticSlaughter = automaticSlaughter;
        }

        public Double getHalfAutmaticSlaughter() {
            return halfAutmaticSlaughter;
        }

        public void setHalfAutmaticSlaughter(Double halfAutmaticSlaughter) {
            this.halfAutmaticSlaughter = halfAutmaticSlaughter;
        }

        public Double getManualSlaughter() {
            return manualSlaughter;
        }

        public void setManualSlaughter(Double manualSlaughter) {
            this.manualSlaughter = manualSlaughter;
        }
    }
}
