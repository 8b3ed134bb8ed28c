package com.privaza.epmportal.model.shope_license;

import com.google.gson.annotations.SerializedName;

/**
 * Reply to one file upload (AttachmentAPI/UploadFiles). An upload counts as done when
 * HttpStatusCode is 200 and Result is true.
 */
public class UploadSLFileResult {

    @SerializedName("HttpStatusCode")
    private int httpStatusCode;
    @SerializedName("Result")
    private boolean result;
    @SerializedName("Path")
    private String path;

    public int getHttpStatusCode() {
        return httpStatusCode;
    }

    public boolean getResult() {
        return result;
    }

    public String getPath() {
        return path;
    }
}
