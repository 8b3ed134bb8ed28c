/*
 * Maps an XML response with the Simple XML framework into the same element layout as
 * GetAllAdvBoardResponseModel, but without ExtensionData and with rows read as
 * GetAllShopLicenseItemResultDetails. All elements are optional, so an absent element leaves its
 * field null.
 */
package com.privaza.epmportal.model.reports;

import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Namespace(reference = "http://tempuri.org/")
@Element(name = "GetOrdersCountByTenantAndDateResponse", required = false)
public class GetAllShopLicenseResponseModel
{
    @Element(name = "GetOrdersCountByTenantAndDateResult", required = false)
    public ItemResponse itemResponse;

    /**
     * strict = false makes the parser skip children such as ExtensionData that have no field here.
     */
    @Root(strict = false,name = "GetOrdersCountByTenantAndDateResult")
    public static class ItemResponse
    {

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

        @Element(name = "StatusCode",required = false)
        private String statusCode;

        /**
         * Kept as text, under the lowercase element name count.
         */
        @Element(name = "count",required = false)
        private String count;

        @Element(name = "Message",required = false)
        private String message;

        @Element(name = "Item",required = false)
        public GetAllShopLicenseItemResult getAllShopLicenseItemResult;

        @Root(strict = false,name = "Item")
        public static class GetAllShopLicenseItemResult
        {
            /**
             * inline = true reads each GetOrderStatusByTenantAndDate_Result child of Item straight
             * into the list, with no wrapper element between them.
             */
            @ElementList(name = "GetOrderStatusByTenantAndDate_Result",inline = true,required = false)
            public List<GetAllShopLicenseItemResultDetails> getAllShopLicenseItemResultDetailsList;
        }
    }
}
