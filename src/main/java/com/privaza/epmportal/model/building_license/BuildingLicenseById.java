/*
 * Maps the detail view of one building license from JSON through Gson, covering every key of
 * BuildingLicense plus identity, mobile and request keys, but with typed fields. These are an
 * Integer id, an int MUN_ID, primitive and wrapper booleans, lists of ProcessDetail and
 * LicenseHistory, and an untyped OldLicenseNumber. BuildingLicenseByIdMain holds one instance
 * under its Data key. Accessors only read or assign a field, so how an absent or null key shows up
 * depends on each field's type alone.
 */
package com.privaza.epmportal.model.building_license;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BuildingLicenseById {

    @SerializedName("Id")
    private Integer id;
    @SerializedName("SERIAL_NO")
    private String sERIALNO;
    @SerializedName("ID_NUMBER")
    private String iDNUMBER;
    @SerializedName("LICENSE_NO")
    private String lICENSENO;
    @SerializedName("LICENSE_DATE_ISSUE")
    private String lICENSEDATEISSUE;
    @SerializedName("LICENSE_DATE_END")
    private String lICENSEDATEEND;
    /**
     * Primitive int: a missing or JSON null MUN_ID leaves 0, a numeric string such as "12" is
     * accepted as 12, and text such as "abc" makes Gson throw JsonSyntaxException.
     */
    @SerializedName("MUN_ID")
    private int mUNID;
    @SerializedName("MUN_NAME")
    private String mUNNAME;
    @SerializedName("STATUS_NO")
    private String sTATUSNO;
    @SerializedName("STATUS_NAME")
    private String sTATUSNAME;
    @SerializedName("CITY_ID")
    private String cITYID;
    @SerializedName("CITY_NAME")
    private String cITYNAME;
    @SerializedName("AREA")
    private String aREA;
    @SerializedName("OwnerName")
    private String ownerName;
    @SerializedName("SADAD_NO")
    private String sADADNO;
    @SerializedName("SADAD_AMOUNT")
    private String sADADAMOUNT;
    @SerializedName("E_LICENSE_NO")
    private String eLICENSENO;
    @SerializedName("LICENSE_STATUS")
    private String lICENSESTATUS;
    /**
     * Primitive booleans cannot hold null, so a missing or JSON null IsRenewable,
     * IsElectronicLicense or IsPaid reads as false, the same as an explicit false. A string value
     * goes through Boolean.parseBoolean, so "true" gives true and "yes" gives false.
     */
    @SerializedName("IsRenewable")
    private boolean isRenewable;
    @SerializedName("IsElectronicLicense")
    private boolean isElectronicLicense;
    @SerializedName("IsPaid")
    private boolean isPaid;
    /**
     * Gson fills a new list of ProcessDetail from the JSON array, so [] gives an empty list. An
     * absent key keeps this null, so callers must check before iterating.
     */
    @SerializedName("ProcessDetails")
    private List<ProcessDetail> processDetails = null;
    /**
     * Typed Object, so Gson stores whatever token arrives: null, a String, a Double for a number
     * (1234 becomes 1234.0), a List or a map.
     */
    @SerializedName("OldLicenseNumber")
    private Object oldLicenseNumber;
    /**
     * Unlike the three primitives above, these wrapper Booleans stay null when the key is absent,
     * so unboxing one in a condition needs a null check.
     */
    @SerializedName("RoleViewIsRenawbleLic")
    private Boolean roleViewIsRenawbleLic;
    @SerializedName("HasPrintLicRole")
    private Boolean hasPrintLicRole;
    @SerializedName("HasEditCRNumber")
    private Boolean hasEditCRNumber;
    @SerializedName("IsWindowsUser")
    private Boolean isWindowsUser;
    /**
     * Same rule as processDetails: an absent key leaves null and [] gives an empty list.
     */
    @SerializedName("LicenseHistory")
    private List<LicenseHistory> licenseHistory = null;
    @SerializedName("UserEmail")
    private String userEmail;
    @SerializedName("BirthIssuedDateH")
    private String birthIssuedDateH;
    @SerializedName("IdentityExpiryDateH")
    private String identityExpiryDateH;
    @SerializedName("IdentityNumber")
    private String identityNumber;
    @SerializedName("MobileNumber")
    private String mobileNumber;
    /**
     * ReqID is held as text; a numeric value is kept as its digits, so 7 arrives as "7".
     */
    @SerializedName("ReqID")
    private String reqID;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Accessor names keep the field's lower-case first letter, as in getsERIALNO, so callers must
     * use that exact spelling.
     */
    public String getsERIALNO() {
        return sERIALNO;
    }

    public void setsERIALNO(String sERIALNO) {
        this.sERIALNO = sERIALNO;
    }

    public String getiDNUMBER() {
        return iDNUMBER;
    }

    public void setiDNUMBER(String iDNUMBER) {
        this.iDNUMBER = iDNUMBER;
    }

    public String getlICENSENO() {
        return lICENSENO;
    }

    public void setlICENSENO(String lICENSENO) {
        this.lICENSENO = lICENSENO;
    }

    public String getlICENSEDATEISSUE() {
        return lICENSEDATEISSUE;
    }

    public void setlICENSEDATEISSUE(String lICENSEDATEISSUE) {
        this.lICENSEDATEISSUE = lICENSEDATEISSUE;
    }

    public String getlICENSEDATEEND() {
        return lICENSEDATEEND;
    }

    public void setlICENSEDATEEND(String lICENSEDATEEND) {
        this.lICENSEDATEEND = lICENSEDATEEND;
    }

    /**
     * Returns Integer from an int field, so the value is autoboxed and never null; an absent
     * MUN_ID shows up here as 0.
     */
    public Integer getmUNID() {
        return mUNID;
    }

    /**
     * Takes a primitive int, so a null Integer passed by a caller is unboxed and throws
     * NullPointerException before the field changes.
     */
    public void setmUNID(int mUNID) {
        this.mUNID = mUNID;
    }

    public String getmUNNAME() {
        return mUNNAME;
    }

    public void setmUNNAME(String mUNNAME) {
        this.mUNNAME = mUNNAME;
    }

    public String getsTATUSNO() {
        return sTATUSNO;
    }

    public void setsTATUSNO(String sTATUSNO) {
        this.sTATUSNO = sTATUSNO;
    }

    public String getsTATUSNAME() {
        return sTATUSNAME;
    }

    public void setsTATUSNAME(String sTATUSNAME) {
        this.sTATUSNAME = sTATUSNAME;
    }

    public String getcITYID() {
        return cITYID;
    }

    public void setcITYID(String cITYID) {
        this.cITYID = cITYID;
    }

    public String getcITYNAME() {
        return cITYNAME;
    }

    public void setcITYNAME(String cITYNAME) {
        this.cITYNAME = cITYNAME;
    }

    public String getaREA() {
        return aREA;
    }

    public void setaREA(String aREA) {
        this.aREA = aREA;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getsADADNO() {
        return sADADNO;
    }

    public void setsADADNO(String sADADNO) {
        this.sADADNO = sADADNO;
    }

    public String getsADADAMOUNT() {
        return sADADAMOUNT;
    }

    public void setsADADAMOUNT(String sADADAMOUNT) {
        this.sADADAMOUNT = sADADAMOUNT;
    }

    public String geteLICENSENO() {
        return eLICENSENO;
    }

    public void seteLICENSENO(String eLICENSENO) {
        this.eLICENSENO = eLICENSENO;
    }

    public String getlICENSESTATUS() {
        return lICENSESTATUS;
    }

    public void setlICENSESTATUS(String lICENSESTATUS) {
        this.lICENSESTATUS = lICENSESTATUS;
    }

    public boolean isRenewable() {
        return isRenewable;
    }

    public void setRenewable(boolean renewable) {
        isRenewable = renewable;
    }

    public boolean isElectronicLicense() {
        return isElectronicLicense;
    }

    public void setElectronicLicense(boolean electronicLicense) {
        isElectronicLicense = electronicLicense;
    }

    public boolean isPaid() {
        return isPaid;
    }

    public void setPaid(boolean paid) {
        isPaid = paid;
    }

    /**
     * Returns the held list itself, not a copy, so changes made through it are seen by later
     * calls.
     */
    public List<ProcessDetail> getProcessDetails() {
        return processDetails;
    }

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

    /**
     * Pairs with the field isWindowsUser and may return null, as with the other wrapper Booleans
     * above.
     */
    public Boolean getWindowsUser() {
        return isWindowsUser;
    }

    public void setWindowsUser(Boolean windowsUser) {
        isWindowsUser = windowsUser;
    }

    public List<LicenseHistory> getLicenseHistory() {
        return licenseHistory;
    }

    public void setLicenseHistory(List<LicenseHistory> licenseHistory) {
        this.licenseHistory = licenseHistory;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public String getBirthIssuedDateH() {
        return birthIssuedDateH;
    }

    public void setBirthIssuedDateH(String birthIssuedDateH) {
        this.birthIssuedDateH = birthIssuedDateH;
    }

    public String getIdentityExpiryDateH() {
        return identityExpiryDateH;
    }

    public void setIdentityExpiryDateH(String identityExpiryDateH) {
        this.identityExpiryDateH = identityExpiryDateH;
    }

    public String getIdentityNumber() {
        return identityNumber;
    }

    public void setIdentityNumber(String identityNumber) {
        this.identityNumber = identityNumber;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getReqID() {
        return reqID;
    }

    public void setReqID(String reqID) {
        this.reqID = reqID;
    }
}
