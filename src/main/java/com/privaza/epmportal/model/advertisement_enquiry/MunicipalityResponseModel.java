/*
 * Maps the all-tenants response. The result element wraps an Item element, whose Tenant entries
 * sit inline and are collected into a list of MunicipalityDetails. strict=false at each level lets
 * Simple XML skip elements that have no field here, and every field is optional, so each step may
 * be null.
 */
package com.privaza.epmportal.model.advertisement_enquiry;

import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Namespace(reference = "http://tempuri.org/")
@Root(name = "GetAlltenantResponse", strict = false)
public class MunicipalityResponseModel {

    @Root(name = "GetAlltenantResult", strict = false)
    public static class ItemResponse{

        @Root(name = "Item",strict = false)
        public static class TenantResponse{

            @ElementList(required = false, inline = true, name = "Tenant")
            public List<MunicipalityDetails> municipalityDetails;
        }

        @Element(name = "Item",required = false)
        public TenantResponse tenantResponses;
    }

    @Element(name = "GetAlltenantResult",required = false)
    public ItemResponse itemResponse;

}
