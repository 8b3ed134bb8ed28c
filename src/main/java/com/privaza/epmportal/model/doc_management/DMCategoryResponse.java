/*
 * Gson envelope that wraps the category list from the reply's "Data" array.
 */
package com.privaza.epmportal.model.doc_management;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Reply of Common/DocumentCategoryList for one department.
 */
public class DMCategoryResponse {

    /**
     * Starts empty, so a reply without "Data" gives an empty list.
     */
    @SerializedName("Data")
    private List<DMCategory> data = new ArrayList<>();

    public List<DMCategory> getData() {
        return data;
    }
}
