/*
 * Holds one folder entry from a JSON list, with Gson filling the public fields directly. It is the
 * element type of GetFolderfromSPLibraryResEnv.data.
 */
package com.privaza.epmportal.model.media_center;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FolderfromSPLibraryItemDetails  implements Serializable {

    /**
     * ErrorMessage, FileName, FileType and GroupTitle are typed Object, so Gson stores whatever
     * JSON value arrives (text, number, map or null), and callers must check the type before use.
     */
    @SerializedName("ErrorMessage")
    @Expose
    public Object errorMessage;
    @SerializedName("FileName")
    @Expose
    public Object fileName;
    @SerializedName("FileType")
    @Expose
    public Object fileType;
    @SerializedName("GroupTitle")
    @Expose
    public Object groupTitle;
    @SerializedName("MasterFolder")
    @Expose
    public String masterFolder;
    @SerializedName("ParentFolderName")
    @Expose
    public String parentFolderName;
    @SerializedName("Path")
    @Expose
    public String path;
    @SerializedName("SubFolderName")
    @Expose
    public String subFolderName;

}
