/*
 * Describes one additional-service line of a booking, read from and written to JSON by Gson. Every
 * field carries both @Expose and @SerializedName, so it is bound even when Gson skips unexposed
 * fields, and its JSON key is the annotation string. The getters and setters only store and return
 * values. No total is computed from price and quantity.
 */
package com.privaza.epmportal.model.e_services.slaughter.modify;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AdditionalService {
    @SerializedName("SacrificeTypeId")
    @Expose
    private Integer sacrificeTypeId;
    @SerializedName("SacrificeMethodId")
    @Expose
    private Integer sacrificeMethodId;
    /**
     * Price is a Double, so a value such as 0.1 is held only approximately. TotalPrice below is a
     * separate String that is never derived from Price and Qty, so a price of 10.0 with Qty 2 is
     * not checked against it.
     */
    @SerializedName("Price")
    @Expose
    private Double price;
    @SerializedName("BookingPriceId")
    @Expose
    private Integer bookingPriceId;
    @SerializedName("AdditionalServicesTypeId")
    @Expose
    private Integer additionalServicesTypeId;
    @SerializedName("AdditionalServicesTypeName")
    @Expose
    private String additionalServicesTypeName;
    @SerializedName("SacrificeMethodName")
    @Expose
    private String sacrificeMethodName;
    /**
     * Qty and SacrificeCount come from distinct keys and are stored separately. A fractional JSON
     * value such as 1.5 for either makes Gson throw JsonSyntaxException.
     */
    @SerializedName("Qty")
    @Expose
    private Integer qty;
    @SerializedName("SacrificeTypeName")
    @Expose
    private String sacrificeTypeName;
    @SerializedName("SacrificeCount")
    @Expose
    private Integer sacrificeCount;
    /**
     * A numeric JSON value arrives as its literal text, so 150.0 is stored as "150.0". This
     * differs from GetBookingDetails, which maps the same key to a Double.
     */
    @SerializedName("TotalPrice")
    @Expose
    private String totalPrice;
    /**
     * Typed Object, so Gson picks the Java type from the JSON value: a string gives String, a
     * number gives Double, an object gives a map and null stays null. Check the type before
     * casting. GetBookingDetails maps this same key to a String.
     */
    @SerializedName("SacrificeStatusName")
    @Expose
    private Object sacrificeStatusName;
    @SerializedName("ReceivingStatusName")
    @Expose
    private Object receivingStatusName;

    public Integer getSacrificeTypeId() {
        return sacrificeTypeId;
    }

    public void setSacrificeTypeId(Integer sacrificeTypeId) {
        this.sacrificeTypeId = sacrificeTypeId;
    }

    public Integer getSacrificeMethodId() {
        return sacrificeMethodId;
    }

    public void setSacrificeMethodId(Integer sacrificeMethodId) {
        this.sacrificeMethodId = sacrificeMethodId;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Integer getBookingPriceId() {
        return bookingPriceId;
    }

    public void setBookingPriceId(Integer bookingPriceId) {
        this.bookingPriceId = bookingPriceId;
    }

    public Integer getAdditionalServicesTypeId() {
        return additionalServicesTypeId;
    }

    public void setAdditionalServicesTypeId(Integer additionalServicesTypeId) {
        this.additionalServicesTypeId = additionalServicesTypeId;
    }

    public String getAdditionalServicesTypeName() {
        return additionalServicesTypeName;
    }

    public void setAdditionalServicesTypeName(String additionalServicesTypeName) {
        this.additionalServicesTypeName = additionalServicesTypeName;
    }

    public String getSacrificeMethodName() {
        return sacrificeMethodName;
    }

    public void setSacrificeMethodName(String sacrificeMethodName) {
        this.sacrificeMethodName = sacrificeMethodName;
    }

    public Integer getQty() {
        return qty;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public String getSacrificeTypeName() {
        return sacrificeTypeName;
    }

    public void setSacrificeTypeName(String sacrificeTypeName) {
        this.sacrificeTypeName = sacrificeTypeName;
    }

    public Integer getSacrificeCount() {
        return sacrificeCount;
    }

    public void setSacrificeCount(Integer sacrificeCount) {
        this.sacrificeCount = sacrificeCount;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public Object getSacrificeStatusName() {
        return sacrificeStatusName;
    }

    public void setSacrificeStatusName(Object sacrificeStatusName) {
        this.sacrificeStatusName = sacrificeStatusName;
    }

    public Object getReceivingStatusName() {
        return receivingStatusName;
    }

    public void setReceivingStatusName(Object receivingStatusName) {
        this.receivingStatusName = receivingStatusName;
    }
}
