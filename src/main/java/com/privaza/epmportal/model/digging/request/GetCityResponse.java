/*
 * Gson envelope for the city list.
 */
package com.privaza.epmportal.model.digging.request;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Reply of Digging/GetCity.
 */
public class GetCityResponse {

    /**
     * Read from "ListData", not "Data". It starts empty, so a reply without the key gives an empty
     * list.
     */
    @SerializedName("ListData")
    private List<GetcityList> listData = new ArrayList<>();

    public List<GetcityList> getListData() {
        return listData;
    }
}
