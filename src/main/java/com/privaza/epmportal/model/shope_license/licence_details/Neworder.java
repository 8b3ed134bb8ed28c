/*
 * Holds one license order record as a flat set of nullable fields that Gson fills from, or writes
 * to, JSON whose keys are given by each @SerializedName. Nested data goes into GisMap and
 * BoardInfo objects. Many keys are typed Object and take whatever Gson's default mapping produces
 * for their JSON value. No method computes or checks anything: every getter returns the stored
 * field and every setter replaces it, so fees, areas and dates stay exactly as received. There is
 * no required call order, and a key absent from the JSON simply leaves its field null.
 */
package com.privaza.epmportal.model.shope_license.licence_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.privaza.epmportal.model.shope_license.FreeUnits;
import com.privaza.epmportal.model.shope_license.GisMap;

import java.util.List;

/**
 * No constructor is declared, so Gson builds instances through the implicit no-argument
 * constructor, and every field starts as null until a matching JSON key is read or a setter runs.
 */
public class Neworder {
    /**
     * Read as a nested JSON object into a GisMap. Key matching in Gson is case-sensitive, so only
     * "GISMap" fills this field; a key spelled "GisMap" would be ignored and leave it null.
     */
    @SerializedName("GISMap")
    @Expose
    private GisMap gISMap;

    /**
     * The getter and setter are declared above the field they use; their position has no effect on
     * Gson, which reads and writes the field directly rather than calling accessors.
     */
    public GisMap getGISMap() {
        return gISMap;
    }

    public void setGISMap(GisMap gISMap) {
        this.gISMap = gISMap;
    }

