/*
 * Maps one attachment type between JSON and Java through Gson, binding each annotated field to the
 * key in its @SerializedName. It also carries four unannotated fields: rowId, totImageSize, an
 * ImageAttachmentUpdateAdapterBl reference and a list of MediaFile items. Accessors only read or
 * assign a field, with no checks and no copies.
 */
package com.privaza.epmportal.model.building_license;

import com.google.gson.annotations.SerializedName;
import com.privaza.epmportal.building_license.building_license_operations.update_bLicense.attachments.ImageAttachmentUpdateAdapterBl;

import java.util.ArrayList;
import java.util.List;

import pl.aprilapps.easyphotopicker.MediaFile;

public class BlAllRequestUpdateAttachmentTypes {

    @SerializedName("Id")
    private Integer id;
    @SerializedName("ReferenceId")
    private String referenceId;
    @SerializedName("TenantId")
    private Integer tenantId;
    @SerializedName("StageId")
    private Integer stageId;
    @SerializedName("DocTypeName")
    private String docTypeName;
    @SerializedName("DisplayText")
    private String displayText;
    /**
     * Boolean wrappers stay null when the key is missing or JSON null, so unboxing getRequired,
     * getMultiple or getCanReplace in a condition needs a null check first.
     */
    @SerializedName("IsRequired")
    private Boolean isRequired;
    @SerializedName("IsMultiple")
    private Boolean isMultiple;
    @SerializedName("MaxFileSize")
    private Float maxFileSize;
    @SerializedName("FileExtensions")
    private String fileExtensions;
    /**
     * Typed Object, so Gson picks the Java type from the JSON token: text stays a String, a number
     * becomes a Double, an array becomes a List and an object becomes a map. For example, [1, 2]
     * comes back as a List of 1.0 and 2.0, and FileBase64 and FilePath follow the same rule.
     */
    @SerializedName("FileBytes")
    private Object fileBytes;
    @SerializedName("FileBase64")
    private Object fileBase64;
    @SerializedName("CanReplace")
    private Boolean canReplace;
    @SerializedName("FilePath")
    private Object filePath;
    // extra keys
    private int rowId;
    private int totImageSize;
    private ImageAttachmentUpdateAdapterBl imageAttachmentUpdateAdapterBl;
    /**
     * Starts as an empty list, so getAttImgArray returns a usable list unless setAttImgArray has
     * been given null.
     */
    private List<MediaFile> attImgArray = new ArrayList<>();





    public ImageAttachmentUpdateAdapterBl getImageAttachmentUpdateAdapterBl() {
        return imageAttachmentUpdateAdapterBl;
    }

    public void setImageAttachmentUpdateAdapterBl(ImageAttachmentUpdateAdapterBl imageAttachmentUpdateAdapterBl) {
        this.imageAttachmentUpdateAdapterBl = imageAttachmentUpdateAdapterBl;
    }

    public int getTotImageSize() {
        return totImageSize;
    }

    public void setTotImageSize(int totImageSize) {
        this.totImageSize = totImageSize;
    }

    public int getRowId() {
        return rowId;
    }

    public void setRowId(int rowId) {
        this.rowId = rowId;
    }

    /**
     * Returns the live list, not a copy, so MediaFile items a caller adds show up for every holder
     * of this object.
     */
    public List<MediaFile> getAttImgArray() {
        return attImgArray;
    }

    /**
     * Replaces the reference rather than merging into it; after passing null, later callers of
     * getAttImgArray receive null.
     */
    public void setAttImgArray(List<MediaFile> attImgArray) {
        this.attImgArray = attImgArray;
    }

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

    public Boolean getRequired() {
        return isRequired;
    }

    public void setRequired(Boolean required) {
        isRequired = required;
    }

    public Boolean getMultiple() {
        return isMultiple;
    }

    public void setMultiple(Boolean multiple) {
        isMultiple = multiple;
    }

    public Float getMaxFileSize() {
        return maxFileSize;
    }

    public void setMaxFileSize(Float maxFileSize) {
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

    public Object getFileBase64() {
        return fileBase64;
    }

    public void setFileBase64(Object fileBase64) {
        this.fileBase64 = fileBase64;
    }

    public Boolean getCanReplace() {
        return canReplace;
    }

    public void setCanReplace(Boolean canReplace) {
        this.canReplace = canReplace;
    }

    public Object getFilePath() {
        return filePath;
    }

    public void setFilePath(Object filePath) {
        this.filePath = filePath;
    }
}
