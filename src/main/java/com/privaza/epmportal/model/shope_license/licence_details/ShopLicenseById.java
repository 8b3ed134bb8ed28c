/*
 * Holds one shop license record as Gson builds it from JSON. Each field is tied to a JSON key
 * through @SerializedName, so Java names can change but the quoted keys must match the payload
 * exactly. Most values are kept as text, loosely typed keys as Object, and flags as Boolean or
 * boolean. There is no logic beyond plain getters and setters. The record is also the Data payload
 * of the submit-vacate response below.
 */
package com.privaza.epmportal.model.shope_license.licence_details;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson uses the implicit no-argument constructor, so the field initializers below run before JSON
 * values are filled in. When serialized with default Gson settings, null fields are left out,
 * while primitive booleans and fields still holding their initial empty string are written.
 */
public class ShopLicenseById {

    /**
     * Boxed Integer, so a payload without Id leaves null rather than 0; callers unboxing it must
     * check first.
     */
    @SerializedName("Id")
    private Integer id;
    @SerializedName("SERIAL_NO")
    private String serialNo;
    /**
     * Starts as an empty string, so a payload that omits ID_NUMBER yields an empty string rather
     * than null; a key that is present with JSON null still overwrites it with null.
     */
    @SerializedName("ID_NUMBER")
    private String idNumber = "";
    @SerializedName("TYPE_NO")
    private String typeNo;
    @SerializedName("TYPE_NAME")
    private String typeName;
    @SerializedName("LICENSE_NO")
    private String licenseNo;
    /**
     * Issue and end dates stay raw strings in whatever format the payload sends; any parsing or
     * comparison is left to callers.
     */
    @SerializedName("LICENSE_DATE_ISSUE")
    private String licenseDateIssue;
    @SerializedName("LICENSE_DATE_END")
    private String licenseDateEnd;
    @SerializedName("MUN_ID")
    private String munId;
    @SerializedName("MUN_NAME")
    private String munName;
    @SerializedName("Isic_Number")
    private String isicNumber;
    @SerializedName("ACTIVATE_NAME")
    private String activateName;
    @SerializedName("COM_COMMERCIAL_NAME")
    private String comCommercialName;
    @SerializedName("STATUS_NO")
    private String statusNo;
    @SerializedName("STATUS_NAME")
    private String statusName;
    @SerializedName("CITY_ID")
    private String cityId;
    @SerializedName("CITY_NAME")
    private String cityName;
    @SerializedName("CENTER_NO")
    private String centerNo;
    @SerializedName("CENTER_NAME")
    private String centerName;
    /**
     * Declared as Object, so Gson picks the runtime type from the JSON token: a string gives
     * String, a number gives Double (7 reads back as 7.0), an object gives a map and an array a
     * list. Callers must check the type before casting. The same holds for every Object field in
     * this class.
     */
    @SerializedName("STREET_NO")
    private Object streetNo;
    @SerializedName("STREET_NAME")
    private String streetName;
    @SerializedName("ADDRESS_NAME")
    private Object addressName;
    @SerializedName("SHOP_AREA")
    private String shopArea;
    @SerializedName("OwnerName")
    private String ownerName;
    /**
     * The Java field is bllNo while the JSON key is BL_NO; getBllNo and setBllNo follow the field
     * name, and renaming the field must leave the annotation as is.
     */
    @SerializedName("BL_NO")
    private String bllNo;
    @SerializedName("BL_YEAR")
    private String blYear;
    @SerializedName("BOARD_AREA")
    private String boardArea;
    @SerializedName("SADAD_NO")
    private String sadadNo;
    /**
     * Kept as text: a JSON number such as 150.5 is still accepted and stored as the string
     * "150.5", so arithmetic needs explicit parsing.
     */
    @SerializedName("SADAD_AMOUNT")
    private String sadadAmount;
    /**
     * Boolean wrappers like this one stay null when their key is absent; unboxing such a value
     * into a primitive boolean throws NullPointerException.
     */
    @SerializedName("IsPaid")
    private Boolean isPaid;
    @SerializedName("LICENSE_STATUS")
    private Object licenseStatus;
    @SerializedName("E_LICENSE_NO")
    private Object eLicenseNo;
    /**
     * Stays null when ProcessDetails is absent or null, so iteration needs a null check; an empty
     * JSON array gives an empty list instead.
     */
    @SerializedName("ProcessDetails")
    private List<ProcessDetail> processDetails = null;
    @SerializedName("OldLicenseNumber")
    private Object oldLicenseNumber;
    @SerializedName("RoleViewIsRenawbleLic")
    private Boolean roleViewIsRenawbleLic;
    @SerializedName("HasPrintLicRole")
    private Boolean hasPrintLicRole;
    @SerializedName("HasEditCRNumber")
    private Boolean hasEditCRNumber;
    @SerializedName("IsBlacklist")
    private Boolean isBlacklist;
    @SerializedName("IsVisited")
    private Boolean isVisited;
    @SerializedName("UserEmail")
    private Object userEmail;
    @SerializedName("IsImmediate")
    private Boolean isImmediate;
    @SerializedName("IsSuspend")
    private Boolean isSuspend;
    @SerializedName("IsWindowsUser")
    private Boolean isWindowsUser;
    @SerializedName("hasCancelImmediateLicense")
    private Boolean hasCancelImmediateLicense;
    @SerializedName("hasSuspendLicense")
    private Boolean hasSuspendLicense;
    @SerializedName("hasVisitedLicense")
    private Boolean hasVisitedLicense;
    /**
     * Same rule as processDetails: null when the key is missing, empty list for an empty array.
     */
    @SerializedName("LicenseHistory")
    private List<LicenseHistory> licenseHistory = null;
    @SerializedName("BuildingOwnerType")
    private Object buildingOwnerType;
    @SerializedName("BuildingOwnerName")
    private Object buildingOwnerName;
    @SerializedName("OwnerBuildingNumber")
    private Object ownerBuildingNumber;
    @SerializedName("InvContractNumber")
    private Object invContractNumber;
    @SerializedName("InvContractName")
    private Object invContractName;
    @SerializedName("InvContractType")
    private String invContractType;
    /**
     * Primitive boolean, unlike the Boolean flags above: a missing or null IsRenewable leaves
     * false, so absence cannot be told apart from an explicit false. The same applies to
     * electronicLicense.
     */
    @SerializedName("IsRenewable")
    private boolean renewable;
    @SerializedName("IsElectronicLicense")
    private boolean electronicLicense;
    /**
     * Capitalized field name bound to ReqID; starts as an empty string like idNumber, so it is
     * non-null unless the payload sends null explicitly.
     */
    @SerializedName("ReqID")
    private String ReqID = "";

