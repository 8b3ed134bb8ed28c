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

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
