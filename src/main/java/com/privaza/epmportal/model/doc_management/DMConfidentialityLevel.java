/*
 * Holds one confidentiality level as an ID and a name, read from or written to JSON by Gson
 * through the annotated keys, and usable with Java serialization.
 */
package com.privaza.epmportal.model.doc_management;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape, and
 * changing the fields changes it.
 */
public class DMConfidentialityLevel implements Serializable {

    @SerializedName("ConfidentialityLevelId")
    private Integer confidentialityLevelId;
    @SerializedName("ConfidentialityLevelName")
    private String confidentialityLevelName;

    public Integer getConfidentialityLevelId() {
        return confidentialityLevelId;
    }

    public void setConfidentialityLevelId(Integer confidentialityLevelId) {
        this.confidentialityLevelId = confidentialityLevelId;
    }

    public String getConfidentialityLevelName() {
        return confidentialityLevelName;
    }

    public void setConfidentialityLevelName(String confidentialityLevelName) {
        this.confidentialityLevelName = confidentialityLevelName;
    }

}
