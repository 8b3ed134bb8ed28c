/*
 * Gson envelope that wraps the department list from the reply's "Data" array.
 */
package com.privaza.epmportal.model.doc_management;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Reply of Common/DepartmentList.
 */
public class DMDepartmentResponse {

    /**
     * Starts empty, so a reply without "Data" gives an empty list.
     */
    @SerializedName("Data")
    private List<DMDepartment> data = new ArrayList<>();

    public List<DMDepartment> getData() {
        return data;
    }
}
