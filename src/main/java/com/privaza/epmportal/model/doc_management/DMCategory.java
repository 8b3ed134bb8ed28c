package com.privaza.epmportal.model.doc_management;

import com.google.gson.annotations.SerializedName;

public class DMCategory {

    @SerializedName("DocumentCategoryId")
    private Integer documentCategoryId;
    @SerializedName("DocumentCategoryName")
    private String documentCategoryName;

    public Integer getDocumentCategoryId() {
        return documentCategoryId;
    }

    public void setDocumentCategoryId(Integer documentCategoryId) {
        this.documentCategoryId = documentCategoryId;
    }

    public String getDocumentCategoryName() {
        return documentCategoryName;
    }

    public void setDocumentCategoryName(String documentCategoryName) {
        this.documentCategoryName = documentCategoryName;
    }
}
