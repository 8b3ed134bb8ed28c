package com.privaza.epmportal.model.building_license;

import com.google.gson.annotations.SerializedName;

/**
 * Reply to the new licence submit. Result is the request number shown to the user.
 */
public class SubmitNewBuildingLicense {

    @SerializedName("Result")
    private String result;

    public String getResult() {
        return result;
    }
}
