/*
 * Describes the nested XML reply to GetAlltenant for Simple XML: GetAlltenantResponse wraps
 * GetAlltenantResult, which wraps one Item, whose repeated Tenant children become GetAllTenantItem
 * objects. Callers walk itemResponse, then getAllTenantItemResult, then getAllTenantItems, and
 * must check each level for null because every element is optional.
 */
package com.privaza.epmportal.model.reports;

import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@org.simpleframework.xml.Element(name = "GetAlltenantResponse", required = false)
@Namespace(reference = "http://tempuri.org/")
public class GetAllTenantResponseModel {

    @org.simpleframework.xml.Element(name = "GetAlltenantResult", required = false)
    public ItemResponse itemResponse;

    @Root(name = "GetAlltenantResult", strict = false)
    public static class ItemResponse {
        @org.simpleframework.xml.Element(name = "Item", required = false)
        public GetAllTenantItemResult getAllTenantItemResult;

        @Root(name = "Item", strict = false)
        public static class GetAllTenantItemResult {

            /**
             * inline = true means the Tenant elements sit directly inside Item, with no extra
             * wrapping list element.
             */
            @ElementList(inline = true, name = "Tenant", required = false)
            public List<GetAllTenantItem> getAllTenantItems;
        }
    }
}
