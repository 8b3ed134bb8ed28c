/*
 * Holds one news item from GetAllNewsResEnv.data. Gson writes the public fields from JSON, and the
 * getters and setters read and write those same fields. Both dates arrive as plain strings and are
 * not parsed here.
 */
package com.privaza.epmportal.model.media_center;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class NewsItemDetails implements Serializable {
    @SerializedName("CreatedDate")
    @Expose
    public String createdDate;
    /**
     * The field name starts with a capital letter, so its setter assigns it without this. The JSON
     * key comes from the annotation, not from the field name.
     */
    @SerializedName("CreatedDateHijri")
    @Expose
    public String CreatedDateHijri;

    @SerializedName("Description")
    @Expose
    public String description;
    /**
     * Mapped from the key HTMlContent with this exact casing. Gson key matching is case-sensitive,
     * so a key spelled HTMLContent would leave the field null.
     */
    @SerializedName("HTMlContent")
    @Expose
    public String hTMlContent;
    @SerializedName("Title")
    @Expose
    public String title;

    public String getCreatedDateHijri() {
        return CreatedDateHijri;
    }

    public void setCreatedDateHijri(String createdDateHijri) {
        CreatedDateHijri = createdDateHijri;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String gethTMlContent() {
        return hTMlContent;
    }

    public void sethTMlContent(String hTMlContent) {
        this.hTMlContent = hTMlContent;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }


}
