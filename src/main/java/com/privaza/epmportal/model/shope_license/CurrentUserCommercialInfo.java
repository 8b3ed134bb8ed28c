package com.privaza.epmportal.model.shope_license;

import com.google.gson.annotations.SerializedName;

/**
 * Value/Text pair for one commercial registration of the user. The selection dialog hands back
 * Value as the id and shows Text.
 */
public class CurrentUserCommercialInfo {

    @SerializedName("Value")
    private String value;

    @SerializedName("Text")
    private String text;

    public String getValue() {
        return value;
    }

    public String getText() {
        return text;
    }
}
