package com.privaza.epmportal.model.shope_license;

import com.google.gson.annotations.SerializedName;

/**
 * Reply to a new licence request and to a renewal initiation: the order id, the order summary and
 * its fees. Callers check Fees and OrderInfo for null before use.
 */
public class ShopLicenseNewResponse {

    /**
     * Integer, so String.valueOf gives "1234" for the reference id, not "1234.0".
     */
    @SerializedName("OrderId")
    private Integer orderId;
    @SerializedName("OrderInfo")
    private OrderInfo orderInfo;
    @SerializedName("Fees")
    private OrderFees fees;

    public Integer getOrderId() {
        return orderId;
    }

    public OrderInfo getOrderInfo() {
        return orderInfo;
    }

    public OrderFees getFees() {
        return fees;
    }
}
