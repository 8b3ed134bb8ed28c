/*
 * Holds one building-license request as Gson reads it from, or writes it to, JSON, with each field
 * bound to the JSON key named in its @SerializedName annotation. Gson fills the private fields
 * directly and ignores the accessors, which only copy references in and out without checks or
 * conversion. Scalar keys map to Integer, Double, Boolean or String wrappers. Keys whose shape is
 * not fixed are typed Object. Nested records go into lists of BuildingComponent, BuildingUnit,
 * Parcel and Owner elements and into one EngOffice object. A key that is absent from the payload
 * leaves its field null, so every getter here can return null.
 */
package com.privaza.epmportal.model.building_license.building_license_details;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NewRequest {

    /**
     * Object-typed fields take whatever Gson's generic reader produces for the key: a JSON string
     * becomes a String, any number becomes a Double, an object becomes a Map and an array becomes
     * a List, so callers must check the runtime type before casting.
     */
    @SerializedName("TenantName")
    private Object tenantName;
    @SerializedName("ProcessName")
    private Object processName;
    /**
     * Typed as String rather than Object, so Gson fails the whole parse if ModuleName arrives as a
     * JSON object or array.
     */
    @SerializedName("ModuleName")
    private String moduleName;
    @SerializedName("ApplicantInfo")
    private Object applicantInfo;
    @SerializedName("ApplicantId")
    private Object applicantId;
    /**
     * The integer id and the nested EngOffice object come from separate keys, and nothing here
     * keeps them in step; setting one leaves the other unchanged.
     */
    @SerializedName("EngOfficeId")
    private Integer engOfficeId;
    @SerializedName("EngOffice")
    private EngOffice engOffice;
    /**
     * Dates stay as the raw strings from the payload; no parsing or format check happens in this
     * class, so comparing them means parsing them elsewhere.
     */
    @SerializedName("RequestDateG")
    private String requestDateG;
    @SerializedName("RequestDateH")
    private String requestDateH;
    @SerializedName("DistrictName")
    private Object districtName;
    @SerializedName("RequestStatus")
    private Object requestStatus;
    /**
     * Boolean wrappers stay null when the key is missing, and auto-unboxing a null, as in if
     * (getRequiredAttachAdded()), throws a NullPointerException.
     */
    @SerializedName("IsRequiredAttachAdded")
    private Boolean isRequiredAttachAdded;
    @SerializedName("AttachmentInfo")
    private Object attachmentInfo;
    @SerializedName("OldLicenseNumber")
    private Object oldLicenseNumber;
    /**
     * Stored as a Double, so a large license number prints in exponent form, for example
     * 1.2345678E7 for 12345678, if it is turned into text with String.valueOf.
     */
    @SerializedName("LicenseNumber")
    private Double licenseNumber;
    @SerializedName("LicenseIssueDateH")
    private String licenseIssueDateH;
    @SerializedName("LicenseExpiryDateH")
    private String licenseExpiryDateH;
    @SerializedName("LicenseIssueDateG")
    private String licenseIssueDateG;
    @SerializedName("LicenseExpiryDateG")
    private String licenseExpiryDateG;
    /**
     * Integer fields make Gson throw during parsing if the JSON value has a fractional part, such
     * as 2.5, rather than rounding it.
     */
    @SerializedName("LicenseNoOfYears")
    private Integer licenseNoOfYears;
    /**
     * The bill fields are all Object, so an amount may come back as a Double, for example 150.0,
     * or as a String, depending on how the payload encodes it.
     */
    @SerializedName("BillNumber")
    private Object billNumber;
    @SerializedName("BillAmount")
    private Object billAmount;
    @SerializedName("BillStatus")
    private Object billStatus;
    @SerializedName("BillDate")
    private Object billDate;
    @SerializedName("BillPaymentDate")
    private Object billPaymentDate;
    @SerializedName("CrNumber")
    private Object crNumber;
    @SerializedName("EditMode")
    private Boolean editMode;
    @SerializedName("EditModeInspector")
    private Boolean editModeInspector;
    @SerializedName("ViewInspectorReport")
    private Boolean viewInspectorReport;
    @SerializedName("ViewInitialApprove")
    private Boolean viewInitialApprove;
    @SerializedName("Area")
    private Object area;
    /**
     * The explicit null only matches the default. Gson runs the field initializers only when it
     * can call a no-argument constructor, so a missing BuildingComponents key still yields null,
     * not an empty list.
     */
    @SerializedName("BuildingComponents")
    private List<BuildingComponent> buildingComponents = null;
    @SerializedName("BuildingUnits")
    private List<BuildingUnit> buildingUnits = null;
    @SerializedName("IsInstant")
    private Boolean isInstant;
    /**
     * Gson matches keys case-sensitively, so this field is filled only from the lowercase key
     * "parcels". A payload that sends "Parcels" leaves the field null.
     */
    @SerializedName("parcels")
    private List<Parcel> parcels = null;
    /**
     * Both slot counts are copied as sent; this class does not compare them with each other or
     * with the building units.
     */
    @SerializedName("CalculatedParkingSlots")
    private Integer calculatedParkingSlots;
    @SerializedName("AvailableParkingSlots")
    private Integer availableParkingSlots;
    @SerializedName("Owners")
    private List<Owner> owners = null;
    /**
     * Coordinates are Object, so a numeric 24.7 comes back as a Double while a quoted "24.7" stays
     * a String.
     */
    @SerializedName("Latitude")
    private Object latitude;
    @SerializedName("Longitude")
    private Object longitude;
    @SerializedName("TransferData")
    private Object transferData;

    /**
     * isLicenseExpired is read straight from the payload and is not derived from the expiry dates
     * above.
     */
    @SerializedName("IsLicenseExpired")
    private Boolean isLicenseExpired;

    /**
     * The JSON key is "ID", and the accessors are named getiD and setiD after the field, not after
     * the key.
     */
    @SerializedName("ID")
    private Integer iD;
    @SerializedName("StageId")
    private Integer stageId;
    @SerializedName("StageActivityId")
    private Integer stageActivityId;
    @SerializedName("ActivityId")
    private Integer activityId;
    @SerializedName("Text")
    private Object text;
    @SerializedName("ControllerAction")
    private Object controllerAction;
    @SerializedName("Icon")
    private Object icon;
    /**
     * These two keys start with a lowercase letter, unlike most keys in this class, and must be
     * sent exactly that way to be read.
     */
    @SerializedName("currentuserEmail")
    private Object currentuserEmail;
    @SerializedName("currentuserFullName")
    private Object currentuserFullName;
    /**
     * The ModuleId, TenantId, ProcessId, TaskId and RequestId numbers are held as plain integers
     * beside the name fields above; nothing links an id to its matching name.
     */
    @SerializedName("ModuleId")
    private Integer moduleId;
    @SerializedName("TenantId")
    private Integer tenantId;
    @SerializedName("ProcessId")
    private Integer processId;
    @SerializedName("TaskId")
    private Integer taskId;
    @SerializedName("RequestId")
    private Integer requestId;
    @SerializedName("ReferenceId")
    private Object referenceId;

    /**
     * Returns null when the ID key was absent, so unboxing to int needs a null check first.
     */
    public Integer getiD() {
        return iD;
    }

    public void setiD(Integer iD) {
        this.iD = iD;
    }

    public Object getTenantName() {
        return tenantName;
    }

    public void setTenantName(Object tenantName) {
        this.tenantName = tenantName;
    }

    public Object getProcessName() {
        return processName;
    }

    public void setProcessName(Object processName) {
        this.processName = processName;
    }

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public Object getApplicantInfo() {
        return applicantInfo;
    }

    public void setApplicantInfo(Object applicantInfo) {
        this.applicantInfo = applicantInfo;
    }

    public Object getApplicantId() {
        return applicantId;
    }

    public void setApplicantId(Object applicantId) {
        this.applicantId = applicantId;
    }

    public Integer getEngOfficeId() {
        return engOfficeId;
    }

    public void setEngOfficeId(Integer engOfficeId) {
        this.engOfficeId = engOfficeId;
    }

    public EngOffice getEngOffice() {
        return engOffice;
    }

    public void setEngOffice(EngOffice engOffice) {
        this.engOffice = engOffice;
    }

    public String getRequestDateG() {
        return requestDateG;
    }

    public void setRequestDateG(String requestDateG) {
        this.requestDateG = requestDateG;
    }

    public String getRequestDateH() {
        return requestDateH;
    }

    public void setRequestDateH(String requestDateH) {
        this.requestDateH = requestDateH;
    }

    public Object getDistrictName() {
        return districtName;
    }

    public void setDistrictName(Object districtName) {
        this.districtName = districtName;
    }

    public Object getRequestStatus() {
        return requestStatus;
    }

    public void setRequestStatus(Object requestStatus) {
        this.requestStatus = requestStatus;
    }

    public Object getAttachmentInfo() {
        return attachmentInfo;
    }

    public void setAttachmentInfo(Object attachmentInfo) {
        this.attachmentInfo = attachmentInfo;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from the result changes
     * this request and what Gson writes next.
     */
    public List<Parcel> getParcels() {
        return parcels;
    }

    public void setParcels(List<Parcel> parcels) {
        this.parcels = parcels;
    }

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

    public Integer getLicenseNoOfYears() {
        return licenseNoOfYears;
    }

    public void setLicenseNoOfYears(Integer licenseNoOfYears) {
        this.licenseNoOfYears = licenseNoOfYears;
    }

    public Boolean getEditMode() {
        return editMode;
    }

    public void setEditMode(Boolean editMode) {
        this.editMode = editMode;
    }

    public Boolean getEditModeInspector() {
        return editModeInspector;
    }

    public void setEditModeInspector(Boolean editModeInspector) {
        this.editModeInspector = editModeInspector;
    }

    public Boolean getViewInspectorReport() {
        return viewInspectorReport;
    }

    public void setViewInspectorReport(Boolean viewInspectorReport) {
        this.viewInspectorReport = viewInspectorReport;
    }

    public Boolean getViewInitialApprove() {
        return viewInitialApprove;
    }

    public void setViewInitialApprove(Boolean viewInitialApprove) {
        this.viewInitialApprove = viewInitialApprove;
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

    public Object getCrNumber() {
        return crNumber;
    }

    public void setCrNumber(Object crNumber) {
        this.crNumber = crNumber;
    }

    public Object getArea() {
        return area;
    }

    public void setArea(Object area) {
        this.area = area;
    }

    /**
     * The accessor drops the "is" prefix of the field, but Gson binds through the field and its
     * annotation, so the JSON key stays "IsInstant" no matter what these methods are called.
     */
    public Boolean getInstant() {
        return isInstant;
    }

    public void setInstant(Boolean instant) {
        isInstant = instant;
    }

    /**
     * Renaming the accessor does not change the JSON key "IsLicenseExpired", because Gson reads
     * and writes the field directly.
     */
    public Boolean getLicenseExpired() {
        return isLicenseExpired;
    }

    public void setLicenseExpired(Boolean licenseExpired) {
        isLicenseExpired = licenseExpired;
    }

    public Integer getCalculatedParkingSlots() {
        return calculatedParkingSlots;
    }

    public void setCalculatedParkingSlots(Integer calculatedParkingSlots) {
        this.calculatedParkingSlots = calculatedParkingSlots;
    }

    public Integer getAvailableParkingSlots() {
        return availableParkingSlots;
    }

    public void setAvailableParkingSlots(Integer availableParkingSlots) {
        this.availableParkingSlots = availableParkingSlots;
    }

    public Object getLatitude() {
        return latitude;
    }

    public void setLatitude(Object latitude) {
        this.latitude = latitude;
    }

    public Object getLongitude() {
        return longitude;
    }

    public void setLongitude(Object longitude) {
        this.longitude = longitude;
    }

    /**
     * Same pattern as getInstant: the JSON key "IsRequiredAttachAdded" comes from the field
     * annotation, not from this method name.
     */
    public Boolean getRequiredAttachAdded() {
        return isRequiredAttachAdded;
    }

    public void setRequiredAttachAdded(Boolean requiredAttachAdded) {
        isRequiredAttachAdded = requiredAttachAdded;
    }

    /**
     * When Gson serializes the object, a null list is left out of the output by default instead of
     * being written as an empty array.
     */
    public List<BuildingComponent> getBuildingComponents() {
        return buildingComponents;
    }

    public void setBuildingComponents(List<BuildingComponent> buildingComponents) {
        this.buildingComponents = buildingComponents;
    }

    /**
     * Returns the live list, which is null when the payload had no BuildingUnits key.
     */
    public List<BuildingUnit> getBuildingUnits() {
        return buildingUnits;
    }

    public void setBuildingUnits(List<BuildingUnit> buildingUnits) {
        this.buildingUnits = buildingUnits;
    }

    /**
     * The owners list is held by reference; elements have no equals method, so two Owner entries
     * with identical data are still distinct list members.
     */
    public List<Owner> getOwners() {
        return owners;
    }

    public void setOwners(List<Owner> owners) {
        this.owners = owners;
    }

    public Object getTransferData() {
        return transferData;
    }

    public void setTransferData(Object transferData) {
        this.transferData = transferData;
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
     * ReferenceId is Object, so a numeric reference is read as a Double, for example 42.0, not as
     * an Integer.
     */
    public Object getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(Object referenceId) {
        this.referenceId = referenceId;
    }



}