    /**
     * Kept as a Double, so any integer id beyond 2^53 loses precision. For example,
     * 9007199254740993 in the JSON is stored as 9007199254740992. When Gson writes this value
     * back, it prints a whole number such as 42 as 42.0.
     */
    @SerializedName("ID")
    @Expose
    private Double id;
    /**
     * The fee fields are held separately from TotalAmount. No code here sums them, so changing one
     * fee through its setter leaves the stored total unchanged.
     */
    @SerializedName("BoardFees")
    @Expose
    private Double boardFees;
    /**
     * Parsed as a nested object. The setter stores the reference it is given without copying it,
     * so later changes made through that BoardInfo are visible through this order.
     */
    @SerializedName("BoardInfo")
    @Expose
    private BoardInfo boardInfo;
    /**
     * Kept as text, so the value is stored exactly as sent, including any leading zeros or
     * non-digit characters.
     */
    @SerializedName("CommercialNumber")
    @Expose
    private String commercialNumber;
    /**
     * Numeric codes like this one sit beside matching name fields such as MainActivityName.
     * Nothing here keeps a code and its name consistent when either is set.
     */
    @SerializedName("MainActivity")
    @Expose
    private Integer mainActivity;
    @SerializedName("IsicActivity")
    @Expose
    private Integer isicActivity;
    @SerializedName("WorkersType")
    @Expose
    private Integer workersType;
    @SerializedName("ClientType")
    @Expose
    private Integer clientType;
    @SerializedName("CommercialName")
    @Expose
    private String commercialName;
    /**
     * Stored as received rather than derived, so it can differ from the sum of the individual fee
     * fields.
     */
    @SerializedName("TotalAmount")
    @Expose
    private Double totalAmount;
    /**
     * Object-typed keys take Gson's default mapping: a JSON string becomes String, any number
     * becomes Double, true or false becomes Boolean, an array becomes a List and an object becomes
     * a Map. Callers must check the runtime type before casting.
     */
    @SerializedName("Text")
    @Expose
    private Object text;
    @SerializedName("BillNumber")
    @Expose
    private Object billNumber;
    @SerializedName("NumberOfUnits")
    @Expose
    private Object numberOfUnits;
    @SerializedName("AccomodationType")
    @Expose
    private Integer accomodationType;
    /**
     * Typed Integer despite its name. A JSON number such as 1 parses, but a JSON true or false
     * here makes Gson fail the whole parse with a JsonSyntaxException.
     */
    @SerializedName("IsInstant")
    @Expose
    private Integer isInstant;
    @SerializedName("ActivityDescription")
    @Expose
    private Object activityDescription;
    /**
     * Length and Width are independent values. ActualArea is never computed from them, so an order
     * with Length 10 and Width 5 keeps whatever ActualArea was sent, not 50.
     */
    @SerializedName("Length")
    @Expose
    private Double length;
    @SerializedName("Width")
    @Expose
    private Double width;
    @SerializedName("BoardLength")
    @Expose
    private Double boardLength;
    @SerializedName("BoardWidth")
    @Expose
    private Double boardWidth;
    /**
     * The minimum and maximum are stored only. ActualArea and ShopArea are never compared against
     * them here.
     */
    @SerializedName("MinimumArea")
    @Expose
    private Double minimumArea;
    @SerializedName("MaximumArea")
    @Expose
    private Double maximumArea;
    /**
     * Boolean wrappers stay null when the key is absent. A caller that uses the getter directly in
     * a condition, such as if (order.getIsWorkerTypeFemaleOnly()), then throws
     * NullPointerException on unboxing.
     */
    @SerializedName("IsWorkerTypeFemaleOnly")
    @Expose
    private Boolean isWorkerTypeFemaleOnly;
    @SerializedName("IsLicenseOwnerfemaleOnly")
    @Expose
    private Boolean isLicenseOwnerfemaleOnly;
    @SerializedName("ActualArea")
    @Expose
    private Double actualArea;
    @SerializedName("FreeUnits")
    private Object freeUnits;
    /**
     * Held as one string. No code here splits it into separate latitude and longitude values.
     */
    @SerializedName("LatLong")
    @Expose
    private String latLong;
    /**
     * As with ID, the Double type means a license number such as 12345 is written back by Gson as
     * 12345.0.
     */
    @SerializedName("LicenseNumber")
    @Expose
    private Double licenseNumber;
    @SerializedName("OldLicenseNumber")
    @Expose
    private Object oldLicenseNumber;
    @SerializedName("LicenseOwnerName")
    @Expose
    private Object licenseOwnerName;
    @SerializedName("ShopName")
    @Expose
    private String shopName;
    /**
     * The date fields with H and G suffixes are all plain strings. Nothing in this class parses,
     * validates or compares them, so their format is whatever the JSON carried.
     */
    @SerializedName("LicenseIssueDateH")
    @Expose
    private String licenseIssueDateH;
    @SerializedName("LicenseExpiryDateH")
    @Expose
    private String licenseExpiryDateH;
    @SerializedName("LicenseIssueDateG")
    @Expose
    private String licenseIssueDateG;
    @SerializedName("LicenseExpiryDateG")
    @Expose
    private String licenseExpiryDateG;
    @SerializedName("ContractType")
    @Expose
    private Integer contractType;
    /**
     * The underscore in the JSON key is mapped explicitly onto the camel-case field. Renaming the
     * field is harmless, but changing the annotation value changes which key is read.
     */
    @SerializedName("ContractType_Name")
    @Expose
    private String contractTypeName;
    @SerializedName("InvestmentContract_Number")
    @Expose
    private Object investmentContractNumber;
    @SerializedName("InvestmentContract_Name")
    @Expose
    private Object investmentContractName;
    @SerializedName("LicenseNoOfYears")
    @Expose
    private Integer licenseNoOfYears;
    /**
     * An Integer can hold at most 2147483647. A larger number in the JSON, or one with a
     * fractional part like 12.5, makes Gson reject the whole document rather than leave this field
     * null.
     */
    @SerializedName("BuildingLicenseNo")
    @Expose
    private Integer buildingLicenseNo;
    @SerializedName("BuildingLicenseYear")
    @Expose
    private Integer buildingLicenseYear;
    @SerializedName("BuildingOwnerType")
    @Expose
    private Integer buildingOwnerType;
    @SerializedName("BuildingOwnerName")
    @Expose
    private String buildingOwnerName;
    /**
     * Building, floor, plan and land numbers are strings, so values like "12A" or "007" survive
     * unchanged where a numeric type would fail or drop characters.
     */
    @SerializedName("BuildingNumber")
    @Expose
    private String buildingNumber;
    @SerializedName("BuildingDistrict")
    @Expose
    private Object buildingDistrict;
    @SerializedName("BuildingStreet")
    @Expose
    private Object buildingStreet;
    @SerializedName("MallCode")
    @Expose
    private Object mallCode;
    @SerializedName("MallName")
    @Expose
    private Object mallName;
    @SerializedName("FloorNumber")
    @Expose
    private String floorNumber;
    @SerializedName("PlanNumber")
    @Expose
    private String planNumber;
    @SerializedName("LandNumber")
    @Expose
    private String landNumber;
    @SerializedName("LandDescription")
    @Expose
    private Object landDescription;
    /**
     * The bill fields are Object-typed, so a numeric BillAmount arrives as a Double and a string
     * amount arrives as a String. Code that adds or compares amounts must handle both.
     */
    @SerializedName("BillAmount")
    @Expose
    private Object billAmount;
    @SerializedName("BillStatus")
    @Expose
    private Object billStatus;
    @SerializedName("BillDate")
    @Expose
    private Object billDate;
    @SerializedName("BillPaymentDate")
    @Expose
    private Object billPaymentDate;
    @SerializedName("DistrictName")
    @Expose
    private Object districtName;
    /**
     * The field name starts with a lowercase i, while the accessors are getISICActivityName and
     * setISICActivityName. Gson uses the annotation key, so this naming does not affect parsing.
     */
    @SerializedName("ISICActivityName")
    @Expose
    private String iSICActivityName;
    @SerializedName("MainActivityName")
    @Expose
    private String mainActivityName;
    @SerializedName("FullActivityName")
    @Expose
    private String fullActivityName;
    @SerializedName("IsWindowsUser")
    @Expose
    private Boolean isWindowsUser;
    @SerializedName("WorkerTypeName")
    @Expose
    private String workerTypeName;
    @SerializedName("ClientTypeName")
    @Expose
    private String clientTypeName;
    @SerializedName("BuildingOwnerTypeName")
    @Expose
    private String buildingOwnerTypeName;
    /**
     * Stored as a raw string. Any sorting or age check must parse it first, because string order
     * only matches date order for formats that put the year first.
     */
    @SerializedName("OrderDate")
    @Expose
    private String orderDate;
    @SerializedName("AccomodationTypeName")
    @Expose
    private Object accomodationTypeName;
    /**
     * The JSON key must be spelled exactly as written in the annotation, including "Pleaged", for
     * this flag to be filled.
     */
    @SerializedName("IsCitizenPleagedToClean")
    @Expose
    private Boolean isCitizenPleagedToClean;
    @SerializedName("PledgedCleanStartDateH")
    @Expose
    private String pledgedCleanStartDateH;
    @SerializedName("PledgedCleanEndDateH")
    @Expose
    private String pledgedCleanEndDateH;
    @SerializedName("PledgedCleanStartDateG")
    @Expose
    private String pledgedCleanStartDateG;
    @SerializedName("PledgedCleanEndDateG")
    @Expose
    private String pledgedCleanEndDateG;
    @SerializedName("ActivityFees")
    @Expose
    private Double activityFees;
    @SerializedName("InspectionFee")
    @Expose
    private Double inspectionFee;
    @SerializedName("CleaningFee")
    @Expose
    private Double cleaningFee;
    @SerializedName("LicenseExpiredFee")
    @Expose
    private Double licenseExpiredFee;
    @SerializedName("IsRenewable")
    @Expose
    private Boolean isRenewable;

