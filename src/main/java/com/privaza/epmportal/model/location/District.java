/*
 * Holds one district record that Gson reads from JSON. Its CityId ties it to the City with the
 * same id, so a district list can be matched to a selected city.
 */
package com.privaza.epmportal.model.location;

import com.google.gson.annotations.SerializedName;

public class District {
    /**
     * All ids are strings, so matching against City.getCityId() is a String equals, not a numeric
     * compare.
     */
    @SerializedName("CityId")
    private String cityId;
    @SerializedName("DistrictId")
    private String districtId;
    @SerializedName("DistrictNameAr")
    private String districtNameAr;

    public String getDistrictId() {
        return districtId;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    public String getDistrictNameAr() {
        return districtNameAr;
    }

    public void setDistrictNameAr(String districtNameAr) {
        this.districtNameAr = districtNameAr;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }



}
