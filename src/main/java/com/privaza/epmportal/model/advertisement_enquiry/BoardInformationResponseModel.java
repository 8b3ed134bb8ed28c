/*
 * Maps the board-information response envelope. The result element wraps an Item element, which
 * holds a single GetAdvertiseBoardInfo_Result bound to BoardInformationDetails, where the
 * board-by-order response holds a list. All three levels are optional, so each must be checked for
 * null when read.
 */
package com.privaza.epmportal.model.advertisement_enquiry;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Element(name = "GetAdvertiseBoardInformationResponse",required = false)
@Namespace(reference = "http://tempuri.org/")
public class BoardInformationResponseModel {

    @Root(name = "GetAdvertiseBoardInformationResult",strict = false)
    public static class ItemResponse
    {
        @Root(name = "Item",strict = false)
        public static class AdvertiseBoardInfoResult {

            @Element(name = "GetAdvertiseBoardInfo_Result",required = false)
            public BoardInformationDetails boardInformationDetails;
        }

        @Element(name = "Item",required = false)
        public AdvertiseBoardInfoResult advertiseBoardInfoResult;
    }

    @Element(name = "GetAdvertiseBoardInformationResult",required = false)
    public ItemResponse itemResponse;
}
