/*
 * Maps a value and text pair from JSON, for example a list option, keeping the "Value" key as the
 * id and the "Text" key as the display text.
 */
package com.privaza.epmportal.model.shope_license;

import com.google.gson.annotations.SerializedName;

public class IdSource {

    @SerializedName("Value")
    private String idSourceId;

    @SerializedName("Text")
    private String idSourceText;

    public String getIdSourceText() {
        return idSourceText;
    }

    public void setIdSourceText(String idSourceText) {
        this.idSourceText = idSourceText;
    }

    public String getIdSourceId() {
        return idSourceId;
    }

    public void setIdSourceId(String idSourceId) {
        this.idSourceId = idSourceId;
    }
}
