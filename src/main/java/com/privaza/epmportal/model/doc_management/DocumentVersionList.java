package com.privaza.epmportal.model.doc_management;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One document version found by the search. Serializable, as it travels inside CustomDocumentModel.
 */
public class DocumentVersionList implements Serializable {

    @SerializedName("DocumentId")
    private Integer documentId;
    @SerializedName("Name")
    private String name;
    @SerializedName("DocVersion")
    private String docVersion;
    @SerializedName("CreatedBy")
    private String createdBy;
    @SerializedName("CreationDate")
    private String creationDate;
    @SerializedName("ModifiedDate")
    private String modifiedDate;
    @SerializedName("DepartmentName")
    private String departmentName;
    @SerializedName("ConfidentialityLevelId")
    private Integer confidentialityLevelId;
    @SerializedName("ConfidentialityLevelName")
    private String confidentialityLevelName;
    @SerializedName("Comments")
    private String comments;
    @SerializedName("FilePath")
    private String filePath;

    public Integer getDocumentId() {
        return documentId;
    }

    public void setDocumentId(Integer documentId) {
        this.documentId = documentId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDocVersion() {
        return docVersion;
    }

    public void setDocVersion(String docVersion) {
        this.docVersion = docVersion;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    public String getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(String modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public Integer getConfidentialityLevelId() {
        return confidentialityLevelId;
    }

    public void setConfidentialityLevelId(Integer confidentialityLevelId) {
        this.confidentialityLevelId = confidentialityLevelId;
    }

    public String getConfidentialityLevelName() {
        return confidentialityLevelName;
    }

    public void setConfidentialityLevelName(String confidentialityLevelName) {
        this.confidentialityLevelName = confidentialityLevelName;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }
}
