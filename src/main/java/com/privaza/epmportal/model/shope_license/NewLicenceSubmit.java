/*
 * Carries a new shop-licence application as a Gson data object. Each field tagged with
 * @SerializedName binds to a JSON key of the same text. The five untagged name and id fields use
 * their Java names under Gson's default naming. Nearly every value, including sizes, counts, flags
 * and dates, is kept as a String, so nothing is parsed, range-checked or converted here. Setters
 * store whatever they are given, null included, and getters return the stored value, so callers
 * fill and read fields in any order.
 */
package com.privaza.epmportal.model.shope_license;

import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so the implicit no-argument one is what Gson uses to create
 * instances; fields that a payload leaves out stay null.
 */
public class NewLicenceSubmit {
    /**
     * Gson matches key names case-sensitively, so the payload must spell this key exactly as
     * written here, including "Accomodation".
     */
    @SerializedName("AccomodationType")
    private String AccomodationType;
    @SerializedName("InvestmentContract_Name")
    private String InvestmentContract_Name;
    @SerializedName("ClientType")
    private String ClientType;
    /**
     * FloorNumber is held as text even though it looks numeric, so callers that need a number must
     * parse it themselves and handle a null or empty value.
     */
    @SerializedName("FloorNumber")
    private String FloorNumber;
    @SerializedName("ActivityDescription")
    private String ActivityDescription;
    @SerializedName("InvestmentContract_Number")
    private String InvestmentContract_Number;
    @SerializedName("MallName")
    private String MallName;
    @SerializedName("CommercialNumber")
    private String CommercialNumber;
    @SerializedName("LandDescription")
    private String LandDescription;
    @SerializedName("UserEmail")
    private String UserEmail;
    /**
     * Holds one element per entry of the JSON array; it stays null, not empty, when the key is
     * absent, so callers must check before iterating.
     */
    @SerializedName("FreeUnits")
    private FreeUnits[] FreeUnits;
    @SerializedName("ModuleId")
    private String ModuleId;
    @SerializedName("BuildingLicenseYear")
    private String BuildingLicenseYear;
    @SerializedName("MallCode")
    private String MallCode;
    @SerializedName("BuildingLicenseNo")
    private String BuildingLicenseNo;
    @SerializedName("LandNumber")
    private String LandNumber;
    /**
     * This flag is a String rather than a boolean, so it keeps whatever text the payload or caller
     * supplies and no true/false conversion happens here.
     */
    @SerializedName("IsCitizenPleagedToClean")
    private String IsCitizenPleagedToClean;
    /**
     * Width, Length, ActualArea, BoardWidth and BoardLength are all Strings. Any arithmetic, such
     * as a width of "4" times a length of "5" giving an area of 20, must parse them first.
     */
    @SerializedName("Width")
    private String Width;
    @SerializedName("LicenseNoOfYears")
    private String LicenseNoOfYears;
    @SerializedName("BoardLength")
    private String BoardLength;
    @SerializedName("WorkersType")
    private String WorkersType;
    @SerializedName("ActualArea")
    private String ActualArea;
    @SerializedName("BuildingStreet")
    private String BuildingStreet;
    @SerializedName("DistrictName")
    private String DistrictName;
    @SerializedName("TenantId")
    private String TenantId;
    @SerializedName("IsicActivity")
    private String IsicActivity;
    @SerializedName("BoardWidth")
    private String BoardWidth;
    @SerializedName("NumberOfUnits")
    private String NumberOfUnits;
    @SerializedName("BuildingOwnerName")
    private String BuildingOwnerName;
    @SerializedName("Length")
    private String Length;
    @SerializedName("BuildingNumber")
    private String BuildingNumber;
    @SerializedName("BuildingOwnerType")
    private String BuildingOwnerType;
    @SerializedName("ContractType")
    private String ContractType;
    @SerializedName("ProcessId")
    private String ProcessId;
    /**
     * Latitude and longitude travel together in one String; this class neither splits nor
     * validates the pair.
     */
    @SerializedName("LatLong")
    private String LatLong;
    @SerializedName("ISICActivityName")
    private String ISICActivityName;
    @SerializedName("PlanNumber")
    private String PlanNumber;
    /**
     * The pledge end date is stored as text, and nothing here checks it against the start date or
     * parses its format.
     */
    @SerializedName("PledgedCleanEndDateH")
    private String PledgedCleanEndDateH;
    /**
     * This field is bound to the JSON key "Text", not "PledgedCleanStartDateH", so a payload
     * carrying a key named after the field leaves it null.
     */
    @SerializedName("Text")
    private String PledgedCleanStartDateH;


