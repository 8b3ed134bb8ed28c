/*
 * Describes the Simple XML shape of an InvestmentInquiryResponse. An InvestmentInquiryResult
 * element holds a ContractorDetail wrapper, and each of the wrapper's repeated ContractorDetail
 * children becomes one InvestmentInformationDetails. Every level is optional, so a missing level
 * leaves the matching public field null.
 */
package com.privaza.epmportal.model.investment_enquery;

import java.util.ArrayList;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Element(name = "InvestmentInquiryResponse", required = false)
@Namespace(reference = "http://tempuri.org/")
public class InvestmentInformationResponseModel {

    //Element name after soap tag
    @Element(name = "InvestmentInquiryResult", required = false)
    public ContractorDetail contractorDetail;


    @Root(name = "InvestmentInquiryResult", strict = false)
    public static class ContractorDetail {

        @Element(name = "ContractorDetail", required = false)
        public ContractorDetailList contractorDetailList;

        @Root(name = "ContractorDetail", strict = false)
        public static class ContractorDetailList {

            /**
             * inline = true reads the ContractorDetail entries directly inside the wrapper with no
             * extra list element; when none are present, the list stays null rather than empty.
             */
            @ElementList(inline = true, name = "ContractorDetail", required = false)
            public ArrayList<InvestmentInformationDetails> investmentInformationDetails;
        }

    }

}
