package com.privaza.epmportal.model.building_license;

import com.google.gson.annotations.SerializedName;

/**
 * One operation run on a licence; the operations screen shows the name of the last one.
 */
public class ProcessDetail {

    @SerializedName("ProcessName")
    private String processName;

    public String getProcessName() {
        return processName;
    }
}
