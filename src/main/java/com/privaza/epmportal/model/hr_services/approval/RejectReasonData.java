/*
 * Holds one reject reason: an ID and its display name.
 */
package com.privaza.epmportal.model.hr_services.approval;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RejectReasonData {

    /**
     * Read as a Double, so 3 becomes 3.0, and String.valueOf then gives "3.0".
     */
    @SerializedName("RejectReasonID")
    @Expose
    public Double rejectReasonID;
    @SerializedName("RejectReasonName")
    @Expose
    public String rejectReasonName;

}
