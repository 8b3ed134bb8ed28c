/*
 * Collects everything a new license request sends as JSON through Gson. This covers workflow, user
 * and beneficiary IDs, project and location details, equipment and emergency-notice references,
 * and branch, zone and route data. It also holds suggested dates, remarks, an attachment file
 * name, and license, service, work-type and city IDs. Getters and setters only pass values
 * through, with no validation or defaults.
 */
package com.privaza.epmportal.model.digging.request;

import com.google.gson.annotations.SerializedName;

public class InsertNewLicense {

    /**
     * Gson writes a null field only if the Gson instance was built with serializeNulls. By
     * default, any field left unset here is left out of the request body entirely.
     */
    @SerializedName("WorkflowMasterID")
    private Integer workflowMasterID;

    @SerializedName("UserID")
    private Integer userID;

    /**
     * An Integer, like the ID field of DRBeneficiary, so Gson writes it as a bare JSON number.
     */
    @SerializedName("BeneficiaryID")
    private Integer beneficiaryID;

    @SerializedName("ProjectName")
    private String projectName;

    @SerializedName("ProjectDescription")
    private String projectDescription;

    /**
     * The JSON key is ProjectNmber exactly as spelled. Gson uses the annotation character for
     * character, so editing it changes the key that is sent.
     */
    @SerializedName("ProjectNmber")
    private String projectNmber;

    @SerializedName("LocationDescription")
    private String locationDescription;

    /**
     * Although named as an ID, this is a String, so Gson writes it quoted, for example "15" rather
     * than 15. MunicipalityBranchID and ExcavationRouteTypeID below behave the same way.
     */
    @SerializedName("SubmittedByID")
    private String submittedByID;

    /**
     * Location, block, job order, cabinet and box numbers are all Strings, so leading zeros such
     * as 007 survive, which an Integer would drop.
     */
    @SerializedName("LocationNo")
    private String locationNo;

    @SerializedName("BlockNo")
    private String blockNo;

    @SerializedName("JobOrderNo")
    private String jobOrderNo;

    @SerializedName("CabinetNo")
    private String cabinetNo;

    @SerializedName("BoxNo")
    private String boxNo;

    @SerializedName("EmergencyNoticeNo")
    private String emergencyNoticeNo;

    @SerializedName("EmergencyDescription")
    private String emergencyDescription;

    /**
     * Dates are plain strings with no format enforced here. Whatever text is set is sent
     * unchanged, so the caller decides the format.
     */
    @SerializedName("EmergencyNoticeDate")
    private String emergencyNoticeDate;

    /**
     * Here the branch ID is a String under the key MunicipalityBranchID. DefaultWFMunicipality
     * holds it as an Integer under Municipality_Branch_ID, so moving a value between them needs a
     * conversion such as String.valueOf.
     */
    @SerializedName("MunicipalityBranchID")
    private String municipalityBranchID;

    @SerializedName("ZoneNo")
    private String zoneNo;

    @SerializedName("ExcavationRouteTypeID")
    private String excavationRouteTypeID;

    /**
     * The total excavation length is text, so no unit or numeric check happens here; it is sent
     * exactly as set.
     */
    @SerializedName("TotExcLength")
    private String totExcLength;

    @SerializedName("PrevRequestNo")
    private String prevRequestNo;

    /**
     * This is the only key in the class that starts in lowercase. Gson is case-sensitive, so
     * "District" would be a different key.
     */
    @SerializedName("district")
    private String district;

    @SerializedName("SuggestedStartDate")
    private String suggestedStartDate;

    @SerializedName("SuggestedEndDate")
    private String suggestedEndDate;

    @SerializedName("Remarks")
    private String remarks;

    /**
     * Only the file name travels in this object; no file content is held here.
     */
    @SerializedName("AttachmentFileName")
    private String attachmentFileName;

    @SerializedName("LicenseCode")
    private String licenseCode;

    /**
     * These four IDs are Integers and are written as JSON numbers. Their place after the string
     * fields does not affect how Gson matches keys on reading.
     */
    @SerializedName("LicenseTypeID")
    private Integer licenseTypeID;

    @SerializedName("ServiceTypeID")
    private Integer serviceTypeID;

    @SerializedName("WorkTypeID")
    private Integer workTypeID;

    @SerializedName("CityID")
    private Integer cityID;

    /**
     * The accessors are declared in a different order from the fields. This has no effect on the
     * JSON, since Gson reads the fields themselves.
     */
    public String getLicenseCode() {
        return licenseCode;
    }

    public void setLicenseCode(String licenseCode) {
        this.licenseCode = licenseCode;
    }

    public Integer getLicenseTypeID() {
        return licenseTypeID;
    }

    public void setLicenseTypeID(Integer licenseTypeID) {
        this.licenseTypeID = licenseTypeID;
    }

