/*
 * Gson model of one found document version. Every field is filled by parsing and read through a
 * getter. The class is Serializable so that lists of versions can go along with a screen's
 * arguments.
 */
package com.privaza.epmportal.model.doc_management;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One document version found by the search. Serializable, as it travels inside CustomDocumentModel.
 */
public class DocumentVersionList implements Serializable {

    /**
     * Boxed, so a missing "DocumentId" stays null instead of 0. Check before unboxing.
     */
    @SerializedName("DocumentId")
    private Integer documentId;
    @SerializedName("Name")
    private String name;
    @SerializedName("DocVersion")
    private String docVersion;
    @SerializedName("CreatedBy")
    private String createdBy;
    /**
     * Both dates are kept as the reply's raw text. Nothing here parses them, so display or
     * comparison needs the caller to parse them first.
     */
    @SerializedName("CreationDate")
    private String creationDate;
    @SerializedName("ModifiedDate")
    private String modifiedDate;
    @SerializedName("DepartmentName")
    private String departmentName;
    /**
     * Boxed like the document id. A level with no id is null, while the name may still be present.
     */
    @SerializedName("ConfidentialityLevelId")
    private Integer confidentialityLevelId;
    @SerializedName("ConfidentialityLevelName")
    private String confidentialityLevelName;
    @SerializedName("Comments")
    private String comments;
    /**
     * A path string taken as given from the reply. Nothing here validates or resolves it.
     */
    @SerializedName("FilePath")
    private String filePath;

    public Integer getDocumentId() {
        return documentId;
    }

    public String getName() {
        return name;
    }

    public String getDocVersion() {
        return docVersion;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public String getModifiedDate() {
        return modifiedDate;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public Integer getConfidentialityLevelId() {
        return confidentialityLevelId;
    }

    public String getConfidentialityLevelName() {
        return confidentialityLevelName;
    }

    public String getComments() {
        return comments;
    }

    public String getFilePath() {
        return filePath;
    }
}
