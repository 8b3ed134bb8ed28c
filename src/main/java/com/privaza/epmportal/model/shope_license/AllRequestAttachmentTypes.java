/*
 * Holds one attachment document type for a request, read from or written to JSON with Gson,
 * together with the screen state for the images picked for it. The fields marked with
 * @SerializedName take their JSON keys from the annotation. The row id, image total, adapter and
 * picked-file list have no annotation, so a default Gson instance reads and writes them under
 * their Java field names. Every member is a plain getter or setter, so callers keep the list, the
 * adapter and the image total consistent themselves.
 */
package com.privaza.epmportal.model.shope_license;

import com.google.gson.annotations.SerializedName;
import com.privaza.epmportal.shope_license.attachments.ImageAttachmentAdapter;

import java.util.ArrayList;
import java.util.List;

import pl.aprilapps.easyphotopicker.MediaFile;

public class AllRequestAttachmentTypes {

    public ImageAttachmentAdapter getImageAttachmentAdapter() {
        return imageAttachmentAdapter;
    }

    public void setImageAttachmentAdapter(ImageAttachmentAdapter imageAttachmentAdapter) {
        this.imageAttachmentAdapter = imageAttachmentAdapter;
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
     * Plain int fields default to 0 when the JSON has no matching key or the object is built
     * without setting them.
     */
    private int rowId;
    private int totImageSize;
    /**
     * Stored by reference, so the adapter held here is the same instance the caller passed to the
     * setter.
     */
    private ImageAttachmentAdapter imageAttachmentAdapter;

    public List<MediaFile> getAttImgArray() {
        return attImgArray;
    }

    public void setAttImgArray(List<MediaFile> attImgArray) {
        this.attImgArray = attImgArray;
    }

    /**
     * Starts as an empty list, so the getter returns a usable list until someone sets null. When
     * Gson builds this class it runs the no-argument constructor first, so a JSON body without an
     * attImgArray key leaves this empty list in place.
     */
    private List<MediaFile> attImgArray = new ArrayList<MediaFile>();

    /**
     * The boxed Integer and Boolean fields stay null when their key is absent, so unboxing them
     * without a null check throws.
     */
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
     * The getter and setter drop the "is" prefix, but the JSON key comes only from the annotation,
     * so renaming the accessors does not change the wire format.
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
     * Typed as Object, so Gson fills these with whatever the JSON holds: a string, a Double for
     * any number, a Boolean, a list, a map, or null. For example, a JSON value of 5 arrives as the
     * Double 5.0, so callers must check the runtime type before casting.
     */
    @SerializedName("FileBytes")
    private Object fileBytes;
    @SerializedName("FileBase64")
    private Object fileBase64;
    @SerializedName("CanReplace")
    private Boolean canReplace;
    @SerializedName("FilePath")
    private Object filePath;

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
