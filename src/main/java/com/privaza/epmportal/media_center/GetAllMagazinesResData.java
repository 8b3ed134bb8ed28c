/*
 * Gson model for one magazine entry; the SerializedName annotations map the JSON keys onto these
 * fields by name, so the Java names can differ from the JSON keys.
 */
package com.privaza.epmportal.media_center;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetAllMagazinesResData {

    /**
     * A boxed Integer, so a missing or null ID stays null instead of becoming 0; Expose matters
     * only when the Gson instance excludes fields that lack it.
     */
    @SerializedName("ID")
    @Expose
    private Integer id;
    @SerializedName("VersionTitle")
    @Expose
    private String versionTitle;
    @SerializedName("WebsiteURL")
    @Expose
    private String websiteURL;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getVersionTitle() {
        return versionTitle;
    }

    public void setVersionTitle(String versionTitle) {
        this.versionTitle = versionTitle;
    }

    public String getWebsiteURL() {
        return websiteURL;
    }

    public void setWebsiteURL(String websiteURL) {
        this.websiteURL = websiteURL;
    }

    /**
     * The active flag arrives as a number rather than a boolean, and stays null when the key is
     * absent.
     */
    @SerializedName("IsActive")
    @Expose
    private Integer isActive;

    public Integer getIsActive() {
        return isActive;
    }

    public void setIsActive(Integer isActive) {
        this.isActive = isActive;
    }

}
