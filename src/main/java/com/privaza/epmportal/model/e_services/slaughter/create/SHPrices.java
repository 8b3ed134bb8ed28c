/*
 * Bundles four lists that Gson reads from one JSON object: cutting prices, additional service
 * prices, additional service definitions and price table rows. Every list starts as an empty
 * ArrayList. If a key is absent, the empty list built by the no-argument constructor remains. An
 * explicit JSON null, or a setter called with null, replaces it with null.
 */
package com.privaza.epmportal.model.e_services.slaughter.create;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class SHPrices {

    @SerializedName("CuttingPrices")
    private List<CuttingPrice> cuttingPrices = new ArrayList<>();

    @SerializedName("AdditionalServicePrices")
    private List<AdditionalServicePrice> additionalServicePrices = new ArrayList<>();

    @SerializedName("AdditionalServices")
    private List<AdditionalService> additionalServices = new ArrayList<>();

    @SerializedName("PricesViewTable")
    private List<PricesViewTable> pricesViewTable = new ArrayList<>();

    /**
     * Running this constructor keeps the field initializers, so missing keys give empty lists
     * instead of null.
     */
    public SHPrices() {
    }

    // ===== Getters & Setters =====

    public List<CuttingPrice> getCuttingPrices() {
        // Returns the stored list itself, not a copy, so adding to or removing from it changes
        // this object.
        return cuttingPrices;
    }

    /**
     * Stores the caller's list by reference; later changes to that list show up here.
     */
    public void setCuttingPrices(List<CuttingPrice> cuttingPrices) {
        this.cuttingPrices = cuttingPrices;
    }

    public List<AdditionalServicePrice> getAdditionalServicePrices() {
        return additionalServicePrices;
    }

    public void setAdditionalServicePrices(List<AdditionalServicePrice> additionalServicePrices) {
        this.additionalServicePrices = additionalServicePrices;
    }

    public List<AdditionalService> getAdditionalServices() {
        return additionalServices;
    }

    public void setAdditionalServices(List<AdditionalService> additionalServices) {
        this.additionalServices = additionalServices;
    }

    public List<PricesViewTable> getPricesViewTable() {
        return pricesViewTable;
    }

    public void setPricesViewTable(List<PricesViewTable> pricesViewTable) {
        this.pricesViewTable = pricesViewTable;
    }
}
