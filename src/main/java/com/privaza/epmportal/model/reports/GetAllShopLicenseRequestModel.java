/*
 * Holds the parameters of the shop licence count call. After the setters run, Simple XML writes
 * the key, both dates and the tenant id as children of GetOrdersCountByTenantAndDate, in the
 * namespace declared on this class.
 */
package com.privaza.epmportal.model.reports;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

/**
 * Request body for the shop licence orders count of one tenant between two dates.
 */
@Namespace(reference = "http://tempuri.org/")
@Root(name = "GetOrdersCountByTenantAndDate")
public class GetAllShopLicenseRequestModel {

    /**
     * The key only has a setter; serialization reads the private field directly.
     */
    @Element(name = "DeveloperKey", required = false)
    private String DeveloperKey;

    /**
     * Dates are sent verbatim; the caller formats them as yyyy-MM-dd.
     */
    @Element(name = "StartDate", required = false)
    private String startDate;

    @Element(name = "EndDate", required = false)
    private String endDate;

    /**
     * As a primitive this field is always written, even unset, in which case it is sent as 0.
     */
    @Element(name = "TenantId", required = false)
    private int tenantId;

    public void setDeveloperKey(String developerKey) {
        DeveloperKey = developerKey;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public int getTenantId() {
        return tenantId;
    }

    public void setTenantId(int tenantId) {
        this.tenantId = tenantId;
    }
}