    public Double getShopArea() {
        return shopArea;
    }

    public void setShopArea(Double shopArea) {
        this.shopArea = shopArea;
    }

    /**
     * These annotations apply to the shopArea field below despite the blank line between them.
     * Inserting another declaration in that gap would move them onto it instead.
     */
    @SerializedName("ShopArea")
    @Expose

    private Double shopArea;
    @SerializedName("IsReject")
    @Expose
    private Boolean isReject;
    /**
     * Held as free text. No code here restricts it to a fixed set of values or ties it to
     * IsReject.
     */
    @SerializedName("RequestStatus")
    @Expose
    private String requestStatus;
    @SerializedName("IsHotel")
    @Expose
    private Boolean isHotel;
    @SerializedName("IsTobaco")
    @Expose
    private Boolean isTobaco;
    @SerializedName("HotelName")
    @Expose
    private Object hotelName;
    /**
     * Only meaningful alongside IsHotel by naming. The two are set independently, so stars can be
     * present while IsHotel is false or null.
     */
    @SerializedName("HotelStars")
    @Expose
    private Integer hotelStars;
    @SerializedName("TobacoStatus")
    @Expose
    private Integer tobacoStatus;
    @SerializedName("TobacoIssueDateH")
    @Expose
    private Object tobacoIssueDateH;
    @SerializedName("TobacoExpiryDateH")
    @Expose
    private Object tobacoExpiryDateH;
    @SerializedName("TobacoIssueDateG")
    @Expose
    private Object tobacoIssueDateG;
    @SerializedName("TobacoExpiryDateG")
    @Expose
    private Object tobacoExpiryDateG;
    @SerializedName("GISClassification")
    @Expose
    private Object gISClassification;
    /**
     * EsriX is a String and EsriY is an Object. Gson turns a JSON number 123.45 into the String
     * "123.45" for EsriX but into the Double 123.45 for EsriY, so the two coordinates need
     * different handling.
     */
    @SerializedName("EsriX")
    @Expose
    private String esriX;
    @SerializedName("EsriY")
    @Expose
    private Object esriY;
    @SerializedName("ExtraIsicActivity")
    @Expose
    private Object extraIsicActivity;
    @SerializedName("ExtraIsicActivityName")
    @Expose
    private Object extraIsicActivityName;
    @SerializedName("ExtraIsicActivityAmount")
    @Expose
    private Object extraIsicActivityAmount;
    /**
     * This key and the other ExtraIsicActivity keys carry underscores that the field names drop.
     * Only the annotation values decide the mapping.
     */
    @SerializedName("ExtraIsicActivity_BillNumber")
    @Expose
    private Object extraIsicActivityBillNumber;
    /**
     * The only Boolean among the ExtraIsicActivity fields. The others are Object and take whatever
     * JSON type arrives.
     */
    @SerializedName("ExtraIsicActivity_IsPaid")
    @Expose
    private Boolean extraIsicActivityIsPaid;
    @SerializedName("ExtraIsicActivity_CreationDate")
    @Expose
    private Object extraIsicActivityCreationDate;
    @SerializedName("CurfewUserInfo")
    @Expose
    private Object curfewUserInfo;
    /**
     * The Integer id fields from here to RequestId are plain numbers. Gson also accepts them when
     * sent as numeric strings such as "7", but a non-numeric string aborts the parse.
     */
    @SerializedName("StageId")
    @Expose
    private Integer stageId;
    @SerializedName("StageActivityId")
    @Expose
    private Integer stageActivityId;
    @SerializedName("ActivityId")
    @Expose
    private Integer activityId;
    @SerializedName("Icon")
    @Expose
    private Object icon;
    @SerializedName("ControllerAction")
    @Expose
    private Object controllerAction;
    /**
     * These two keys start with lowercase letters, unlike most keys in this class. A payload using
     * "CurrentuserEmail" would leave the field null.
     */
    @SerializedName("currentuserEmail")
    @Expose
    private Object currentuserEmail;
    @SerializedName("currentuserFullName")
    @Expose
    private Object currentuserFullName;
    @SerializedName("ModuleId")
    @Expose
    private Integer moduleId;
    @SerializedName("TenantId")
    @Expose
    private Integer tenantId;
    @SerializedName("ProcessId")
    @Expose
    private Integer processId;
    @SerializedName("TaskId")
    @Expose
    private Integer taskId;
    @SerializedName("RequestId")
    @Expose
    private Integer requestId;
    /**
     * Unlike the other id fields, this one is Object, so it may arrive as a String, a Double or
     * null depending on the JSON.
     */
    @SerializedName("ReferenceId")
    @Expose
    private Object referenceId;

