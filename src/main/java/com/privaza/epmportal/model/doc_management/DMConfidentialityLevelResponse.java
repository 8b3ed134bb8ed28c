package com.privaza.epmportal.model.doc_management;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Reply of Common/ConfidentialityLevelList. Gson fills an ArrayList, which the search screen passes on
 * as a Serializable extra.
 */
public class DMConfidentialityLevelResponse {

    @SerializedName("Data")
    private List<DMConfidentialityLevel> data = new ArrayList<>();

    public List<DMConfidentialityLevel> getData() {
        return data;
    }
}
