/*
 * Gson model of one service type: a numeric id plus Arabic and English descriptions.
 */
package com.privaza.epmportal.model.digging.request;

import com.google.gson.annotations.SerializedName;

public class DRServiceType {

    /**
     * Boxed, so an absent "ID" stays null; setiD lets the client assign one.
     */
    @SerializedName("ID")
    private Integer iD;

    @SerializedName("Description_AR")
    private String descriptionAR;

    @SerializedName("Description_EN")
    private String descriptionEN;

    public Integer getiD() {
        return iD;
    }

    public void setiD(Integer iD) {
        this.iD = iD;
    }

    public String getDescriptionAR() {
        return descriptionAR;
    }
}
