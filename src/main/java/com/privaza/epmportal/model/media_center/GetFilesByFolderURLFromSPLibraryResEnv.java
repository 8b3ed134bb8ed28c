/*
 * Envelope for the files-by-folder response: Gson maps Code, Message and Result beside Data, a
 * FilesfromSPLibraryItemDetails list that stays null when the JSON has no Data key.
 */
package com.privaza.epmportal.model.media_center;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class GetFilesByFolderURLFromSPLibraryResEnv {

    @SerializedName("Code")
    @Expose
    public Integer code;
    @SerializedName("Data")
    @Expose
    public ArrayList<FilesfromSPLibraryItemDetails> data = null;
    @SerializedName("Message")
    @Expose
    public String message;
    @SerializedName("Result")
    @Expose
    public Integer result;

}
