/*
 * Maps one building license record between JSON and Java through Gson, binding each field to the
 * key named in its @SerializedName. Every field is a String, including those whose keys name
 * flags, amounts, dates and nested histories, and each accessor only reads or assigns one field.
 * Every key here also appears in BuildingLicenseById, which gives several of them typed fields.
 * The class a payload is read into therefore decides whether its values come back as text or as
 * typed values.
 */
package com.privaza.epmportal.model.building_license;

import com.google.gson.annotations.SerializedName;

public class BuildingLicense {

    /**
     * The Id key lands in licenseId; a numeric Id still fits because Gson's string reading keeps
     * the number's text, so 42 arrives as "42".
     */
    @SerializedName("Id")
    private String licenseId;
    @SerializedName("SERIAL_NO")
    private String serialNum;
    @SerializedName("ID_NUMBER")
    private String idNumber;
    @SerializedName("LICENSE_NO")
    private String licenseNum;
    /**
     * Issue and end dates are kept as the payload's raw text; nothing here parses or checks them,
     * so ordering or comparing them needs parsing first.
     */
    @SerializedName("LICENSE_DATE_ISSUE")
    private String licenseDateIssue;
    @SerializedName("LICENSE_DATE_END")
    private String licenseDateEnd;
    @SerializedName("MUN_ID")
    private String munId;
    @SerializedName("MUN_NAME")
    private String munName;
    @SerializedName("STATUS_NO")
    private String statusNum;
    @SerializedName("STATUS_NAME")
    private String statusName;
    @SerializedName("CITY_ID")
    private String cityId;
    @SerializedName("CITY_NAME")
    private String cityName;
    @SerializedName("AREA")
    private String area;
    @SerializedName("OwnerName")
    private String ownerName;
    @SerializedName("SADAD_NO")
    private String sadadNum;
    /**
     * The amount is text as well, so any sum or comparison needs parsing, and a null or empty
     * value has to be handled by the caller.
     */
    @SerializedName("SADAD_AMOUNT")
    private String sadadAmount;
    @SerializedName("E_LICENSE_NO")
    private String eLicenseNum;
    @SerializedName("LICENSE_STATUS")
    private String eLicenseStatus;
    /**
     * Flag keys such as this one are Strings, so a JSON true arrives as the text "true" and a test
     * on it needs Boolean.parseBoolean or equals. A missing key leaves null, which parseBoolean
     * reads as false.
     */
    @SerializedName("IsRenewable")
    private String isRenewable;
    @SerializedName("IsElectronicLicense")
    private String isElectronicLicense;
    @SerializedName("IsPaid")
    private String isPaid;
    /**
     * ProcessDetails and LicenseHistory are single Strings here, while BuildingLicenseById reads
     * the same keys as lists. Gson cannot put a JSON array or object into a String field and
     * throws JsonSyntaxException for such a payload.
     */
    @SerializedName("ProcessDetails")
    private String processDetails;
    @SerializedName("OldLicenseNumber")
    private String oldLicenseNumber;
    /**
     * The role and user flags from here on follow the same text rule as IsRenewable.
     */
    @SerializedName("RoleViewIsRenawbleLic")
    private String roleViewIsRenawbleLic;
    @SerializedName("HasPrintLicRole")
    private String hasPrintLicRole;
    @SerializedName("HasEditCRNumber")
    private String hasEditCRNumber;
    @SerializedName("IsWindowsUser")
    private String isWindowsUser;
    @SerializedName("LicenseHistory")
    private String licenseHistory;
    @SerializedName("UserEmail")
    private String userEmail;



    /**
     * Returns the text held for the Id key, or null when the payload lacked it.
     */
    public String getLicenseId() {
        return licenseId;
    }

    public void setLicenseId(String licenseId) {
        this.licenseId = licenseId;
    }

    public String getSerialNum() {
        return serialNum;
    }