    String contractTypeName;
    String clientTypeName;
    String workerTypeName;
    /**
     * One declaration creates both fields, and each starts as null.
     */
    String munId,munName;

    /**
     * Returns the untagged contractTypeName, which is set separately from the ContractType code
     * read through getContractType.
     */
    public String getContractTypeName() {
        return contractTypeName;
    }

    public void setContractTypeName(String contractTypeName) {
        this.contractTypeName = contractTypeName;
    }

    public String getMunName() {
        return munName;
    }

    public void setMunName(String munName) {
        this.munName = munName;
    }

    public String getMunId() {
        return munId;
    }

    public void setMunId(String munId) {
        this.munId = munId;
    }

    public String getClientTypeName() {
        return clientTypeName;

    }

    public void setClientTypeName(String clientTypeName) {
        this.clientTypeName = clientTypeName;
    }

    public String getWorkerTypeName() {
        return workerTypeName;
    }

    public void setWorkerTypeName(String workerTypeName) {
        this.workerTypeName = workerTypeName;
    }

    public String getAccomodationType() {
        return AccomodationType;
    }

    public void setAccomodationType(String accomodationType) {
        // No "this." prefix is needed because the capitalised field name differs from the
        // lower-case parameter, so the name resolves to the field.
        AccomodationType = accomodationType;
    }

    public String getInvestmentContract_Name() {
        return InvestmentContract_Name;
    }

    public void setInvestmentContract_Name(String investmentContract_Name) {
        InvestmentContract_Name = investmentContract_Name;
    }

    public String getClientType() {
        return ClientType;
    }

    public void setClientType(String clientType) {
        ClientType = clientType;
    }

    public String getFloorNumber() {
        return FloorNumber;
    }

    public void setFloorNumber(String floorNumber) {
        FloorNumber = floorNumber;
    }

    public String getActivityDescription() {
        return ActivityDescription;
    }

    public void setActivityDescription(String activityDescription) {
        ActivityDescription = activityDescription;
    }

    public String getInvestmentContract_Number() {
        return InvestmentContract_Number;
    }

    public void setInvestmentContract_Number(String investmentContract_Number) {
        InvestmentContract_Number = investmentContract_Number;
    }

    public String getMallName() {
        return MallName;
    }

    public void setMallName(String mallName) {
        MallName = mallName;
    }

    public String getCommercialNumber() {
        return CommercialNumber;
    }

    public void setCommercialNumber(String commercialNumber) {
        CommercialNumber = commercialNumber;
    }

    public String getLandDescription() {
        return LandDescription;
    }

    public void setLandDescription(String landDescription) {
        LandDescription = landDescription;
    }

    public String getUserEmail() {
        return UserEmail;
    }

    public void setUserEmail(String userEmail) {
        UserEmail = userEmail;
    }

    /**
     * Returns the stored array itself, not a copy, so changes a caller makes to its elements are
     * visible through this object.
     */
    public FreeUnits[] getFreeUnits() {
        return FreeUnits;
    }

    /**
     * Keeps the caller's array reference, so later changes to that array by the caller also change
     * this object's contents.
     */
    public void setFreeUnits(FreeUnits[] freeUnits) {
        FreeUnits = freeUnits;
    }

    public String getModuleId() {
        return ModuleId;
    }

    public void setModuleId(String moduleId) {
        ModuleId = moduleId;
    }

    public String getBuildingLicenseYear() {
        return BuildingLicenseYear;
    }

    public void setBuildingLicenseYear(String buildingLicenseYear) {
        BuildingLicenseYear = buildingLicenseYear;
    }

    public String getMallCode() {
        return MallCode;
    }

    public void setMallCode(String mallCode) {
        MallCode = mallCode;
    }

    public String getBuildingLicenseNo() {
        return BuildingLicenseNo;
    }

    public void setBuildingLicenseNo(String buildingLicenseNo) {
        BuildingLicenseNo = buildingLicenseNo;
    }

    public String getLandNumber() {
        return LandNumber;
    }