    public Integer getServiceTypeID() {
        return serviceTypeID;
    }

    public void setServiceTypeID(Integer serviceTypeID) {
        this.serviceTypeID = serviceTypeID;
    }

    public Integer getWorkTypeID() {
        return workTypeID;
    }

    public void setWorkTypeID(Integer workTypeID) {
        this.workTypeID = workTypeID;
    }

    public Integer getCityID() {
        return cityID;
    }

    public void setCityID(Integer cityID) {
        this.cityID = cityID;
    }

    public Integer getWorkflowMasterID() {
        return workflowMasterID;
    }

    public void setWorkflowMasterID(Integer workflowMasterID) {
        this.workflowMasterID = workflowMasterID;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public Integer getUserID() {
        return userID;
    }

    public void setUserID(Integer userID) {
        this.userID = userID;
    }

    public Integer getBeneficiaryID() {
        return beneficiaryID;
    }

    public void setBeneficiaryID(Integer beneficiaryID) {
        this.beneficiaryID = beneficiaryID;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProjectDescription() {
        return projectDescription;
    }

    public void setProjectDescription(String projectDescription) {
        this.projectDescription = projectDescription;
    }

    public String getProjectNmber() {
        return projectNmber;
    }

    public void setProjectNmber(String projectNmber) {
        this.projectNmber = projectNmber;
    }

    public String getLocationDescription() {
        return locationDescription;
    }

    public void setLocationDescription(String locationDescription) {
        this.locationDescription = locationDescription;
    }

    public String getSubmittedByID() {
        return submittedByID;
    }

    public void setSubmittedByID(String submittedByID) {
        this.submittedByID = submittedByID;
    }

    public String getLocationNo() {
        return locationNo;
    }

    public void setLocationNo(String locationNo) {
        this.locationNo = locationNo;
    }

    public String getBlockNo() {
        return blockNo;
    }

    public void setBlockNo(String blockNo) {
        this.blockNo = blockNo;
    }

    public String getJobOrderNo() {
        return jobOrderNo;
    }

    public void setJobOrderNo(String jobOrderNo) {
        this.jobOrderNo = jobOrderNo;
    }

    public String getCabinetNo() {
        return cabinetNo;
    }

    public void setCabinetNo(String cabinetNo) {
        this.cabinetNo = cabinetNo;
    }

    public String getBoxNo() {
        return boxNo;
    }

    public void setBoxNo(String boxNo) {
        this.boxNo = boxNo;
    }

    public String getEmergencyNoticeNo() {
        return emergencyNoticeNo;
    }

    public void setEmergencyNoticeNo(String emergencyNoticeNo) {
        this.emergencyNoticeNo = emergencyNoticeNo;
    }

    public String getEmergencyDescription() {
        return emergencyDescription;
    }

    public void setEmergencyDescription(String emergencyDescription) {
        this.emergencyDescription = emergencyDescription;
    }

    public String getEmergencyNoticeDate() {
        return emergencyNoticeDate;
    }

    public void setEmergencyNoticeDate(String emergencyNoticeDate) {
        this.emergencyNoticeDate = emergencyNoticeDate;
    }

    public String getMunicipalityBranchID() {
        return municipalityBranchID;
    }

    public void setMunicipalityBranchID(String municipalityBranchID) {
        this.municipalityBranchID = municipalityBranchID;
    }

    public String getZoneNo() {
        return zoneNo;
    }

    public void setZoneNo(String zoneNo) {
        this.zoneNo = zoneNo;
    }

    public String getExcavationRouteTypeID() {
        return excavationRouteTypeID;
    }

    public void setExcavationRouteTypeID(String excavationRouteTypeID) {
        this.excavationRouteTypeID = excavationRouteTypeID;
    }

    public String getTotExcLength() {
        return totExcLength;
    }

    public void setTotExcLength(String totExcLength) {
        this.totExcLength = totExcLength;
    }

    public String getPrevRequestNo() {
        return prevRequestNo;
    }

    public void setPrevRequestNo(String prevRequestNo) {
        this.prevRequestNo = prevRequestNo;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getSuggestedStartDate() {
        return suggestedStartDate;
    }

    /**
     * The start and end dates are independent strings, and nothing here checks that the end falls
     * after the start.
     */
    public void setSuggestedStartDate(String suggestedStartDate) {
        this.suggestedStartDate = suggestedStartDate;
    }

    public String getSuggestedEndDate() {
        return suggestedEndDate;
    }

    public void setSuggestedEndDate(String suggestedEndDate) {
        this.suggestedEndDate = suggestedEndDate;
    }

    public String getAttachmentFileName() {
        return attachmentFileName;
    }

    public void setAttachmentFileName(String attachmentFileName) {
        this.attachmentFileName = attachmentFileName;
    }
}
