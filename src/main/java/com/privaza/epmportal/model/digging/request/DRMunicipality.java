/*
 * Maps a municipality record from JSON through Gson and returns each value unchanged. It carries
 * English and Arabic names, active and deleted flags, an ID, a maximum excavation length and two
 * codes.
 */
package com.privaza.epmportal.model.digging.request;

import com.google.gson.annotations.SerializedName;

public class DRMunicipality {

    @SerializedName("Name_EN")
    private String nameEN;

    @SerializedName("Name_AR")
    private String nameAR;

    /**
     * These Boolean wrappers stay null when the key is missing. Unboxing null in a condition such
     * as if (m.getActive()) throws NullPointerException, so compare with Boolean.TRUE instead.
     */
    @SerializedName("IsActive")
    private Boolean isActive;

    @SerializedName("IsDeleted")
    private Boolean isDeleted;

    @SerializedName("ID")
    private Integer iD;

    /**
     * An Integer, so a fractional JSON value such as 12.5 makes Gson throw JsonSyntaxException
     * instead of rounding.
     */
    @SerializedName("MaxExcavationLength")
    private Integer maxExcavationLength;

    @SerializedName("BranchCode")
    private String branchCode;

    @SerializedName("SaddadCode")
    private String saddadCode;

    public String getNameEN() {
        return nameEN;
    }

    public void setNameEN(String nameEN) {
        this.nameEN = nameEN;
    }

    public String getNameAR() {
        return nameAR;
    }

    public void setNameAR(String nameAR) {
        this.nameAR = nameAR;
    }

    /**
     * Gson takes the key IsActive from the field annotation, so this accessor's name has no effect
     * on the JSON.
     */
    public Boolean getActive() {
        return isActive;
    }

    public void setActive(Boolean active) {
        isActive = active;
    }

    public Boolean getDeleted() {
        return isDeleted;
    }

    public void setDeleted(Boolean deleted) {
        isDeleted = deleted;
    }

    public Integer getiD() {
        return iD;
    }

    public void setiD(Integer iD) {
        this.iD = iD;
    }

    public Integer getMaxExcavationLength() {
        return maxExcavationLength;
    }

    public void setMaxExcavationLength(Integer maxExcavationLength) {
        this.maxExcavationLength = maxExcavationLength;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getSaddadCode() {
        return saddadCode;
    }

    public void setSaddadCode(String saddadCode) {
        this.saddadCode = saddadCode;
    }
}