    /**
     * Returns the stored Double or null. Converting with longValue() truncates any fractional part
     * and throws on null.
     */
    public Double getId() {
        return id;
    }

    public void setId(Double id) {
        this.id = id;
    }

    public String getCommercialNumber() {
        return commercialNumber;
    }

    public void setCommercialNumber(String commercialNumber) {
        this.commercialNumber = commercialNumber;
    }

    public Integer getMainActivity() {
        return mainActivity;
    }

    public void setMainActivity(Integer mainActivity) {
        this.mainActivity = mainActivity;
    }

    public Integer getIsicActivity() {
        return isicActivity;
    }

    public void setIsicActivity(Integer isicActivity) {
        this.isicActivity = isicActivity;
    }

    public Integer getWorkersType() {
        return workersType;
    }

    public void setWorkersType(Integer workersType) {
        this.workersType = workersType;
    }

    public Integer getClientType() {
        return clientType;
    }

    public void setClientType(Integer clientType) {
        this.clientType = clientType;
    }

    /**
     * May return a Double, String, List, Map or null, depending on what the JSON held for
     * NumberOfUnits.
     */
    public Object getNumberOfUnits() {
        return numberOfUnits;
    }

    public void setNumberOfUnits(Object numberOfUnits) {
        this.numberOfUnits = numberOfUnits;
    }

    public Integer getAccomodationType() {
        return accomodationType;
    }

    public void setAccomodationType(Integer accomodationType) {
        this.accomodationType = accomodationType;
    }

    public Integer getIsInstant() {
        return isInstant;
    }

    public void setIsInstant(Integer isInstant) {
        this.isInstant = isInstant;
    }

    public Object getActivityDescription() {
        return activityDescription;
    }

    public void setActivityDescription(Object activityDescription) {
        this.activityDescription = activityDescription;
    }

    public Double getLength() {
        return length;
    }

    public void setLength(Double length) {
        this.length = length;
    }

    public Double getWidth() {
        return width;
    }

    public void setWidth(Double width) {
        this.width = width;
    }

    public Double getBoardLength() {
        return boardLength;
    }

