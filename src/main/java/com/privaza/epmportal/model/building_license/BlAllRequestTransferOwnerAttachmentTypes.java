/*
 * Holds one attachment type as sent by the server, with its rules, alongside per-row state for a
 * screen that shows the picked files through an ImageAttachmentTransferOwnerAdapterBl. The server
 * fields give the type name, label, whether a file is required or several are allowed, the size
 * limit, the allowed extensions and any stored file data. The local fields record the adapter, a
 * size total, a row index and the chosen media files. Apart from Gson, each field is touched only
 * through its own getter and setter, and neither adds any checks.
 */
package com.privaza.epmportal.model.building_license;

import com.google.gson.annotations.SerializedName;
import com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.attachments.ImageAttachmentTransferOwnerAdapterBl;

import java.util.ArrayList;
import java.util.List;

import pl.aprilapps.easyphotopicker.MediaFile;

public class BlAllRequestTransferOwnerAttachmentTypes {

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
 * Boxed Boolean, null when the key is missing, so callers must null-check before treating
 * getRequired as true or false.
 */
@SerializedName("IsRequired")
private Boolean isRequired;
/**
 * Also boxed; an unboxing caller of getMultiple throws if the JSON left it out.
 */
@SerializedName("IsMultiple")
private Boolean isMultiple;
/**
 * Boxed Float, left null when the JSON has no MaxFileSize.
 */
@SerializedName("MaxFileSize")
private Float maxFileSize;
/**
 * Kept as one String exactly as received; nothing here splits it into separate extensions.
 */
@SerializedName("FileExtensions")
private String fileExtensions;
/**
 * FileBytes, FileBase64 and FilePath are typed Object, so they take whatever JSON type the server
 * sends, including null.
 */
@SerializedName("FileBytes")
private Object fileBytes;
@SerializedName("FileBase64")
private Object fileBase64;
@SerializedName("CanReplace")
private Boolean canReplace;
@SerializedName("FilePath")
private Object filePath;

    private ImageAttachmentTransferOwnerAdapterBl imageAttachmentTransferOwnerAdapterBl;
    /**
     * Starts at 0 and is only replaced, never added to, here, so any summing of sizes happens in
     * the caller.
     */
    private int totImageSize;
    private int rowId;
    /**
     * Begins as an empty list, so getAttImgArray gives a list the caller can add to until
     * setAttImgArray stores another list or null.
     */
    private List<MediaFile> attImgArray = new ArrayList<>();

    public ImageAttachmentTransferOwnerAdapterBl getImageAttachmentTransferOwnerAdapterBl() {
        return imageAttachmentTransferOwnerAdapterBl;
    }

    public void setImageAttachmentTransferOwnerAdapterBl(ImageAttachmentTransferOwnerAdapterBl imageAttachmentTransferOwnerAdapterBl) {
        this.imageAttachmentTransferOwnerAdapterBl = imageAttachmentTransferOwnerAdapterBl;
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
     * Hands out the stored list itself rather than a copy, so changes through the result alter
     * this object.
     */
    public List<MediaFile> getAttImgArray() {
        return attImgArray;
    }

    /**
     * Stores the given list by reference, so the caller and this object share one list afterwards.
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

    /**
     * Returns the boxed value, which is null when IsRequired was absent from the JSON.
     */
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
