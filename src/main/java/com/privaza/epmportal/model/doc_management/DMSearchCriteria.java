package com.privaza.epmportal.model.doc_management;

import com.google.gson.annotations.SerializedName;

/**
 * One search criterion: Text is shown, Value is its id.
 */
public class DMSearchCriteria {

    @SerializedName("Text")
    private String text;
    @SerializedName("Value")
    private String value;

    public String getText() {
        return text;
    }

    public String getValue() {
        return value;
    }
}