    /**
     * May return null when the payload carried no Id.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getTypeNo() {
        return typeNo;
    }

    public void setTypeNo(String typeNo) {
        this.typeNo = typeNo;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getLicenseNo() {
        return licenseNo;
    }

    public void setLicenseNo(String licenseNo) {
        this.licenseNo = licenseNo;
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

    public String getIsicNumber() {
        return isicNumber;
    }

    public void setIsicNumber(String isicNumber) {
        this.isicNumber = isicNumber;
    }

    public String getActivateName() {
        return activateName;
    }

    public void setActivateName(String activateName) {
        this.activateName = activateName;
    }

    public String getComCommercialName() {
        return comCommercialName;
    }

    public void setComCommercialName(String comCommercialName) {
        this.comCommercialName = comCommercialName;
    }

    public String getStatusNo() {
        return statusNo;
    }

    public void setStatusNo(String statusNo) {
        this.statusNo = statusNo;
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

    public String getCenterNo() {
        return centerNo;
    }

    public void setCenterNo(String centerNo) {
        this.centerNo = centerNo;
    }

    public String getCenterName() {
        return centerName;
    }

    public void setCenterName(String centerName) {
        this.centerName = centerName;
    }

    /**
     * Returns whatever type Gson built for STREET_NO, as described at the field.
     */
    public Object getStreetNo() {
        return streetNo;
    }