    public void setBoardLength(Double boardLength) {
        this.boardLength = boardLength;
    }

    public Double getBoardWidth() {
        return boardWidth;
    }

    public void setBoardWidth(Double boardWidth) {
        this.boardWidth = boardWidth;
    }

    public Double getMinimumArea() {
        return minimumArea;
    }

    public void setMinimumArea(Double minimumArea) {
        this.minimumArea = minimumArea;
    }

    public Double getMaximumArea() {
        return maximumArea;
    }

    public void setMaximumArea(Double maximumArea) {
        this.maximumArea = maximumArea;
    }

    /**
     * Returns null, not false, when the key was absent, so compare with Boolean.TRUE.equals(...)
     * where null should count as false.
     */
    public Boolean getIsWorkerTypeFemaleOnly() {
        return isWorkerTypeFemaleOnly;
    }

    public void setIsWorkerTypeFemaleOnly(Boolean isWorkerTypeFemaleOnly) {
        this.isWorkerTypeFemaleOnly = isWorkerTypeFemaleOnly;
    }

    public Boolean getIsLicenseOwnerfemaleOnly() {
        return isLicenseOwnerfemaleOnly;
    }

    public void setIsLicenseOwnerfemaleOnly(Boolean isLicenseOwnerfemaleOnly) {
        this.isLicenseOwnerfemaleOnly = isLicenseOwnerfemaleOnly;
    }

    public Double getActualArea() {
        return actualArea;
    }

    public void setActualArea(Double actualArea) {
        this.actualArea = actualArea;
    }

    /**
     * Returns Object. After parsing, this is a List of Maps. After setFreeUnits, it is the List of
     * FreeUnits passed in, so the element type depends on how the field was last filled.
     */
    public Object getFreeUnits() {
        return freeUnits;
    }

    /**
     * Stores the given list reference without copying it. When Gson serializes, it uses the
     * runtime type, so the elements are written with the FreeUnits field layout.
     */
    public void setFreeUnits(List<FreeUnits> freeUnits) {
        this.freeUnits = freeUnits;
    }

    public String getLatLong() {
        return latLong;
    }

    public void setLatLong(String latLong) {
        this.latLong = latLong;
    }

    /**
     * Returns the raw Double. For display, 12345.0 needs converting to a whole number, or it
     * prints with a trailing .0.
     */
    public Double getLicenseNumber() {
        return licenseNumber;
    }

    public void setLicenseNumber(Double licenseNumber) {
        this.licenseNumber = licenseNumber;
    }

    public Object getOldLicenseNumber() {
        return oldLicenseNumber;
    }

    public void setOldLicenseNumber(Object oldLicenseNumber) {
        this.oldLicenseNumber = oldLicenseNumber;
    }

    public Object getLicenseOwnerName() {
        return licenseOwnerName;
    }

