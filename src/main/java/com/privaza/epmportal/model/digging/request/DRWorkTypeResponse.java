/*
 * Gson envelope that wraps the work type list from the reply's "Data" array.
 */
package com.privaza.epmportal.model.digging.request;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Reply of Digging/GetWorkType.
 */
public class DRWorkTypeResponse {

    /**
     * Starts empty, so a reply without "Data" gives an empty list.
     */
    @SerializedName("Data")
    private List<DRWorkType> drWorkTypes = new ArrayList<>();

    public List<DRWorkType> getDrWorkTypes() {
        return drWorkTypes;
    }
}
