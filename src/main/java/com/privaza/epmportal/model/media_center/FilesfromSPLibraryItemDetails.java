package com.privaza.epmportal.model.media_center;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One file of a visual-library folder. Path is relative to the media host; FileType ("jpg",
 * "mp4") decides whether the picture or the video list shows it.
 */
public class FilesfromSPLibraryItemDetails implements Serializable {

    @SerializedName("FileName")
    @Expose
    private String fileName;
    @SerializedName("FileType")
    @Expose
    private String fileType;
    @SerializedName("Path")
    @Expose
    private String path;

    public String getFileName() {
        return fileName;
    }

    public String getFileType() {
        return fileType;
    }

    public String getPath() {
        return path;
    }

}
