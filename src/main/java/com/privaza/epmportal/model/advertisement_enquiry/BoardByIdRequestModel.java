/*
 * Request body for the board-by-order lookup. Simple XML writes it as the root element named in
 * @Root, in the namespace from @Namespace, with the developer key and order id as child elements.
 */
package com.privaza.epmportal.model.advertisement_enquiry;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Namespace(reference = "http://tempuri.org/")
@Root(name = "GetAdvertiseBoardsByOrderID_Information")
public class BoardByIdRequestModel {

    @Element(name = "DeveloperKey", required = false)
    private String developerKey;

    /**
     * Because required is false, a null value is left out of the XML instead of failing
     * serialization. The order id is a string, so callers convert numeric ids before setting it.
     */
    @Element(name = "orderID", required = false)
    private String orderId;

    public String getDeveloperKey() {
        return developerKey;
    }

    public void setDeveloperKey(String developerKey) {
        this.developerKey = developerKey;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
