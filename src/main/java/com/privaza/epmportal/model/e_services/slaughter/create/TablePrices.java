/*
 * Holds one row for showing prices, built through its constructor with no setters. It carries a
 * type label, three slaughter-mode prices as primitive doubles and the additional service prices
 * as ready-made strings.
 */
package com.privaza.epmportal.model.e_services.slaughter.create;

import java.util.List;

public class TablePrices {
    private String type;
    /**
     * Primitive doubles are never null. Code that fills them from the boxed Doubles in
     * PricesViewTable.Prices must supply a value when one is null, or unboxing throws.
     */
    private double automaticPrice, halfAutomaticPrice, manualPrice;
    private List<String> addServicesPrices; // A list to store string representation of addServicesPrices

    public TablePrices(String type, double automaticPrice, double halfAutomaticPrice, double manualPrice, List<String> addServicesPrices) {
        this.type = type;
        this.automaticPrice = automaticPrice;
        this.halfAutomaticPrice = halfAutomaticPrice;
        this.manualPrice = manualPrice;
        // The list is stored by reference, and getAddServicesPrices returns that same list.
        this.addServicesPrices = addServicesPrices;
    }

    public String getType() {
        return type;
    }

    public double getAutomaticPrice() {
        return automaticPrice;
    }

    public double getHalfAutomaticPrice() {
        return halfAutomaticPrice;
    }

    public double getManualPrice() {
        return manualPrice;
    }

    public List<String> getAddServicesPrices() {
        return addServicesPrices;
    }
}
