/*
 * Holds a booking summary: Gson fills the scalar fields and the list of per-sacrifice detail rows
 * from JSON, and the getters and setters expose them without checks. The list is created empty
 * when the object is built. So, as long as Gson builds the object through the implicit no-argument
 * constructor, a response without the "SacrificeBookingDetailsLightViewModel" key still yields an
 * empty list rather than null.
 */
package com.privaza.epmportal.model.e_services.slaughter.cancel;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class BookingDetails {

    /**
     * The Java name differs from the JSON key. The annotation, not the field name, decides which
     * key Gson reads, so keep the key string unchanged when renaming the field.
     */
    @SerializedName("SacrificeBookingDetailsLightViewModel")
    private List<SacrificeBookingDetailsModel> sacrificeBookingDetailsModels = new ArrayList<>();
    
    @SerializedName("Message")
    private String message;
    
    @SerializedName("ClientId")
    private Integer clientId;
    
    @SerializedName("SlaughterHouseId")
    private Integer slaughterHouseId;
    
    @SerializedName("InvoiceId")
    private Integer invoiceId;
    
    @SerializedName("SacrificeBookingId")
    private Integer sacrificeBookingId;
    
    @SerializedName("SacrificeBookingCode")
    private String sacrificeBookingCode;
    
    @SerializedName("TotalCount")
    private Integer totalCount;
    
    /**
     * Date stays the raw JSON string and no format is parsed or checked here, so comparing two
     * dates means parsing them first.
     */
    @SerializedName("Date")
    private String date;
    
    @SerializedName("SacrificeBookingStatusId")
    private Integer sacrificeBookingStatusId;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Integer getClientId() {
        return clientId;
    }

    public void setClientId(Integer clientId) {
        this.clientId = clientId;
    }

    public Integer getSlaughterHouseId() {
        return slaughterHouseId;
    }

    public void setSlaughterHouseId(Integer slaughterHouseId) {
        this.slaughterHouseId = slaughterHouseId;
    }

    public Integer getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(Integer invoiceId) {
        this.invoiceId = invoiceId;
    }

    public Integer getSacrificeBookingId() {
        return sacrificeBookingId;
    }

    public void setSacrificeBookingId(Integer sacrificeBookingId) {
        this.sacrificeBookingId = sacrificeBookingId;
    }

    public String getSacrificeBookingCode() {
        return sacrificeBookingCode;
    }

    public void setSacrificeBookingCode(String sacrificeBookingCode) {
        this.sacrificeBookingCode = sacrificeBookingCode;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public Integer getSacrificeBookingStatusId() {
        return sacrificeBookingStatusId;
    }

    public void setSacrificeBookingStatusId(Integer sacrificeBookingStatusId) {
        this.sacrificeBookingStatusId = sacrificeBookingStatusId;
    }

    public List<SacrificeBookingDetailsModel> getSacrificeBookingDetailsModels() {
        return sacrificeBookingDetailsModels;
    }

    /**
     * Replaces the list outright, so passing null undoes the empty default and later getter calls
     * return null.
     */
    public void setSacrificeBookingDetailsModels(List<SacrificeBookingDetailsModel> sacrificeBookingDetailsModels) {
        this.sacrificeBookingDetailsModels = sacrificeBookingDetailsModels;
    }
}
