/*
 * Holds one branch activity entry mapped by Gson to and from JSON: an id, a name, an ISIC number,
 * a main activity id, an instant flag and a minimum and maximum area. The SerializedName keys fix
 * the JSON format, not the field names. Fields can be renamed freely, but the keys must match the
 * server's JSON exactly.
 */
package com.privaza.epmportal.model.common;

import com.google.gson.annotations.SerializedName;

public class BranchActivityList {
    @SerializedName("Id")
    private String branchActivityId;
    @SerializedName("Name")
    private String branchActivityName;
    @SerializedName("IsicNumber")
    private String branchActivityIsicNumber;
    @SerializedName("MainActivityID")
    private String mainActivityId;
    /**
     * A primitive int, so an absent IsInstant key leaves 0 rather than null, and callers cannot
     * tell a missing key from an explicit 0.
     */
    @SerializedName("IsInstant")
    private int isInstant;

    /**
     * Both area bounds stay as text, so any numeric comparison needs a parse first. Each is null
     * when its key is absent.
     */
    @SerializedName("MinArea")
    private String minArea;
    @SerializedName("MaxArea")
    private String maxArea;

    public String getBranchActivityId() {
        return branchActivityId;
    }

    public void setBranchActivityId(String branchActivityId) {
        this.branchActivityId = branchActivityId;
    }

    public String getBranchActivityName() {
        return branchActivityName;
    }

    public void setBranchActivityName(String branchActivityName) {
        this.branchActivityName = branchActivityName;
    }

    public String getBranchActivityIsicNumber() {
        return branchActivityIsicNumber;
    }

    public void setBranchActivityIsicNumber(String branchActivityIsicNumber) {
        this.branchActivityIsicNumber = branchActivityIsicNumber;
    }

    public String getMainActivityId() {
        return mainActivityId;
    }

    public void setMainActivityId(String mainActivityId) {
        this.mainActivityId = mainActivityId;
    }

    public int getIsInstant() {
        return isInstant;
    }

    public void setIsInstant(int isInstant) {
        this.isInstant = isInstant;
    }

    public String getMinArea() {
        return minArea;
    }

    public void setMinArea(String minArea) {
        this.minArea = minArea;
    }

    public String getMaxArea() {
        return maxArea;
    }

    public void setMaxArea(String maxArea) {
        this.maxArea = maxArea;
    }
}
