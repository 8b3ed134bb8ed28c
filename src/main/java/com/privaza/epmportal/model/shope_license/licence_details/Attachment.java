/*
 * Describes one document slot and its uploaded file as Gson reads or writes it: identifiers, the
 * document type, upload limits and the file content. Every field carries @Expose as well as
 * @SerializedName. @Expose only matters when the Gson instance is built with
 * excludeFieldsWithoutExposeAnnotation, and in that case a new field added without it would be
 * skipped. All number and flag fields are boxed types, so a missing key leaves null rather than 0
 * or false.
 */
package com.privaza.epmportal.model.shope_license.licence_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Attachment {

    /**
     * Boxed Integer, so unboxing a null id, for example by assigning getId() to an int, throws
     * NullPointerException.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    @SerializedName("ReferenceId")
    @Expose
    private String referenceId;
    @SerializedName("TenantId")
    @Expose
    private Integer tenantId;
    @SerializedName("ProcessId")
    @Expose
    private Integer processId;
    @SerializedName("StageId")
    @Expose
    private Integer stageId;
    @SerializedName("DocTypeName")
    @Expose
    private String docTypeName;
    @SerializedName("DisplayText")
    @Expose
    private String displayText;
    /**
     * Null when the key is absent, so test it with Boolean.TRUE.equals(...) rather than unboxing
     * it in a condition.
     */
    @SerializedName("IsRequired")
    @Expose
    private Boolean isRequired;
    @SerializedName("IsMultiple")
    @Expose
    private Boolean isMultiple;
    /**
     * A Double with no unit stated here; any size check against it happens outside this class.
     */
    @SerializedName("MaxFileSize")
    @Expose
    private Double maxFileSize;
    /**
     * Held as one string; nothing here splits it into separate extensions.
     */
    @SerializedName("FileExtensions")
    @Expose
    private String fileExtensions;
    /**
     * Declared as Object, so Gson picks the Java type from the JSON value: a string becomes
     * String, a number Double, an array an ArrayList and an object a LinkedTreeMap.
     */
    @SerializedName("FileBytes")
    @Expose
    private Object fileBytes;
    /**
     * Content kept as Base64 text; nothing in this class encodes or decodes it.
     */
    @SerializedName("FileBase64")
    @Expose
    private String fileBase64;
    /**
     * A Boolean here, while UploadSLFiles sends the same key as a String.
     */
    @SerializedName("CanReplace")
    @Expose
    private Boolean canReplace;
    @SerializedName("FilePath")
    @Expose
    private String filePath;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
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

    public Integer getStageId() {
        return stageId;
    }

    public void setStageId(Integer stageId) {
        this.stageId = stageId;
    }

    public String getDocTypeName() {
        return docTypeName;
    }

    public void setDocTypeName(String docTypeName) {
        this.docTypeName = docTypeName;
    }

    public String getDisplayText() {
        return displayText;
    }

    public void setDisplayText(String displayText) {
        this.displayText = displayText;
    }

    public Boolean getIsRequired() {
        return isRequired;
    }

    public void setIsRequired(Boolean isRequired) {
        this.isRequired = isRequired;
    }

    public Boolean getIsMultiple() {
        return isMultiple;
    }

    public void setIsMultiple(Boolean isMultiple) {
        this.isMultiple = isMultiple;
    }

    public Double getMaxFileSize() {
        return maxFileSize;
    }

    public void setMaxFileSize(Double maxFileSize) {
        this.maxFileSize = maxFileSize;
    }

    public String getFileExtensions() {
        return fileExtensions;
    }

    public void setFileExtensions(String fileExtensions) {
        this.fileExtensions = fileExtensions;
    }

    public Object getFileBytes() {
        return fileBytes;
    }

    public void setFileBytes(Object fileBytes) {
        this.fileBytes = fileBytes;
    }

    public String getFileBase64() {
        return fileBase64;
    }

    public void setFileBase64(String fileBase64) {
        this.fileBase64 = fileBase64;
    }

    public Boolean getCanReplace() {
        return canReplace;
    }

    public void setCanReplace(Boolean canReplace) {
        this.canReplace = canReplace;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

}