    public void setSerialNum(String serialNum) {
        this.serialNum = serialNum;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getLicenseNum() {
        return licenseNum;
    }

    public void setLicenseNum(String licenseNum) {
        this.licenseNum = licenseNum;
    }

    public String getLicenseDateIssue() {
        return licenseDateIssue;
    }

    public void setLicenseDateIssue(String licenseDateIssue) {
        this.licenseDateIssue = licenseDateIssue;
    }

    public String getLicenseDateEnd() {
        return licenseDateEnd;
    }

    public void setLicenseDateEnd(String licenseDateEnd) {
        this.licenseDateEnd = licenseDateEnd;
    }

    public String getMunId() {
        return munId;
    }

    public void setMunId(String munId) {
        this.munId = munId;
    }

    public String getMunName() {
        return munName;
    }

    public void setMunName(String munName) {
        this.munName = munName;
    }

    public String getStatusNum() {
        return statusNum;
    }

    public void setStatusNum(String statusNum) {
        this.statusNum = statusNum;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getSadadNum() {
        return sadadNum;
    }

    public void setSadadNum(String sadadNum) {
        this.sadadNum = sadadNum;
    }

    public String getSadadAmount() {
        return sadadAmount;
    }

    public void setSadadAmount(String sadadAmount) {
        this.sadadAmount = sadadAmount;
    }

    /**
     * Accessors keep the lower-case e of the field eLicenseNum, so callers must use
     * geteLicenseNum, not getELicenseNum.
     */
    public String geteLicenseNum() {
        return eLicenseNum;
    }

    public void seteLicenseNum(String eLicenseNum) {
        this.eLicenseNum = eLicenseNum;
    }

    /**
     * The LICENSE_STATUS key lands in eLicenseStatus, apart from statusNum and statusName, which
     * come from STATUS_NO and STATUS_NAME.
     */
    public String geteLicenseStatus() {
        return eLicenseStatus;
    }

    public void seteLicenseStatus(String eLicenseStatus) {
        this.eLicenseStatus = eLicenseStatus;
    }

    public String getIsRenewable() {
        return isRenewable;
    }

    public void setIsRenewable(String isRenewable) {
        this.isRenewable = isRenewable;
    }

    public String getIsElectronicLicense() {
        return isElectronicLicense;
    }

    public void setIsElectronicLicense(String isElectronicLicense) {
        this.isElectronicLicense = isElectronicLicense;
    }

    public String getIsPaid() {
        return isPaid;
    }

    public void setIsPaid(String isPaid) {
        this.isPaid = isPaid;
    }

    public String getProcessDetails() {
        return processDetails;
    }

    public void setProcessDetails(String processDetails) {
        this.processDetails = processDetails;
    }

    public String getOldLicenseNumber() {
        return oldLicenseNumber;
    }

    public void setOldLicenseNumber(String oldLicenseNumber) {
        this.oldLicenseNumber = oldLicenseNumber;
    }

    public String getRoleViewIsRenawbleLic() {
        return roleViewIsRenawbleLic;
    }

    public void setRoleViewIsRenawbleLic(String roleViewIsRenawbleLic) {
        this.roleViewIsRenawbleLic = roleViewIsRenawbleLic;
    }

    public String getHasPrintLicRole() {
        return hasPrintLicRole;
    }

    public void setHasPrintLicRole(String hasPrintLicRole) {
        this.hasPrintLicRole = hasPrintLicRole;
    }

    public String getHasEditCRNumber() {
        return hasEditCRNumber;
    }

    public void setHasEditCRNumber(String hasEditCRNumber) {
        this.hasEditCRNumber = hasEditCRNumber;
    }

    public String getIsWindowsUser() {
        return isWindowsUser;
    }

    public void setIsWindowsUser(String isWindowsUser) {
        this.isWindowsUser = isWindowsUser;
    }

    public String getLicenseHistory() {
        return licenseHistory;
    }

    public void setLicenseHistory(String licenseHistory) {
        this.licenseHistory = licenseHistory;
    }

    /**
     * No format check is made on the email text; any string, including an empty one or null,
     * passes through unchanged.
     */
    public String getUserEmail() {
        return userEmail;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }
}
