/*
 * Carries a document search result read by Gson from JSON: four Integer counts of documents by
 * category and the list of matching document version entries, each field filled from its exact
 * annotated key.
 */
package com.privaza.epmportal.model.doc_management;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class DocSearch {

    @SerializedName("NormalCount")
    private Integer normalCount;
    @SerializedName("SecretCount")
    private Integer secretCount;
    @SerializedName("TotalCount")
    private Integer totalCount;
    @SerializedName("VSecretCount")
    private Integer vSecretCount;
    /**
     * Gson fills this only from the key spelled exactly DocumentVesionList; when that key is
     * absent, the initializer leaves an empty list rather than null.
     */
    @SerializedName("DocumentVesionList")
    private List<DocumentVersionList> documentVersionLists = new ArrayList<>();

    public List<DocumentVersionList> getDocumentVersionLists() {
        return documentVersionLists;
    }

    public void setDocumentVersionLists(List<DocumentVersionList> documentVersionLists) {
        this.documentVersionLists = documentVersionLists;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public Integer getNormalCount() {
        return normalCount;
    }

    public void setNormalCount(Integer normalCount) {
        this.normalCount = normalCount;
    }

    public Integer getSecretCount() {
        return secretCount;
    }

    public void setSecretCount(Integer secretCount) {
        this.secretCount = secretCount;
    }

    /**
     * Gson maps by field, not by accessor, so this getter's name has no effect on the VSecretCount
     * key.
     */
    public Integer getvSecretCount() {
        return vSecretCount;
    }

    public void setvSecretCount(Integer vSecretCount) {
        this.vSecretCount = vSecretCount;
    }
}
