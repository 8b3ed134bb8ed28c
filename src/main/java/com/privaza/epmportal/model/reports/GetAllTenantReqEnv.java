package com.privaza.epmportal.model.reports;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

/**
 * SOAP request envelope of GetAlltenant: Envelope, then Body, then the request model. The soap
 * prefix is declared on the envelope, and the model keeps its own tempuri namespace.
 */
@Root(name = "Envelope")
@NamespaceList({
        @Namespace(prefix = "xsi", reference = "http://www.w3.org/2001/XMLSchema-instance"),
        @Namespace(prefix = "xsd", reference = "http://www.w3.org/2001/XMLSchema"),
        @Namespace(prefix = "soap", reference = "http://schemas.xmlsoap.org/soap/envelope/")
})
@Namespace(prefix = "soap", reference = "http://schemas.xmlsoap.org/soap/envelope/")
public class GetAllTenantReqEnv {

    @Element(name = "Body", required = false)
    @Namespace(prefix = "soap", reference = "http://schemas.xmlsoap.org/soap/envelope/")
    public GetAllTenantRequestBody getAllTenantRequestBody;

    @Root(name = "Body", strict = false)
    public static class GetAllTenantRequestBody {

        @Element(name = "GetAlltenant", required = false)
        public GetAllTenantRequestModel getAllTenantRequestModel;
    }
}
