/*
 * Holds one magazine entry from GetAllMagazinesResEnv.data, with Gson filling the public fields.
 * The accessors expose id and isActive as strings and convert back with Integer.parseInt.
 */
package com.privaza.epmportal.model.media_center;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GetAllMagazinesDetails implements Serializable {

    @SerializedName("ID")
    @Expose
    public Integer id;
    @SerializedName("IsActive")
    @Expose
    public Integer isActive;
    @SerializedName("VersionTitle")
    @Expose
    public String versionTitle;
    @SerializedName("WebsiteURL")
    @Expose
    public String websiteURL;

    /**
     * Returns the numeric id as decimal text, for example 12 gives "12". id must already be set.
     */
    public String getiD() {
        return id.toString();
    }

    /**
     * Parses the text into the Integer field. Text that is not a number, such as "abc", throws
     * NumberFormatException.
     */
    public void setiD(String iD) {
        this.id = Integer.parseInt(iD);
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
     * Same conversion as getiD: isActive 1 gives "1".
     */
    public String getIsActive() {
        return isActive.toString();
    }

    public void setIsActive(String isActive) {
        this.isActive = Integer.parseInt(isActive);
    }

}
