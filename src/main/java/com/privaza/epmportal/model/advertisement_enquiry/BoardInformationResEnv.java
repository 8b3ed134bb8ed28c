package com.privaza.epmportal.model.advertisement_enquiry;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

/**
 * SOAP envelope of the GetAdvertiseBoardInformation reply: Envelope, then Body, then
 * GetAdvertiseBoardInformationResponse. strict = false skips the Header and any other element
 * without a field.
 */
@Root(name = "Envelope", strict = false)
@Namespace(prefix = "soap", reference = "http://schemas.xmlsoap.org/soap/envelope/")
public class BoardInformationResEnv {

    @Element(name = "Body", required = false)
    public BoardInformationResBody boardInformationResBody;

    @Root(name = "Body", strict = false)
    public static class BoardInformationResBody {

        @Element(name = "GetAdvertiseBoardInformationResponse", required = false)
        public BoardInformationResponseModel boardInformationResponseModel;
    }
}
