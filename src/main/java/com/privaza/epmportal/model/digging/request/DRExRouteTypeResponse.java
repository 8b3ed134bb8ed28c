package com.privaza.epmportal.model.digging.request;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Reply of Digging/GetExecavationRouteType and GetExecavationType; both lists share one item type.
 */
public class DRExRouteTypeResponse {

    @SerializedName("Data")
    private List<DRExRouteType> drExRouteTypes = new ArrayList<>();

    public List<DRExRouteType> getDrExRouteTypes() {
        return drExRouteTypes;
    }
}
