/*
 * Maps the JSON reply of one request onto private fields, which Gson fills by matching each key to
 * its SerializedName; the nested CommercialInfo object is mapped the same way, and both classes
 * only expose getters.
 */
package com.privaza.epmportal.shope_license.request_details;

import com.google.gson.annotations.SerializedName;
import com.privaza.epmportal.model.shope_license.licence_details.Attachment;
import com.privaza.epmportal.model.shope_license.licence_details.Neworder;
import com.privaza.epmportal.model.shope_license.licence_details.RequestHistory;
import com.privaza.epmportal.model.shope_license.licence_details.UserInfo;

import java.util.List;

/**
 * Reply of RequestDetailByID: the applicant, the order, the commercial registration, the status
 * history and the attachments of one request. A part missing from the reply stays null.
 */
public class RequestDetailResponseModel {

    /**
     * Keys are matched exactly and case-sensitively, so renaming a field is safe only while its
     * SerializedName stays as the back end sends it.
     */
    @SerializedName("userInfo")
    private UserInfo userInfo;
    @SerializedName("neworder")
    private Neworder neworder;
    @SerializedName("commercialInfo")
    private CommercialInfo commercialInfo;
    /**
     * Gson keeps the array's order, so entries come in the order the reply lists them.
     */
    @SerializedName("requestHistory")
    private List<RequestHistory> requestHistory;
    @SerializedName("attachments")
    private List<Attachment> attachments;

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public Neworder getNeworder() {
        return neworder;
    }

    /**
     * Callers must check for null before reading registration fields.
     */
    public CommercialInfo getCommercialInfo() {
        return commercialInfo;
    }

    public List<RequestHistory> getRequestHistory() {
        return requestHistory;
    }

    public List<Attachment> getAttachments() {
        return attachments;
    }

    /**
     * The commercial registration the request was made under. Dates stay as received text.
     */
    public static class CommercialInfo {

        /**
         * These keys start with a capital letter, unlike the camelCase keys of the outer object,
         * and must keep that spelling.
         */
        @SerializedName("CommercialNumber")
        private String commercialNumber;
        @SerializedName("CommercialRegisterName")
        private String commercialRegisterName;
        @SerializedName("CommercialTypeText")
        private String commercialTypeText;
        /**
         * Kept as strings, so a date in an unexpected format does not make parsing of the reply
         * fail; callers format it themselves.
         */
        @SerializedName("CommercialIssueDate")
        private String commercialIssueDate;
        @SerializedName("CommercialExpiryDate")
        private String commercialExpiryDate;

        public String getCommercialNumber() {
            return commercialNumber;
        }

        public String getCommercialRegisterName() {
            return commercialRegisterName;
        }

        public String getCommercialTypeText() {
            return commercialTypeText;
        }

        public String getCommercialIssueDate() {
            return commercialIssueDate;
        }

        public String getCommercialExpiryDate() {
            return commercialExpiryDate;
        }
    }
}
