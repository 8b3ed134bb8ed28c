/*
 * Holds the fields of a shop-license renewal submission as a plain Gson model. Each private field
 * is bound to a PascalCase JSON key through @SerializedName, and the getters and setters only read
 * and write those fields. Nothing is validated or derived here. Gson reads and writes the fields
 * directly by reflection, so the annotation keys, not the accessor names, decide the wire format.
 */
package com.privaza.epmportal.model.shope_license;

import com.google.gson.annotations.SerializedName;

public class SubmitRenewShopLicense {

    /**
     * Written as a nested object under the "GisMap" key using GisMap's own field mapping; stays
     * null when the key is absent on read.
     */
    @SerializedName("GisMap")
    private GisMap gisMap;
    /**
     * The four pledge dates are kept as raw strings in G and H pairs; nothing here parses them or
     * checks that a start comes before its end.
     */
    @SerializedName("PledgedCleanEndDateG")
    private String pledgedCleanEndDateG;
    @SerializedName("PledgedCleanStartDateG")
    private String pledgedCleanStartDateG;
    @SerializedName("PledgedCleanEndDateH")
    private String pledgedCleanEndDateH;
    @SerializedName("PledgedCleanStartDateH")
    private String pledgedCleanStartDateH;
    /**
     * Primitive, so it defaults to false when the key is missing on read and is always written,
     * unlike the String fields, which Gson leaves out of the output while they are null under its
     * default settings.
     */
    @SerializedName("IsCitizenPleagedToClean")
    private boolean isCitizenPleagedToClean;
    /**
     * Kept as a String, so the count of years is sent as a quoted JSON value, for example "2",
     * rather than as a number.
     */
    @SerializedName("LicenseNoOfYears")
    private String licenseNoOfYears;
    @SerializedName("UserEmail")
    private String userEmail;
    @SerializedName("LicenseNumber")
    private String licenseNumber;
    /**
     * Held as one string; nothing here splits it into separate coordinates.
     */
    @SerializedName("LatLong")
    private String latLong;
    @SerializedName("MainActivity")
    private String mainActivity;
    @SerializedName("ProcessId")
    private String processId;
    @SerializedName("TenantId")
    private String tenantId;
    @SerializedName("ReferenceId")
    private String referenceId;

    public String getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public String getMainActivity() {
        return mainActivity;
    }

    public void setMainActivity(String mainActivity) {
        this.mainActivity = mainActivity;
    }

    public String getLatLong() {
        return latLong;
    }

    public void setLatLong(String latLong) {
        this.latLong = latLong;
    }

    public String getLicenseNumber() {
        return licenseNumber;
    }

    public void setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
    }
    public String getUserEmail() {
        return userEmail;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public String getLicenseNoOfYears() {
        return licenseNoOfYears;
    }

    public void setLicenseNoOfYears(String licenseNoOfYears) {
        this.licenseNoOfYears = licenseNoOfYears;
    }

    /**
     * The getter keeps the "Is" prefix and the field's spelling; Gson ignores accessors, so
     * renaming them would not change the JSON key.
     */
    public boolean getIsCitizenPleagedToClean() {
        return isCitizenPleagedToClean;
    }

    public void setIsCitizenPleagedToClean(boolean isCitizenPleagedToClean) {
        this.isCitizenPleagedToClean = isCitizenPleagedToClean;
    }

    public String getPledgedCleanStartDateH() {
        return pledgedCleanStartDateH;
    }

    public void setPledgedCleanStartDateH(String pledgedCleanStartDateH) {
        this.pledgedCleanStartDateH = pledgedCleanStartDateH;
    }

    public String getPledgedCleanEndDateH() {
        return pledgedCleanEndDateH;
    }

    public void setPledgedCleanEndDateH(String pledgedCleanEndDateH) {
        this.pledgedCleanEndDateH = pledgedCleanEndDateH;
    }

    public String getPledgedCleanStartDateG() {
        return pledgedCleanStartDateG;
    }

    public void setPledgedCleanStartDateG(String pledgedCleanStartDateG) {
        this.pledgedCleanStartDateG = pledgedCleanStartDateG;
    }

    public String getPledgedCleanEndDateG() {
        return pledgedCleanEndDateG;
    }

    public void setPledgedCleanEndDateG(String pledgedCleanEndDateG) {
        this.pledgedCleanEndDateG = pledgedCleanEndDateG;
    }
    public GisMap getGisMap() {
        return gisMap;
    }

    public void setGisMap(GisMap gisMap) {
        this.gisMap = gisMap;
    }
}
