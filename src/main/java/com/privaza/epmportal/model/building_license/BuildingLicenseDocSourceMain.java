/*
 * Gson wrapper whose only field is the Data array of document sources; the setter lets a list also
 * be put in by hand.
 */
package com.privaza.epmportal.model.building_license;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Envelope of the ownership document source lookup.
 */
public class BuildingLicenseDocSourceMain {

    @SerializedName("Data")
    private List<BuildingLicenseDocSourceList> bLicenseDocSourceList = null;

    /**
     * Null until Gson finds a Data key or the setter is called.
     */
    public List<BuildingLicenseDocSourceList> getbLicenseDocSourceList() {
        return bLicenseDocSourceList;
    }

    public void setbLicenseDocSourceList(List<BuildingLicenseDocSourceList> bLicenseDocSourceList) {
        this.bLicenseDocSourceList = bLicenseDocSourceList;
    }
}
