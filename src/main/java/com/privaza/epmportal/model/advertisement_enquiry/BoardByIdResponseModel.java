/*
 * Maps the board-by-order response envelope. The result element wraps an Item element, whose
 * GetAdvertiseBoardsByOrderID_Result entries sit inline, with no wrapping list element, and are
 * collected into a list of BoardByIdDetails. Every level is optional, so code reading
 * itemResponse, then advertiseBoardsByOrderID, then boardByIdDetails must check each step for
 * null.
 */
package com.privaza.epmportal.model.advertisement_enquiry;

import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Element(name = "GetAdvertiseBoardsByOrderID_InformationResponse",required = false)
@Namespace(reference = "http://tempuri.org/")
public class BoardByIdResponseModel {

    @Root(name = "GetAdvertiseBoardsByOrderID_InformationResult",strict = false)
    public static class ItemResponse{
        @Root(name = "Item",strict = false)
        public static class AdvertiseBoardsByOrderID{
            @ElementList(required = false, inline = true, name = "GetAdvertiseBoardsByOrderID_Result")
            public List<BoardByIdDetails> boardByIdDetails;
        }
        @Element(name = "Item",required = false)
        public AdvertiseBoardsByOrderID advertiseBoardsByOrderID;
    }

    @Element(name = "GetAdvertiseBoardsByOrderID_InformationResult",required = false)
    public ItemResponse itemResponse;

}
