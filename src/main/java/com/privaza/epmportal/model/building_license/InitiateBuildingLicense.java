package com.privaza.epmportal.model.building_license;

import com.google.gson.annotations.SerializedName;

/**
 * Reply to the initiate calls. Result carries the reference id that the submit call sends back.
 */
public class InitiateBuildingLicense {

    @SerializedName("Code")
    private Integer code;
    @SerializedName("Result")
    private String result;

    public Integer getCode() {
        return code;
    }

    public String getResult() {
        return result;
    }
}
