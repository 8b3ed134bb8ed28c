/*
 * Request body that callers fill through setters and Gson writes out under the annotated keys.
 * There are no getters except for metadata, so the object is only built and sent. Every field must
 * stay Serializable so the request can be passed between screens.
 */
package com.privaza.epmportal.model.doc_management;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Body of Document/SearchDocumentService. Dates are MM/dd/yyyy text. DateFlag is 0 for no dates, 1 for
 * the creation range, 2 for the modification range and 3 for both. Serializable, as it is passed to
 * the result screen.
 */
public class DocSearchRequest implements Serializable {

    /**
     * All ids are strings, so they go out as JSON strings. Any field never set stays null, and
     * Gson leaves it out unless the instance serializes nulls.
     */
    @SerializedName("EmployeeId")
    private String employeeId;
    @SerializedName("SearchCriteriaId")
    private String searchCriteriaId;
    @SerializedName("SearchCriteriaText")
    private String searchCriteriaText;
    @SerializedName("DepartmentId")
    private String departmentId;
    @SerializedName("DocCategoryId")
    private String docCategoryId;
    @SerializedName("ConLevelId")
    private String conLevelId;
    /**
     * Sent as given. The caller must already have formatted it as MM/dd/yyyy text.
     */
    @SerializedName("CreationDateFrom")
    private String creationDateFrom;
    @SerializedName("CreationDateTo")
    private String creationDateTo;
    @SerializedName("UpdateDateFrom")
    private String updateDateFrom;
    @SerializedName("UpdateDateTo")
    private String updateDateTo;
    /**
     * A primitive int, so a request whose flag is never set sends 0, the no-dates case. The flag
     * should agree with the date fields that are filled: for example, set both creation dates and
     * flag 1.
     */
    @SerializedName("DateFlag")
    private int dateFlag;
    /**
     * Starts empty, and getMetaData returns this same list, so callers may add values in place. A
     * list passed to setMetaData must itself be Serializable for the request to reach the result
     * screen.
     */
    @SerializedName("MetaData")
    private List<String> metaData = new ArrayList<>();

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public void setSearchCriteriaId(String searchCriteriaId) {
        this.searchCriteriaId = searchCriteriaId;
    }

    public void setSearchCriteriaText(String searchCriteriaText) {
        this.searchCriteriaText = searchCriteriaText;
    }

    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }

    public void setDocCategoryId(String docCategoryId) {
        this.docCategoryId = docCategoryId;
    }

    public void setConLevelId(String conLevelId) {
        this.conLevelId = conLevelId;
    }

    public void setCreationDateFrom(String creationDateFrom) {
        this.creationDateFrom = creationDateFrom;
    }

    public void setCreationDateTo(String creationDateTo) {
        this.creationDateTo = creationDateTo;
    }

    public void setUpdateDateFrom(String updateDateFrom) {
        this.updateDateFrom = updateDateFrom;
    }

    public void setUpdateDateTo(String updateDateTo) {
        this.updateDateTo = updateDateTo;
    }

    public void setDateFlag(int dateFlag) {
        this.dateFlag = dateFlag;
    }

    public List<String> getMetaData() {
        return metaData;
    }

    public void setMetaData(List<String> metaData) {
        this.metaData = metaData;
    }
}
