/*
 * Describes one priced additional-service line. Gson fills it from the JSON keys named in
 * @SerializedName, and plain getters and setters read it back with no logic between them.
 * SacrificeBookingDetailsModel holds a list of these under "AdditionalServices". The one field
 * without an annotation, additionalService, links the line to the AdditionalService type from the
 * create package. Gson binds it only if the JSON has a key matching the field name under its
 * naming policy; otherwise it stays null until setAdditionalService is called.
 */
package com.privaza.epmportal.model.e_services.slaughter.cancel;

import com.google.gson.annotations.SerializedName;
import com.privaza.epmportal.model.e_services.slaughter.create.AdditionalService;

public class BookingAdditionalService {

    @SerializedName("SacrificeTypeId")
    private Integer sacrificeTypeId;
    
    @SerializedName("AdditionalServicesTypeId")
    private Integer additionalServicesTypeId;
    
    /**
     * Price is a Double while TotalPrice below is a String, so the two cannot be compared or
     * summed without parsing TotalPrice first. A missing Price key leaves null, not 0.0.
     */
    @SerializedName("Price")
    private Double price;
    
    @SerializedName("BookingPriceId")
    private Integer bookingPriceId;
    
    @SerializedName("SacrificeMethodId")
    private Integer sacrificeMethodId;
    
    /**
     * Qty and SacrificeCount are separate keys, and nothing here links them; setting one does not
     * change the other.
     */
    @SerializedName("Qty")
    private Integer qty;
    
    @SerializedName("TotalPrice")
    private String totalPrice;
    
    @SerializedName("AdditionalServicesTypeName")
    private String additionalServicesTypeName;
    
    @SerializedName("SacrificeMethodName")
    private String sacrificeMethodName;
    
    @SerializedName("SacrificeTypeName")
    private String sacrificeTypeName;
    
    @SerializedName("SacrificeCount")
    private Integer sacrificeCount;
    
    private AdditionalService additionalService;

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

    /**
     * Returns the stored reference, not a copy, so changes made through it alter the object held
     * here.
     */
    public AdditionalService getAdditionalService() {
        return additionalService;
    }

    public void setAdditionalService(AdditionalService additionalService) {
        this.additionalService = additionalService;
    }
}
