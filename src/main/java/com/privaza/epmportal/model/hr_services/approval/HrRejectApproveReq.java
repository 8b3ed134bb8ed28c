/*
 * Builds the body of an approve-or-reject call, holding the request type, requester, request
 * number, reject reason and approval flag.
 */
package com.privaza.epmportal.model.hr_services.approval;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HrRejectApproveReq {
    /**
     * Every field is a String, so IDs go out quoted, for example "5" rather than 5.
     */
    @SerializedName("RequestTypeID")
    @Expose
    public String requestTypeID;
    @SerializedName("RequesterEmployeeNumber")
    @Expose
    public String requesterEmployeeNumber;
    @SerializedName("RequestNumber")
    @Expose
    public String requestNumber;
    @SerializedName("RejectReasonID")
    @Expose
    public String rejectReasonID;
    @SerializedName("IsApproved")
    @Expose
    public String isApproved;
}
