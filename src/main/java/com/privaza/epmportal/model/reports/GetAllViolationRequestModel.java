/*
 * Builds the GetAllViolation request body written by Simple XML: a developer key, a From and To
 * date range, a municipality and a payment status, each sent as element text under the annotated
 * namespace.
 */
package com.privaza.epmportal.model.reports;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Namespace(reference = "http://tempuri.org/")
@Root(name = "GetAllViolation")
public class GetAllViolationRequestModel {

    /**
     * Every element is optional; a field left null is omitted from the XML instead of being sent
     * empty.
     */
    @Element(name = "DeveloperKey", required = false)
    private String DeveloperKey;

    /**
     * The dates are plain strings, so their format is whatever the caller passes. Nothing here
     * checks or converts it.
     */
    @Element(name = "From", required = false)
    private String fromDate;

    @Element(name = "To", required = false)
    private String toDate;

    @Element(name = "Muncipality", required = false)
    private String muncipality;

    @Element(name = "PaymentStatus", required = false)
    private String paymentStatus;

    public String getDeveloperKey() {
        return DeveloperKey;
    }

    public void setDeveloperKey(String developerKey) {
        DeveloperKey = developerKey;
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public String getMuncipality() {
        return muncipality;
    }

    public void setMuncipality(String muncipality) {
        this.muncipality = muncipality;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }

    public void setPaymentStatus(String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }
}
