/*
 * Gives the XML shape of the violation report request. Simple XML writes this Envelope, then its
 * Body, then a GetAllViolationRequestModel. The caller sets the model on a
 * GetAllViolationRequestBody and the body on this envelope, in that nesting, before serializing.
 */
package com.privaza.epmportal.model.reports;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

/**
 * SOAP request envelope of GetAllViolation: Envelope, then Body, then the request model.
 */
@Root(name = "Envelope")
@NamespaceList({
        @Namespace(prefix = "xsi", reference = "http://www.w3.org/2001/XMLSchema-instance"),
        @Namespace(prefix = "xsd", reference = "http://www.w3.org/2001/XMLSchema"),
        @Namespace(prefix = "soap", reference = "http://schemas.xmlsoap.org/soap/envelope/")
})
@Namespace(prefix = "soap", reference = "http://schemas.xmlsoap.org/soap/envelope/")
public class GetAllViolationReqEnv {

    // Optional, so a null body is left out and the envelope goes out empty.
    @Element(name = "Body", required = false)
    @Namespace(prefix = "soap", reference = "http://schemas.xmlsoap.org/soap/envelope/")
    public GetAllViolationRequestBody getAllViolationRequestBody;

    @Root(name = "Body", strict = false)
    public static class GetAllViolationRequestBody {

        /**
         * The model is written under the element name GetAllViolation.
         */
        @Element(name = "GetAllViolation", required = false)
        public GetAllViolationRequestModel getAllViolationRequestModel;
    }
}
