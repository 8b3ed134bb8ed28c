/*
 * Holds the commercial registration details returned with a request, parsed by Gson into mostly
 * text fields. Nothing is converted or validated: numbers, dates and type values stay exactly as
 * the JSON sent them, and missing keys leave null. Two fields are untyped, so their Java type
 * depends on the JSON value at runtime.
 */
package com.privaza.epmportal.model.building_license.building_license_details;

import com.google.gson.annotations.SerializedName;

public class CommercialInfo {
    /**
     * The type appears twice, as text here and as a value in ComercialType; the class does not tie
     * the two together.
     */
    @SerializedName("CommercialTypeText")
    private String commercialTypeText;
    @SerializedName("CompanyOrInstitutionName")
    private String companyOrInstitutionName;
    /**
     * Kept as a String, so leading zeros or non-digit characters survive; switching to a numeric
     * type would make Gson reject or alter such values.
     */
    @SerializedName("CommercialNumber")
    private String commercialNumber;
    @SerializedName("CommercialSource")
    private String commercialSource;
    /**
     * Dates are plain text, so sorting or comparing them as strings is only correct if the
     * server's format orders lexically; parse them before any date arithmetic.
     */
    @SerializedName("CommercialIssueDate")
    private String commercialIssueDate;
    @SerializedName("CommercialExpiryDate")
    private String commercialExpiryDate;
    @SerializedName("CommercialRegisterName")
    private String commercialRegisterName;
    @SerializedName("TradeMark")
    private String tradeMark;
    @SerializedName("ComercialType")
    private String comercialType;
    /**
     * Object-typed: a JSON string arrives as a String and a number as a Double, so 1234567 becomes
     * 1234567.0 and printing it adds ".0"; check instanceof before use.
     */
    @SerializedName("IdetityNumber")
    private Object idetityNumber;
    @SerializedName("NationalityId")
    private Object nationalityId;

    public String getCommercialTypeText() {
        return commercialTypeText;
    }

    public void setCommercialTypeText(String commercialTypeText) {
        this.commercialTypeText = commercialTypeText;
    }

    public String getCompanyOrInstitutionName() {
        return companyOrInstitutionName;
    }

    public void setCompanyOrInstitutionName(String companyOrInstitutionName) {
        this.companyOrInstitutionName = companyOrInstitutionName;
    }

    public String getCommercialNumber() {
        return commercialNumber;
    }

    public void setCommercialNumber(String commercialNumber) {
        this.commercialNumber = commercialNumber;
    }

    public String getCommercialSource() {
        return commercialSource;
    }

    public void setCommercialSource(String commercialSource) {
        this.commercialSource = commercialSource;
    }

    public String getCommercialIssueDate() {
        return commercialIssueDate;
    }

    public void setCommercialIssueDate(String commercialIssueDate) {
        this.commercialIssueDate = commercialIssueDate;
    }

    public String getCommercialExpiryDate() {
        return commercialExpiryDate;
    }

    public void setCommercialExpiryDate(String commercialExpiryDate) {
        this.commercialExpiryDate = commercialExpiryDate;
    }

    public String getCommercialRegisterName() {
        return commercialRegisterName;
    }

    public void setCommercialRegisterName(String commercialRegisterName) {
        this.commercialRegisterName = commercialRegisterName;
    }

    public String getTradeMark() {
        return tradeMark;
    }

    public void setTradeMark(String tradeMark) {
        this.tradeMark = tradeMark;
    }

    public String getComercialType() {
        return comercialType;
    }

    public void setComercialType(String comercialType) {
        this.comercialType = comercialType;
    }

    public Object getIdetityNumber() {
        return idetityNumber;
    }

    public void setIdetityNumber(Object idetityNumber) {
        this.idetityNumber = idetityNumber;
    }

    public Object getNationalityId() {
        return nationalityId;
    }

    public void setNationalityId(Object nationalityId) {
        this.nationalityId = nationalityId;
    }

}
