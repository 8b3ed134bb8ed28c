/*
 * Gives the XML shape of the shop licence orders count request. Simple XML writes this Envelope,
 * then its Body, then a GetAllShopLicenseRequestModel. The caller builds the model, wraps it in a
 * GetAllShopLicenseRequestBody and sets that on the envelope before serializing.
 */
package com.privaza.epmportal.model.reports;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

/**
 * SOAP request envelope of the shop licence count: Envelope, then Body, then the request model.
 */
@Root(name = "Envelope")
@NamespaceList({
        @Namespace(prefix = "xsi", reference = "http://www.w3.org/2001/XMLSchema-instance"),
        @Namespace(prefix = "xsd", reference = "http://www.w3.org/2001/XMLSchema"),
        @Namespace(prefix = "soap", reference = "http://schemas.xmlsoap.org/soap/envelope/")
})
@Namespace(prefix = "soap", reference = "http://schemas.xmlsoap.org/soap/envelope/")
public class GetAllShopLicenseReqEnv {

    // Left null, this optional Body is not written, so the request would name no operation.
    @Element(name = "Body", required = false)
    @Namespace(prefix = "soap", reference = "http://schemas.xmlsoap.org/soap/envelope/")
    public GetAllShopLicenseRequestBody getAllShopLicenseRequestBody;

    @Root(name = "Body", strict = false)
    public static class GetAllShopLicenseRequestBody {

        /**
         * The field's element name is the one written, so it must match the name the model class
         * declares as its root.
         */
        @Element(name = "GetOrdersCountByTenantAndDate", required = false)
        public GetAllShopLicenseRequestModel getAllShopLicenseRequestModel;
    }
}
