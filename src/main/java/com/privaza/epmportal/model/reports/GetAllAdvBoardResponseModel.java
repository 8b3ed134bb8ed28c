/*
 * Maps an XML response with the Simple XML framework. The outer
 * GetOrdersCountByTenantAndDateResponse element holds a result element with status code, count,
 * message, extension data and an Item element. Item holds the repeated
 * GetOrderStatusByTenantAndDate_Result rows as a list. Every element is optional, so a missing
 * element leaves its field null.
 */
package com.privaza.epmportal.model.reports;

import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Namespace(reference = "http://tempuri.org/")
@Element(name = "GetOrdersCountByTenantAndDateResponse", required = false)
public class GetAllAdvBoardResponseModel
{
    @Element(name = "GetOrdersCountByTenantAndDateResult", required = false)
    public ItemResponse itemResponse;

    /**
     * strict = false lets the parser skip child elements that have no matching field, instead of
     * failing.
     */
    @Root(strict = false,name = "GetOrdersCountByTenantAndDateResult")
    public static class ItemResponse
    {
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

        @Element(name = "ExtensionData",required = false)
        private String extensionData;

       @Element(name = "StatusCode",required = false)
        private String statusCode;

        /**
         * The element name is the lowercase count, and its value stays text; it is not parsed to a
         * number here.
         */
        @Element(name = "count",required = false)
        private String count;

        @Element(name = "Message",required = false)
        private String message;

        @Element(name = "Item",required = false)
        public GetAllAdvBoardItemResult getAllAdvBoardItemResult;

        @Root(strict = false,name = "Item")
        public static class GetAllAdvBoardItemResult
        {
            /**
             * inline = true means the rows are direct children of Item with no wrapper element.
             * Each GetOrderStatusByTenantAndDate_Result element becomes one list entry.
             */
            @ElementList(name = "GetOrderStatusByTenantAndDate_Result",inline = true,required = false)
            public List<GetAllAdvBoardItemResultDetails> getAllAdvBoardItemResultDetailsList;
        }
    }
}
