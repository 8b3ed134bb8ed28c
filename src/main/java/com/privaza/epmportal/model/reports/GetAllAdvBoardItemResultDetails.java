package com.privaza.epmportal.model.reports;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * One row of the advertisement board report. The root name must match the entry name of the inline
 * list in GetAllAdvBoardResponseModel.
 */
@Root(name = "GetOrderStatusByTenantAndDate_Result", strict = false)
public class GetAllAdvBoardItemResultDetails {

    @Element(name = "Name", required = false)
    private String name;

    @Element(name = "IsPaid", required = false)
    private String isPaid;

    @Element(name = "Status", required = false)
    private String status;

    /**
     * Kept as text, as it appears in the XML.
     */
    @Element(name = "NoOfOrders", required = false)
    private String noOfOrders;
}
