/*
 * Request body for the board-information lookup. Simple XML writes it as the root element named in
 * @Root, in the namespace from @Namespace, with child elements for the developer key, order id,
 * ID/CR number and tenant id. All four are optional strings, so any null field is left out of the
 * XML instead of failing serialization.
 */
package com.privaza.epmportal.model.advertisement_enquiry;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Namespace(reference = "http://tempuri.org/")
@Root(name = "GetAdvertiseBoardInformation")
public class BoardInformationRequestModel {

    @Element(name = "DeveloperKey", required = false)
    private String developerKey;

    @Element(name = "orderID", required = false)
    private String orderId;

    @Element(name = "idCrNumber", required = false)
    private String idCrNumber;

    @Element(name = "tenantID", required = false)
    private String tenantId;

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

    public String getIdCrNumber() {
        return idCrNumber;
    }

    public void setIdCrNumber(String idCrNumber) {
        this.idCrNumber = idCrNumber;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
}
