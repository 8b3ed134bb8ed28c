package com.privaza.epmportal.model.investment_enquery;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

/**
 * SOAP envelope of the InvestmentInquiry reply: Envelope, then Body, then InvestmentInquiryResponse.
 * strict = false skips the Header and any other element without a field.
 */
@Root(name = "Envelope", strict = false)
@Namespace(prefix = "soap", reference = "http://schemas.xmlsoap.org/soap/envelope/")
public class InvestmentInformationResEnv {

    @Element(name = "Body", required = false)
    public InvestmentInformationResBody investmentInformationResBody;

    @Root(name = "Body", strict = false)
    public static class InvestmentInformationResBody {

        @Element(name = "InvestmentInquiryResponse", required = false)
        public InvestmentInformationResponseModel investmentInformationResponseModel;
    }
}
