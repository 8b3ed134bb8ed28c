/*
 * Gives the XML shape of the advertisement board orders count request. Simple XML writes this
 * Envelope, then its Body, then a GetAllAdvBoardRequestModel. The caller fills the model, puts it
 * in a GetAllAdvBoardRequestBody and sets that on the envelope before serializing.
 */
package com.privaza.epmportal.model.reports;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

/**
 * SOAP request envelope of the advertisement board count: Envelope, then Body, then the request
 * model.
 */
@Root(name = "Envelope")
@NamespaceList({
        @Namespace(prefix = "xsi", reference = "http://www.w3.org/2001/XMLSchema-instance"),
        @Namespace(prefix = "xsd", reference = "http://www.w3.org/2001/XMLSchema"),
        @Namespace(prefix = "soap", reference = "http://schemas.xmlsoap.org/soap/envelope/")
})
@Namespace(prefix = "soap", reference = "http://schemas.xmlsoap.org/soap/envelope/")
public class GetAllAdvBoardReqEnv {

    // Left null, this optional element is skipped, and the envelope goes out with no Body.
    @Element(name = "Body", required = false)
    @Namespace(prefix = "soap", reference = "http://schemas.xmlsoap.org/soap/envelope/")
    public GetAllAdvBoardRequestBody getAllAdvBoardRequestBody;

    @Root(name = "Body", strict = false)
    public static class GetAllAdvBoardRequestBody {

        /**
         * The field's element name is the one written, so it must match the name the model class
         * declares as its root.
         */
        @Element(name = "GetOrdersCountByTenantAndDate", required = false)
        public GetAllAdvBoardRequestModel getAllAdvBoardRequestModel;
    }
}
