/*
 * Gson model of one city: a numeric id plus Arabic and English names.
 */
package com.privaza.epmportal.model.digging.request;

import com.google.gson.annotations.SerializedName;

public class GetcityList {

    /**
     * Boxed, so an absent "ID" stays null; setiD lets the client assign one.
     */
    @SerializedName("ID")
    private Integer iD;

    @SerializedName("Name_AR")
    private String nameAR;

    @SerializedName("Name_EN")
    private String nameEN;

    public Integer getiD() {
        return iD;
    }

    public void setiD(Integer iD) {
        this.iD = iD;
    }

    public String getNameAR() {
        return nameAR;
    }
}
