/*
 * Gson model of the licence lookup reply. The code, message and result come as text, and the
 * licence details as a nested data object.
 */
package com.privaza.epmportal.model.digging;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of GnrCommon/GetDiggingLicense. Code "0" with Message "False" means no licence was found.
 */
public class DiggingLicenceResponse {

    @SerializedName("Code")
    @Expose
    private String code;
    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("Result")
    @Expose
    private String result;
    /**
     * Null when the reply has no "Data" key, so check before reading it.
     */
    @SerializedName("Data")
    @Expose
    private DiggingLiceneceResData data;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getResult() {
        return result;
    }

    public DiggingLiceneceResData getData() {
        return data;
    }
}