    public void setLicenseOwnerName(Object licenseOwnerName) {
        this.licenseOwnerName = licenseOwnerName;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getLicenseIssueDateH() {
        return licenseIssueDateH;
    }

    public void setLicenseIssueDateH(String licenseIssueDateH) {
        this.licenseIssueDateH = licenseIssueDateH;
    }

    public String getLicenseExpiryDateH() {
        return licenseExpiryDateH;
    }

    public void setLicenseExpiryDateH(String licenseExpiryDateH) {
        this.licenseExpiryDateH = licenseExpiryDateH;
    }

    public String getLicenseIssueDateG() {
        return licenseIssueDateG;
    }

    public void setLicenseIssueDateG(String licenseIssueDateG) {
        this.licenseIssueDateG = licenseIssueDateG;
    }

    public String getLicenseExpiryDateG() {
        return licenseExpiryDateG;
    }

    public void setLicenseExpiryDateG(String licenseExpiryDateG) {
        this.licenseExpiryDateG = licenseExpiryDateG;
    }

    public Integer getContractType() {
        return contractType;
    }

    public void setContractType(Integer contractType) {
        this.contractType = contractType;
    }

    public String getContractTypeName() {
        return contractTypeName;
    }

    public void setContractTypeName(String contractTypeName) {
        this.contractTypeName = contractTypeName;
    }

    public Object getInvestmentContractNumber() {
        return investmentContractNumber;
    }

    public void setInvestmentContractNumber(Object investmentContractNumber) {
        this.investmentContractNumber = investmentContractNumber;
    }

    public Object getInvestmentContractName() {
        return investmentContractName;
    }

    public void setInvestmentContractName(Object investmentContractName) {
        this.investmentContractName = investmentContractName;
    }

    public Integer getLicenseNoOfYears() {
        return licenseNoOfYears;
    }

    public void setLicenseNoOfYears(Integer licenseNoOfYears) {
        this.licenseNoOfYears = licenseNoOfYears;
    }

    public Integer getBuildingLicenseNo() {
        return buildingLicenseNo;
    }

    public void setBuildingLicenseNo(Integer buildingLicenseNo) {
        this.buildingLicenseNo = buildingLicenseNo;
    }

    public Integer getBuildingLicenseYear() {
        return buildingLicenseYear;
    }

    public void setBuildingLicenseYear(Integer buildingLicenseYear) {
        this.buildingLicenseYear = buildingLicenseYear;
    }

    public Integer getBuildingOwnerType() {
        return buildingOwnerType;
    }

    public void setBuildingOwnerType(Integer buildingOwnerType) {
        this.buildingOwnerType = buildingOwnerType;
    }

    public String getBuildingOwnerName() {
        return buildingOwnerName;
    }

    public void setBuildingOwnerName(String buildingOwnerName) {
        this.buildingOwnerName = buildingOwnerName;
    }

    public String getBuildingNumber() {
        return buildingNumber;
    }

    public void setBuildingNumber(String buildingNumber) {
        this.buildingNumber = buildingNumber;
    }

    public Object getBuildingDistrict() {
        return buildingDistrict;
    }

    public void setBuildingDistrict(Object buildingDistrict) {
        this.buildingDistrict = buildingDistrict;
    }

    public Object getBuildingStreet() {
        return buildingStreet;
    }

    public void setBuildingStreet(Object buildingStreet) {
        this.buildingStreet = buildingStreet;
    }

    public Object getMallCode() {
        return mallCode;
    }

    public void setMallCode(Object mallCode) {
        this.mallCode = mallCode;
    }

    public Object getMallName() {
        return mallName;
    }

    public void setMallName(Object mallName) {
        this.mallName = mallName;
    }

    public String getFloorNumber() {
        return floorNumber;
    }

    public void setFloorNumber(String floorNumber) {
        this.floorNumber = floorNumber;
    }

    public String getPlanNumber() {
        return planNumber;
    }

    public void setPlanNumber(String planNumber) {
        this.planNumber = planNumber;
    }

    public String getLandNumber() {
        return landNumber;
    }

    public void setLandNumber(String landNumber) {
        this.landNumber = landNumber;
    }

    public Object getLandDescription() {
        return landDescription;
    }

    public void setLandDescription(Object landDescription) {
        this.landDescription = landDescription;
    }

    public Object getBillNumber() {
        return billNumber;
    }

    public void setBillNumber(Object billNumber) {
        this.billNumber = billNumber;
    }

    public Object getBillAmount() {
        return billAmount;
    }

    public void setBillAmount(Object billAmount) {
        this.billAmount = billAmount;
    }

    public Object getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(Object billStatus) {
        this.billStatus = billStatus;
    }

    public Object getBillDate() {
        return billDate;
    }

    public void setBillDate(Object billDate) {
        this.billDate = billDate;
    }

    public Object getBillPaymentDate() {
        return billPaymentDate;
    }

    public void setBillPaymentDate(Object billPaymentDate) {
        this.billPaymentDate = billPaymentDate;
    }

    /**
     * Returns the same BoardInfo instance that is held, so changes made to it by a caller alter
     * this order's board data as well.
     */
    public BoardInfo getBoardInfo() {
        return boardInfo;
    }

    public void setBoardInfo(BoardInfo boardInfo) {
        this.boardInfo = boardInfo;
    }

    public String getCommercialName() {
        return commercialName;
    }

    public void setCommercialName(String commercialName) {
        this.commercialName = commercialName;
    }

    public Object getDistrictName() {
        return districtName;
    }

    public void setDistrictName(Object districtName) {
        this.districtName = districtName;
    }

    public String getISICActivityName() {
        return iSICActivityName;
    }

    public void setISICActivityName(String iSICActivityName) {
        this.iSICActivityName = iSICActivityName;
    }

    public String getMainActivityName() {
        return mainActivityName;
    }

    public void setMainActivityName(String mainActivityName) {
        this.mainActivityName = mainActivityName;
    }

    public String getFullActivityName() {
        return fullActivityName;
    }

    public void setFullActivityName(String fullActivityName) {
        this.fullActivityName = fullActivityName;
    }

    public Boolean getIsWindowsUser() {
        return isWindowsUser;
    }

    public void setIsWindowsUser(Boolean isWindowsUser) {
        this.isWindowsUser = isWindowsUser;
    }

    public String getWorkerTypeName() {
        return workerTypeName;
    }

    public void setWorkerTypeName(String workerTypeName) {
        this.workerTypeName = workerTypeName;
    }

    public String getClientTypeName() {
        return clientTypeName;
    }

    public void setClientTypeName(String clientTypeName) {
        this.clientTypeName = clientTypeName;
    }

    public String getBuildingOwnerTypeName() {
        return buildingOwnerTypeName;
    }

    public void setBuildingOwnerTypeName(String buildingOwnerTypeName) {
        this.buildingOwnerTypeName = buildingOwnerTypeName;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public Object getAccomodationTypeName() {
        return accomodationTypeName;
    }

    public void setAccomodationTypeName(Object accomodationTypeName) {
        this.accomodationTypeName = accomodationTypeName;
    }

    public Boolean getIsCitizenPleagedToClean() {
        return isCitizenPleagedToClean;
    }

    public void setIsCitizenPleagedToClean(Boolean isCitizenPleagedToClean) {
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

    public Double getActivityFees() {
        return activityFees;
    }

    public void setActivityFees(Double activityFees) {
        this.activityFees = activityFees;
    }

    public Double getBoardFees() {
        return boardFees;
    }

    public void setBoardFees(Double boardFees) {
        this.boardFees = boardFees;
    }

    public Double getInspectionFee() {
        return inspectionFee;
    }

    public void setInspectionFee(Double inspectionFee) {
        this.inspectionFee = inspectionFee;
    }

    public Double getCleaningFee() {
        return cleaningFee;
    }

    public void setCleaningFee(Double cleaningFee) {
        this.cleaningFee = cleaningFee;
    }

    public Double getLicenseExpiredFee() {
        return licenseExpiredFee;
    }

    public void setLicenseExpiredFee(Double licenseExpiredFee) {
        this.licenseExpiredFee = licenseExpiredFee;
    }

    /**
     * Returns the stored total as received. It is not recomputed from BoardFees, ActivityFees,
     * InspectionFee, CleaningFee or LicenseExpiredFee.
     */
    public Double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * Returns null when IsRenewable was absent, which differs from an explicit false. Callers
     * deciding on renewal should handle the null case.
     */
    public Boolean getIsRenewable() {
        return isRenewable;
    }

    public void setIsRenewable(Boolean isRenewable) {
        this.isRenewable = isRenewable;
    }

    public Boolean getIsReject() {
        return isReject;
    }

    public void setIsReject(Boolean isReject) {
        this.isReject = isReject;
    }

    public String getRequestStatus() {
        return requestStatus;
    }

    public void setRequestStatus(String requestStatus) {
        this.requestStatus = requestStatus;
    }

    public Boolean getIsHotel() {
        return isHotel;
    }

    public void setIsHotel(Boolean isHotel) {
        this.isHotel = isHotel;
    }

    public Boolean getIsTobaco() {
        return isTobaco;
    }

    public void setIsTobaco(Boolean isTobaco) {
        this.isTobaco = isTobaco;
    }

    public Object getHotelName() {
        return hotelName;
    }

    public void setHotelName(Object hotelName) {
        this.hotelName = hotelName;
    }

    /**
     * Returns null if HotelStars was absent; auto-unboxing into an int throws in that case.
     */
    public Integer getHotelStars() {
        return hotelStars;
    }

    public void setHotelStars(Integer hotelStars) {
        this.hotelStars = hotelStars;
    }

    public Integer getTobacoStatus() {
        return tobacoStatus;
    }

    public void setTobacoStatus(Integer tobacoStatus) {
        this.tobacoStatus = tobacoStatus;
    }

    public Object getTobacoIssueDateH() {
        return tobacoIssueDateH;
    }

    public void setTobacoIssueDateH(Object tobacoIssueDateH) {
        this.tobacoIssueDateH = tobacoIssueDateH;
    }

    public Object getTobacoExpiryDateH() {
        return tobacoExpiryDateH;
    }

    public void setTobacoExpiryDateH(Object tobacoExpiryDateH) {
        this.tobacoExpiryDateH = tobacoExpiryDateH;
    }

    public Object getTobacoIssueDateG() {
        return tobacoIssueDateG;
    }

    public void setTobacoIssueDateG(Object tobacoIssueDateG) {
        this.tobacoIssueDateG = tobacoIssueDateG;
    }

    public Object getTobacoExpiryDateG() {
        return tobacoExpiryDateG;
    }

    public void setTobacoExpiryDateG(Object tobacoExpiryDateG) {
        this.tobacoExpiryDateG = tobacoExpiryDateG;
    }

    public Object getGISClassification() {
        return gISClassification;
    }

    public void setGISClassification(Object gISClassification) {
        this.gISClassification = gISClassification;
    }

    /**
     * Always a String when set by Gson, even if the JSON carried a number.
     */
    public String getEsriX() {
        return esriX;
    }

    public void setEsriX(String esriX) {
        this.esriX = esriX;
    }

    /**
     * May return a Double or a String for the same coordinate, depending on how the JSON encoded
     * it.
     */
    public Object getEsriY() {
        return esriY;
    }

    public void setEsriY(Object esriY) {
        this.esriY = esriY;
    }

    public Object getExtraIsicActivity() {
        return extraIsicActivity;
    }

    public void setExtraIsicActivity(Object extraIsicActivity) {
        this.extraIsicActivity = extraIsicActivity;
    }

    public Object getExtraIsicActivityName() {
        return extraIsicActivityName;
    }

    public void setExtraIsicActivityName(Object extraIsicActivityName) {
        this.extraIsicActivityName = extraIsicActivityName;
    }

    public Object getExtraIsicActivityAmount() {
        return extraIsicActivityAmount;
    }

    public void setExtraIsicActivityAmount(Object extraIsicActivityAmount) {
        this.extraIsicActivityAmount = extraIsicActivityAmount;
    }

    public Object getExtraIsicActivityBillNumber() {
        return extraIsicActivityBillNumber;
    }

    public void setExtraIsicActivityBillNumber(Object extraIsicActivityBillNumber) {
        this.extraIsicActivityBillNumber = extraIsicActivityBillNumber;
    }

    /**
     * A null result means the key was absent, not that the extra activity is unpaid.
     */
    public Boolean getExtraIsicActivityIsPaid() {
        return extraIsicActivityIsPaid;
    }

    public void setExtraIsicActivityIsPaid(Boolean extraIsicActivityIsPaid) {
        this.extraIsicActivityIsPaid = extraIsicActivityIsPaid;
    }

    public Object getExtraIsicActivityCreationDate() {
        return extraIsicActivityCreationDate;
    }

    public void setExtraIsicActivityCreationDate(Object extraIsicActivityCreationDate) {
        this.extraIsicActivityCreationDate = extraIsicActivityCreationDate;
    }

    public Object getCurfewUserInfo() {
        return curfewUserInfo;
    }

    public void setCurfewUserInfo(Object curfewUserInfo) {
        this.curfewUserInfo = curfewUserInfo;
    }

    public Integer getStageId() {
        return stageId;
    }

    public void setStageId(Integer stageId) {
        this.stageId = stageId;
    }

    public Integer getStageActivityId() {
        return stageActivityId;
    }

    public void setStageActivityId(Integer stageActivityId) {
        this.stageActivityId = stageActivityId;
    }

    public Integer getActivityId() {
        return activityId;
    }

    public void setActivityId(Integer activityId) {
        this.activityId = activityId;
    }

    /**
     * Returns Gson's default mapping of the Text value, not necessarily a String.
     */
    public Object getText() {
        return text;
    }

    public void setText(Object text) {
        this.text = text;
    }

    public Object getControllerAction() {
        return controllerAction;
    }

    public void setControllerAction(Object controllerAction) {
        this.controllerAction = controllerAction;
    }

    public Object getIcon() {
        return icon;
    }

    public void setIcon(Object icon) {
        this.icon = icon;
    }

    public Object getCurrentuserEmail() {
        return currentuserEmail;
    }

    public void setCurrentuserEmail(Object currentuserEmail) {
        this.currentuserEmail = currentuserEmail;
    }

    public Object getCurrentuserFullName() {
        return currentuserFullName;
    }

    public void setCurrentuserFullName(Object currentuserFullName) {
        this.currentuserFullName = currentuserFullName;
    }

    public Integer getModuleId() {
        return moduleId;
    }

    public void setModuleId(Integer moduleId) {
        this.moduleId = moduleId;
    }

    /**
     * Returns the Integer as parsed. A missing TenantId yields null rather than 0.
     */
    public Integer getTenantId() {
        return tenantId;
    }

    public void setTenantId(Integer tenantId) {
        this.tenantId = tenantId;
    }

    public Integer getProcessId() {
        return processId;
    }

    public void setProcessId(Integer processId) {
        this.processId = processId;
    }

    public Integer getTaskId() {
        return taskId;
    }

    public void setTaskId(Integer taskId) {
        this.taskId = taskId;
    }

    public Integer getRequestId() {
        return requestId;
    }

    public void setRequestId(Integer requestId) {
        this.requestId = requestId;
    }

    /**
     * The runtime type follows the JSON value, so equality checks against a String id fail when
     * the value arrived as a Double.
     */
    public Object getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(Object referenceId) {
        this.referenceId = referenceId;
    }
}