    public void setLandNumber(String landNumber) {
        LandNumber = landNumber;
    }

    public String getWidth() {
        return Width;
    }

    public void setWidth(String width) {
        Width = width;
    }

    public String getPledgedCleanEndDateH() {
        return PledgedCleanEndDateH;
    }

    public void setPledgedCleanEndDateH(String pledgedCleanEndDateH) {
        PledgedCleanEndDateH = pledgedCleanEndDateH;
    }

    /**
     * Returns the value that Gson filled from the "Text" key.
     */
    public String getPledgedCleanStartDateH() {
        return PledgedCleanStartDateH;
    }

    public void setPledgedCleanStartDateH(String pledgedCleanStartDateH) {
        PledgedCleanStartDateH = pledgedCleanStartDateH;
    }

    public String getLicenseNoOfYears() {
        return LicenseNoOfYears;
    }

    public void setLicenseNoOfYears(String licenseNoOfYears) {
        LicenseNoOfYears = licenseNoOfYears;
    }

    public String getBoardLength() {
        return BoardLength;
    }

    public void setBoardLength(String boardLength) {
        BoardLength = boardLength;
    }

    public String getWorkersType() {
        return WorkersType;
    }

    public void setWorkersType(String workersType) {
        WorkersType = workersType;
    }

    public String getActualArea() {
        return ActualArea;
    }

    public void setActualArea(String actualArea) {
        ActualArea = actualArea;
    }

    public String getBuildingStreet() {
        return BuildingStreet;
    }

    public void setBuildingStreet(String buildingStreet) {
        BuildingStreet = buildingStreet;
    }

    public String getDistrictName() {
        return DistrictName;
    }

    public void setDistrictName(String districtName) {
        DistrictName = districtName;
    }

    public String getTenantId() {
        return TenantId;
    }

    public void setTenantId(String tenantId) {
        TenantId = tenantId;
    }

    public String getIsicActivity() {
        return IsicActivity;
    }

    public void setIsicActivity(String isicActivity) {
        IsicActivity = isicActivity;
    }

    public String getBoardWidth() {
        return BoardWidth;
    }

    public void setBoardWidth(String boardWidth) {
        BoardWidth = boardWidth;
    }

    public String getNumberOfUnits() {
        return NumberOfUnits;
    }

    public void setNumberOfUnits(String numberOfUnits) {
        NumberOfUnits = numberOfUnits;
    }

    public String getBuildingOwnerName() {
        return BuildingOwnerName;
    }

    public void setBuildingOwnerName(String buildingOwnerName) {
        BuildingOwnerName = buildingOwnerName;
    }

    public String getLength() {
        return Length;
    }

    public void setLength(String length) {
        Length = length;
    }

    public String getBuildingNumber() {
        return BuildingNumber;
    }

    public void setBuildingNumber(String buildingNumber) {
        BuildingNumber = buildingNumber;
    }

    public String getBuildingOwnerType() {
        return BuildingOwnerType;
    }

    public void setBuildingOwnerType(String buildingOwnerType) {
        BuildingOwnerType = buildingOwnerType;
    }

    public String getContractType() {
        return ContractType;
    }

    public void setContractType(String contractType) {
        ContractType = contractType;
    }

    public String getProcessId() {
        return ProcessId;
    }

    public void setProcessId(String processId) {
        ProcessId = processId;
    }

    public String getLatLong() {
        return LatLong;
    }

    public void setLatLong(String latLong) {
        LatLong = latLong;
    }

    public String getISICActivityName() {
        return ISICActivityName;
    }

    public void setISICActivityName(String ISICActivityName) {
        // "this." is required here because the parameter has the same name as the field; without
        // it the parameter would be assigned to itself and the field would keep its old value.
        this.ISICActivityName = ISICActivityName;
    }

    public String getPlanNumber() {
        return PlanNumber;
    }

    public void setPlanNumber(String planNumber) {
        PlanNumber = planNumber;
    }

    /**
     * Returns the flag text exactly as stored, which may be null, empty or any string.
     */
    public String getIsCitizenPleagedToClean() {
        return IsCitizenPleagedToClean;
    }

    public void setIsCitizenPleagedToClean(String isCitizenPleagedToClean) {
        IsCitizenPleagedToClean = isCitizenPleagedToClean;
    }
}
