package com.privaza.epmportal.model.building_license;

import com.google.gson.annotations.SerializedName;

/**
 * Reply to AttachmentAPI/UploadFiles. The upload counts as done when the status is 200 and
 * Result is true.
 */
public class UploadFileResult {

    @SerializedName("HttpStatusCode")
    private int httpStatusCode;
    @SerializedName("Result")
    private boolean result;

    public int getHttpStatusCode() {
        return httpStatusCode;
    }

    public boolean getResult() {
        return result;
    }
}
