/*
 * Maps a JSON object with keys ID, Co_Name_AR, Co_Name_en and Description_AR onto plain fields
 * through Gson, with getters and setters as its only behaviour.
 */
package com.privaza.epmportal.model.digging.request;

import com.google.gson.annotations.SerializedName;

public class DRBeneficiary {

    @SerializedName("ID")
    private Integer iD;

    @SerializedName("Co_Name_AR")
    private String coNameAR;

    /**
     * The key ends in lowercase "en", and Gson matches keys case-sensitively, so a Co_Name_EN key
     * would not fill this field.
     */
    @SerializedName("Co_Name_en")
    private String coNameEn;

    @SerializedName("Description_AR")
    private String descriptionAR;

    public String getCoNameAR() {
        return coNameAR;
    }

    public void setCoNameAR(String coNameAR) {
        this.coNameAR = coNameAR;
    }

    public String getCoNameEn() {
        return coNameEn;
    }

    public void setCoNameEn(String coNameEn) {
        this.coNameEn = coNameEn;
    }

    public String getDescriptionAR() {
        return descriptionAR;
    }

    public void setDescriptionAR(String descriptionAR) {
        this.descriptionAR = descriptionAR;
    }

    public Integer getiD() {
        return iD;
    }

    public void setiD(Integer iD) {
        this.iD = iD;
    }
}
