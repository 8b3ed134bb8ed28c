/*
 * Builds the getAllAdvertiseBoardInformation request body for the Simple XML serializer, with four
 * optional string elements under the namespace declared on the class; the fields are filled
 * through the setters before writing.
 */
package com.privaza.epmportal.model.investment_enquery;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Root(name = "getAllAdvertiseBoardInformation")
@Namespace(reference = "http://tempuri.org/")
public class InvestmentInformationRequestModel {

    /**
     * With required = false, a field left null is skipped when written, so only the values the
     * caller set appear in the XML.
     */
    @Element(name = "DeveloperKey", required = false)
    private String developerKey;

    @Element(name = "IdNumber", required = false)
    private String idNumber;

    @Element(name = "PlanNumber", required = false)
    private String planNumber;

    @Element(name = "ContractNumber", required = false)
    private String contractNumber;


    /**
     * The fields start null and are set one by one through the setters.
     */
    public InvestmentInformationRequestModel() {

    }

    public String getDeveloperKey() {
        return developerKey;
    }

    public void setDeveloperKey(String developerKey) {
        this.developerKey = developerKey;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getPlanNumber() {
        return planNumber;
    }

    public void setPlanNumber(String planNumber) {
        this.planNumber = planNumber;
    }

    public String getContractNumber() {
        return contractNumber;
    }

    public void setContractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
    }
}
