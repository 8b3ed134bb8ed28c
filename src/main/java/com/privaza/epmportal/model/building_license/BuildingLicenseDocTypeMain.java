/*
 * Gson wrapper for the Data array of document types, readable and replaceable through its getter
 * and setter.
 */
package com.privaza.epmportal.model.building_license;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Envelope of the ownership document type lookup.
 */
public class BuildingLicenseDocTypeMain {

    @SerializedName("Data")
    private List<BuildingLicenseDocTypeList> bLicenseDocTypeList = null;

    /**
     * Null when the reply lacks Data and nothing was set.
     */
    public List<BuildingLicenseDocTypeList> getbLicenseDocTypeList() {
        return bLicenseDocTypeList;
    }

    public void setbLicenseDocTypeList(List<BuildingLicenseDocTypeList> bLicenseDocTypeList) {
        this.bLicenseDocTypeList = bLicenseDocTypeList;
    }
}