    public void setStreetNo(Object streetNo) {
        this.streetNo = streetNo;
    }

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    public Object getAddressName() {
        return addressName;
    }

    public void setAddressName(Object addressName) {
        this.addressName = addressName;
    }

    /**
     * Shop area is text; numeric use needs parsing, and a JSON number arrives as its literal text.
     */
    public String getShopArea() {
        return shopArea;
    }

    public void setShopArea(String shopArea) {
        this.shopArea = shopArea;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getBoardArea() {
        return boardArea;
    }

    public void setBoardArea(String boardArea) {
        this.boardArea = boardArea;
    }

    public String getSadadNo() {
        return sadadNo;
    }

    public void setSadadNo(String sadadNo) {
        this.sadadNo = sadadNo;
    }

    public String getSadadAmount() {
        return sadadAmount;
    }

    public void setSadadAmount(String sadadAmount) {
        this.sadadAmount = sadadAmount;
    }

    /**
     * Accessor names keep the lowercase e of the eLicenseNo field, so callers must use
     * geteLicenseNo and seteLicenseNo as spelled.
     */
    public Object geteLicenseNo() {
        return eLicenseNo;
    }

    public void seteLicenseNo(Object eLicenseNo) {
        this.eLicenseNo = eLicenseNo;
    }

    public Object getLicenseStatus() {
        return licenseStatus;
    }

    public void setLicenseStatus(Object licenseStatus) {
        this.licenseStatus = licenseStatus;
    }

    public String getBllNo() {
        return bllNo;
    }

    public void setBllNo(String bllNo) {
        this.bllNo = bllNo;
    }

    public String getBlYear() {
        return blYear;
    }

    public void setBlYear(String blYear) {
        this.blYear = blYear;
    }

    /**
     * Getters for the is-prefixed Boolean fields drop that prefix (getPaid, getBlacklist,
     * getVisited, getImmediate, getSuspend, getWindowsUser) and return the wrapper, which may be
     * null.
     */
    public Boolean getPaid() {
        return isPaid;
    }

    /**
     * Assigns the field without this because the parameter name paid differs from isPaid; the same
     * pattern is used by the other is-prefixed setters.
     */
    public void setPaid(Boolean paid) {
        isPaid = paid;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made by the caller show up in this
     * record.
     */
    public List<ProcessDetail> getProcessDetails() {
        return processDetails;
    }

    /**
     * Keeps the caller's list reference as given, including null.
     */
    public void setProcessDetails(List<ProcessDetail> processDetails) {
        this.processDetails = processDetails;
    }

    public Object getOldLicenseNumber() {
        return oldLicenseNumber;
    }

    public void setOldLicenseNumber(Object oldLicenseNumber) {
        this.oldLicenseNumber = oldLicenseNumber;
    }

    public Boolean getRoleViewIsRenawbleLic() {
        return roleViewIsRenawbleLic;
    }

    public void setRoleViewIsRenawbleLic(Boolean roleViewIsRenawbleLic) {
        this.roleViewIsRenawbleLic = roleViewIsRenawbleLic;
    }

    public Boolean getHasPrintLicRole() {
        return hasPrintLicRole;
    }

    public void setHasPrintLicRole(Boolean hasPrintLicRole) {
        this.hasPrintLicRole = hasPrintLicRole;
    }

    public Boolean getHasEditCRNumber() {
        return hasEditCRNumber;
    }

    public void setHasEditCRNumber(Boolean hasEditCRNumber) {
        this.hasEditCRNumber = hasEditCRNumber;
    }

    public Boolean getBlacklist() {
        return isBlacklist;
    }

    public void setBlacklist(Boolean blacklist) {
        isBlacklist = blacklist;
    }

    public Boolean getVisited() {
        return isVisited;
    }

    public void setVisited(Boolean visited) {
        isVisited = visited;
    }

    public Object getUserEmail() {
        return userEmail;
    }

    public void setUserEmail(Object userEmail) {
        this.userEmail = userEmail;
    }

    public Boolean getImmediate() {
        return isImmediate;
    }

    public void setImmediate(Boolean immediate) {
        isImmediate = immediate;
    }

    public Boolean getSuspend() {
        return isSuspend;
    }

    public void setSuspend(Boolean suspend) {
        isSuspend = suspend;
    }

    public Boolean getWindowsUser() {
        return isWindowsUser;
    }

    public void setWindowsUser(Boolean windowsUser) {
        isWindowsUser = windowsUser;
    }

    public Boolean getHasCancelImmediateLicense() {
        return hasCancelImmediateLicense;
    }

    public void setHasCancelImmediateLicense(Boolean hasCancelImmediateLicense) {
        this.hasCancelImmediateLicense = hasCancelImmediateLicense;
    }

    public Boolean getHasSuspendLicense() {
        return hasSuspendLicense;
    }

    public void setHasSuspendLicense(Boolean hasSuspendLicense) {
        this.hasSuspendLicense = hasSuspendLicense;
    }

    public Boolean getHasVisitedLicense() {
        return hasVisitedLicense;
    }

    public void setHasVisitedLicense(Boolean hasVisitedLicense) {
        this.hasVisitedLicense = hasVisitedLicense;
    }

    /**
     * Returns the stored list itself; a null result means the payload had no LicenseHistory.
     */
    public List<LicenseHistory> getLicenseHistory() {
        return licenseHistory;
    }

    public void setLicenseHistory(List<LicenseHistory> licenseHistory) {
        this.licenseHistory = licenseHistory;
    }

    public Object getBuildingOwnerType() {
        return buildingOwnerType;
    }

    public void setBuildingOwnerType(Object buildingOwnerType) {
        this.buildingOwnerType = buildingOwnerType;
    }

    public Object getBuildingOwnerName() {
        return buildingOwnerName;
    }

    public void setBuildingOwnerName(Object buildingOwnerName) {
        this.buildingOwnerName = buildingOwnerName;
    }

    public Object getOwnerBuildingNumber() {
        return ownerBuildingNumber;
    }

    public void setOwnerBuildingNumber(Object ownerBuildingNumber) {
        this.ownerBuildingNumber = ownerBuildingNumber;
    }

    public Object getInvContractNumber() {
        return invContractNumber;
    }

    public void setInvContractNumber(Object invContractNumber) {
        this.invContractNumber = invContractNumber;
    }

    public Object getInvContractName() {
        return invContractName;
    }

    public void setInvContractName(Object invContractName) {
        this.invContractName = invContractName;
    }

    public String getInvContractType() {
        return invContractType;
    }

    public void setInvContractType(String invContractType) {
        this.invContractType = invContractType;
    }

    /**
     * Uses the is prefix because the field is a primitive; the result is never null.
     */
    public boolean isRenewable() {
        return renewable;
    }

    public void setRenewable(boolean renewable) {
        this.renewable = renewable;
    }

    public boolean isElectronicLicense() {
        return electronicLicense;
    }

    public void setElectronicLicense(boolean electronicLicense) {
        this.electronicLicense = electronicLicense;
    }

    /**
     * Returns an empty string rather than null when ReqID was absent from the payload.
     */
    public String getReqID() {
        return ReqID;
    }

    /**
     * Assigns the field without this because the parameter reqID differs from ReqID only in case.
     */
    public void setReqID(String reqID) {
        ReqID = reqID;
    }
}
