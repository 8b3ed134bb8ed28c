/*
 * Models the data for a new shop license application as a Gson bean. Most values are strings under
 * upper-case JSON keys, with one primitive boolean, a list of FreeUnits and a nested GisMap. Seven
 * package-private fields have no @SerializedName and sit beside code fields such as ContractType
 * and ClientType. Gson still writes them under their Java names, so they travel in the same JSON.
 * Accessors only get and set, with no checks or derived values, so related fields such as codes
 * and their names are never kept in sync here.
 */
package com.privaza.epmportal.model.shope_license;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NewLicence {
    /**
     * Sizes such as ActualArea, Width, Length and the board dimensions are strings. No numeric
     * parsing or range check happens in this class.
     */
    @SerializedName("ActualArea")
    private String ActualArea;
    @SerializedName("Width")
    private String Width;
    @SerializedName("BuildingStreet")
    private String BuildingStreet;
    @SerializedName("TenantId")
    private String TenantId;

    /**
     * IsicActivity holds one value and "ISICActivityName" another. Setting one leaves the other
     * untouched.
     */
    @SerializedName("IsicActivity")
    private String IsicActivity;

    @SerializedName("BoardWidth")
    private String BoardWidth;



    @SerializedName("ClientType")
    private String ClientType;

    @SerializedName("BuildingNumber")
    private String BuildingNumber;

    @SerializedName("ActivityDescription")
    private String ActivityDescription;




    @SerializedName("ProcessId")
    private String ProcessId;

    @SerializedName("AccomodationType")
    private String AccomodationType;
    /**
     * The field ActivityName is written under the key "ISICActivityName". Its accessors are named
     * after the key, not the field.
     */
    @SerializedName("ISICActivityName")
    private String ActivityName;

    @SerializedName("BuildingLicenseNo")
    private String BuildingLicenseNo;

    @SerializedName("BuildingLicenseYear")
    private String BuildingLicenseYear;



    /**
     * As a primitive boolean, this is false when the key is absent from parsed JSON. Gson always
     * writes it, as true or false, never omitting it.
     */
    @SerializedName("IsCitizenPleagedToClean")
    private boolean IsCitizenPleagedToClean;

    @SerializedName("WorkersType")
    private String WorkersType;

    @SerializedName("CommercialNumber")
    private String CommercialNumber;

    @SerializedName("MallName")
    private String MallName;

    @SerializedName("Length")
    private String Length;
    @SerializedName("BuildingOwnerType")
    private String BuildingOwnerType;

    @SerializedName("BuildingOwnerName")
    private String BuildingOwnerName;

    /**
     * LatLong holds both coordinates in one string, unlike the separate Latitude and Longitude of
     * InitiateOldLicenseUpdate. Its format is not checked here.
     */
    @SerializedName("LatLong")
    private String LatLong;

    @SerializedName("BoardLength")
    private String BoardLength;

    @SerializedName("ModuleId")
    private String ModuleId;

    /**
     * Underscores are part of both the key and the field name. The accessors keep them too.
     */
    @SerializedName("InvestmentContract_Number")
    private String InvestmentContract_Number;

    @SerializedName("ContractType")
    private String ContractType;


    @SerializedName("FloorNumber")
    private String FloorNumber;

    @SerializedName("PlanNumber")
    private String PlanNumber;
    @SerializedName("UserEmail")
    private String UserEmail;

    /**
     * The pledge start and end dates are independent strings. Nothing checks that the start comes
     * before the end.
     */
    @SerializedName("PledgedCleanEndDateH")
    private String PledgedCleanEndDateH;
    @SerializedName("InvestmentContract_Name")
    private String InvestmentContract_Name;

    /**
     * The field shares its name with its element type FreeUnits. The accessors spell the type out
     * with its full package name, which names the same class.
     */
    @SerializedName("FreeUnits")
    private List<FreeUnits> FreeUnits;

    @SerializedName("PledgedCleanStartDateH")
    private String PledgedCleanStartDateH;

    @SerializedName("NumberOfUnits")
    private String NumberOfUnits;

    @SerializedName("LicenseNoOfYears")
    private String LicenseNoOfYears;

    @SerializedName("LandDescription")
    private String LandDescription;

    @SerializedName("LandNumber")
    private String LandNumber;

    @SerializedName("DistrictName")
    private String DistrictName;

    @SerializedName("MallCode")
    private String MallCode;










    String minArea;
    String maxArea;
    /**
     * contractTypeName, clientTypeName and workerTypeName sit beside ContractType, ClientType and
     * WorkersType. Nothing here links each name to its code, so both must be set by the caller.
     */
    String contractTypeName;
    /**
     * munName and munId have no counterpart key in this class. Unlike "MuncipalityId" elsewhere,
     * their keys come from the field names.
     */
    String munName;
    String munId;


    String clientTypeName;
    String workerTypeName;
    /**
     * A nested object under "GisMap". A missing key leaves it null.
     */
    @SerializedName("GisMap")
    private GisMap gisMap;

    /**
     * IsInstant is a String here, while InitiateOldLicenseUpdateResponse types the same key as
     * Object.
     */
    @SerializedName("IsInstant")
    private String isInstant;

    public String getMinArea() {
        return minArea;
    }

    public void setMinArea(String minArea) {
        this.minArea = minArea;
    }

    public String getMaxArea() {
        return maxArea;
    }

    public void setMaxArea(String maxArea) {
        this.maxArea = maxArea;
    }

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
     * Returns the stored list itself, so changes made by the caller show in this object.
     */
    public List<com.privaza.epmportal.model.shope_license.FreeUnits> getFreeUnits() {
        return FreeUnits;
    }

    public void setFreeUnits(List<com.privaza.epmportal.model.shope_license.FreeUnits> freeUnits) {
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

    /**
     * Reads the ActivityName field. The getter name follows the JSON key "ISICActivityName".
     */
    public String getISICActivityName() {
        return ActivityName;
    }

    /**
     * The parameter name differs from the field, so this assignment qualifies the field with this.
     */
    public void setISICActivityName(String ISICActivityName) {
        this.ActivityName = ISICActivityName;
    }

    public String getPlanNumber() {
        return PlanNumber;
    }

    public void setPlanNumber(String planNumber) {
        PlanNumber = planNumber;
    }

    /**
     * Uses the get prefix for a boolean, and returns false for a request parsed without the key.
     */
    public boolean getIsCitizenPleagedToClean() {
        return IsCitizenPleagedToClean;
    }

    public void setIsCitizenPleagedToClean(boolean isCitizenPleagedToClean) {
        IsCitizenPleagedToClean = isCitizenPleagedToClean;
    }

    public GisMap getGisMap() {
        return gisMap;
    }

    public void setGisMap(GisMap gisMap) {
        this.gisMap = gisMap;
    }

    /**
     * Returns whatever string was parsed or set. This class never interprets it as true or false.
     */
    public String getIsInstant() {
        return isInstant;
    }

    public void setIsInstant(String isInstant) {
        this.isInstant = isInstant;
    }
}
