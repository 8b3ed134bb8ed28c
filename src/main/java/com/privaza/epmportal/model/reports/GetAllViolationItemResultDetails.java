/*
 * Holds one GetViolationHeaderByDates_Result row of the violation XML reply as filled by Simple
 * XML. Every field, counts and amounts included, keeps the raw element text as a String, so
 * callers must parse numbers themselves.
 */
package com.privaza.epmportal.model.reports;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * strict = false lets the row carry extra elements without failing the parse; those elements are
 * simply dropped.
 */
@Root(name = "GetViolationHeaderByDates_Result", strict = false)
public class GetAllViolationItemResultDetails {

    @Element(name = "ExtensionData", required = false)
    private String extensionData;

    @Element(name = "Muncipality", required = false)
    private String muncipality;

    @Element(name = "Department", required = false)
    private String department;

    /**
     * Counts and money amounts arrive as text. A missing element leaves the field null rather than
     * zero, so any parse needs a null check first.
     */
    @Element(name = "Number_Of_Created_Violations", required = false)
    private String number_Of_Created_Violations;

    /**
     * Element names mix their casing (acceptviolation, RejectViolation, unpaidAmount, paidamount).
     * XML names are case-sensitive, so each annotation must match the reply exactly or the field
     * stays null.
     */
    @Element(name = "acceptviolation", required = false)
    private String acceptviolation;

    @Element(name = "RejectViolation", required = false)
    private String rejectViolation;

    @Element(name = "unpaidAmount", required = false)
    private String unpaidAmount;

    @Element(name = "paidamount", required = false)
    private String paidamount;

    public String getExtensionData() {
        return extensionData;
    }

    public void setExtensionData(String extensionData) {
        this.extensionData = extensionData;
    }

    public String getMuncipality() {
        return muncipality;
    }

    public void setMuncipality(String muncipality) {
        this.muncipality = muncipality;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }


    public String getNumber_Of_Created_Violations() {
        return number_Of_Created_Violations;
    }

    public void setNumber_Of_Created_Violations(String number_Of_Created_Violations) {
        this.number_Of_Created_Violations = number_Of_Created_Violations;
    }

    public String getAcceptviolation() {
        return acceptviolation;
    }

    public void setAcceptviolation(String acceptviolation) {
        this.acceptviolation = acceptviolation;
    }

    public String getRejectViolation() {
        return rejectViolation;
    }

    public void setRejectViolation(String rejectViolation) {
        this.rejectViolation = rejectViolation;
    }

    public String getUnpaidAmount() {
        return unpaidAmount;
    }

    public void setUnpaidAmount(String unpaidAmount) {
        this.unpaidAmount = unpaidAmount;
    }

    public String getPaidamount() {
        return paidamount;
    }

    public void setPaidamount(String paidamount) {
        this.paidamount = paidamount;
    }
}
