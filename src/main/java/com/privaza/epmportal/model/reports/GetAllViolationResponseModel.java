/*
 * Maps the XML reply to GetAllViolation for Simple XML. GetAllViolationResponse wraps
 * GetAllViolationResult, which carries a status code, a count and a message beside one Item
 * holding the repeated GetViolationHeaderByDates_Result rows. Callers go through itemResponse,
 * then getAllViolationItemResult, then getAllViolationItemResultDetailsList, checking each for
 * null because every element is optional.
 */
package com.privaza.epmportal.model.reports;

import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@org.simpleframework.xml.Element(name = "GetAllViolationResponse", required = false)
@Namespace(reference = "http://tempuri.org/")
public class GetAllViolationResponseModel {

    @org.simpleframework.xml.Element(name = "GetAllViolationResult", required = false)
    public ItemResponse itemResponse;


    @Root(name = "GetAllViolationResult", strict = false)
    public static class ItemResponse {

        @org.simpleframework.xml.Element(name = "ExtensionData", required = false)
        private String extensionData;

        /**
         * StatusCode and count come back as text, so a caller that compares them with a number or
         * the list size must parse them first.
         */
        @org.simpleframework.xml.Element(name = "StatusCode", required = false)
        private String statusCode;

        @org.simpleframework.xml.Element(name = "count", required = false)
        private String count;

        @org.simpleframework.xml.Element(name = "Message", required = false)
        private String message;

        @org.simpleframework.xml.Element(name = "Item", required = false)
        public GetAllViolationItemResult getAllViolationItemResult;


        @Root(name = "Item", strict = false)
        public static class GetAllViolationItemResult {

            /**
             * inline = true reads the row elements directly under Item, each becoming a
             * GetAllViolationItemResultDetails.
             */
            @ElementList(inline = true, name = "GetViolationHeaderByDates_Result", required = false)
            public List<GetAllViolationItemResultDetails> getAllViolationItemResultDetailsList;
        }

        public String getExtensionData() {
            return extensionData;
        }

        public void setExtensionData(String extensionData) {
            this.extensionData = extensionData;
        }

        public String getStatusCode() {
            return statusCode;
        }

        public void setStatusCode(String statusCode) {
            this.statusCode = statusCode;
        }

        public String getCount() {
            return count;
        }

        public void setCount(String count) {
            this.count = count;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

    }
}
