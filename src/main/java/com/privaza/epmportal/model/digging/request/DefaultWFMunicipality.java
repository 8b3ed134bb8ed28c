/*
 * Maps one default workflow assignment from JSON through Gson. It ties a workflow master, a level,
 * a user and a municipality branch together, and six Boolean flags record which actions that user
 * may take.
 */
package com.privaza.epmportal.model.digging.request;

import com.google.gson.annotations.SerializedName;

public class DefaultWFMunicipality {

    @SerializedName("Workflow_Master_ID")
    private Integer workflowMasterID;

    /**
     * The level is text, unlike the Integer IDs around it. Gson reads a JSON number here as its
     * string form, and any ordering done on it is textual, where "10" sorts before "2".
     */
    @SerializedName("Workflow_Level")
    private String workflowLevel;

    @SerializedName("User_ID")
    private Integer userID;

    @SerializedName("Municipality_Branch_ID")
    private Integer municipalityBranchID;

    /**
     * Each permission flag is a Boolean that stays null when its key is absent. Unboxing null
     * throws NullPointerException, so test a flag with Boolean.TRUE.equals(getCanAssign()) rather
     * than using it directly in a condition.
     */
    @SerializedName("CanAssign")
    private Boolean canAssign;

    @SerializedName("CanSelectServiceProviders")
    private Boolean canSelectServiceProviders;

    @SerializedName("CanEnterDates")
    private Boolean canEnterDates;

    @SerializedName("CanEditWorkflow")
    private Boolean canEditWorkflow;

    /**
     * These two keys start with lowercase "is", while the rest are capitalised. Gson matches keys
     * case-sensitively, so an IsConsultant key in the JSON would leave this field null.
     */
    @SerializedName("isConsultant")
    private Boolean isConsultant;

    @SerializedName("isSupervisor")
    private Boolean isSupervisor;

    public Integer getWorkflowMasterID() {
        return workflowMasterID;
    }

    public void setWorkflowMasterID(Integer workflowMasterID) {
        this.workflowMasterID = workflowMasterID;
    }

    public String getWorkflowLevel() {
        return workflowLevel;
    }

    public void setWorkflowLevel(String workflowLevel) {
        this.workflowLevel = workflowLevel;
    }

    public Integer getUserID() {
        return userID;
    }

    public void setUserID(Integer userID) {
        this.userID = userID;
    }

    public Integer getMunicipalityBranchID() {
        return municipalityBranchID;
    }

    public void setMunicipalityBranchID(Integer municipalityBranchID) {
        this.municipalityBranchID = municipalityBranchID;
    }

    public Boolean getCanAssign() {
        return canAssign;
    }

    public void setCanAssign(Boolean canAssign) {
        this.canAssign = canAssign;
    }

    public Boolean getCanSelectServiceProviders() {
        return canSelectServiceProviders;
    }

    public void setCanSelectServiceProviders(Boolean canSelectServiceProviders) {
        this.canSelectServiceProviders = canSelectServiceProviders;
    }

    public Boolean getCanEnterDates() {
        return canEnterDates;
    }

    public void setCanEnterDates(Boolean canEnterDates) {
        this.canEnterDates = canEnterDates;
    }

    public Boolean getCanEditWorkflow() {
        return canEditWorkflow;
    }

    public void setCanEditWorkflow(Boolean canEditWorkflow) {
        this.canEditWorkflow = canEditWorkflow;
    }

    public Boolean getConsultant() {
        return isConsultant;
    }

    public void setConsultant(Boolean consultant) {
        isConsultant = consultant;
    }

    public Boolean getSupervisor() {
        return isSupervisor;
    }

    public void setSupervisor(Boolean supervisor) {
        isSupervisor = supervisor;
    }
}
