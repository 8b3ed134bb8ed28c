/*
 * Gson envelope that wraps the criteria list from the reply's "Data" array.
 */
package com.privaza.epmportal.model.doc_management;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Reply of Common/SearchCritriaList.
 */
public class DMSearchCriteriaResponse {

    /**
     * Starts empty, so a reply without "Data" gives an empty list.
     */
    @SerializedName("Data")
    private List<DMSearchCriteria> data = new ArrayList<>();

    public List<DMSearchCriteria> getData() {
        return data;
    }
}
