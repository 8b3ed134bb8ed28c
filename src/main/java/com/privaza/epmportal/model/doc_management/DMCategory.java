/*
 * Gson model of one document category, with a numeric id and a display name.
 */
package com.privaza.epmportal.model.doc_management;

import com.google.gson.annotations.SerializedName;

public class DMCategory {

    /**
     * Boxed Integer, so a missing "DocumentCategoryId" stays null instead of defaulting to 0.
     */
    @SerializedName("DocumentCategoryId")
    private Integer documentCategoryId;
    @SerializedName("DocumentCategoryName")
    private String documentCategoryName;

    public Integer getDocumentCategoryId() {
        return documentCategoryId;
    }

    public String getDocumentCategoryName() {
        return documentCategoryName;
    }
}
