package com.privaza.epmportal.model.doc_management;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One tab of the search results: its title, "(count) name", and the documents it lists. Built on
 * the device, never parsed; Serializable, as it is a fragment argument.
 */
public class CustomDocumentModel implements Serializable {

    private String tag;
    private List<DocumentVersionList> documentVersionList = new ArrayList<>();

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public List<DocumentVersionList> getDocumentVersionList() {
        return documentVersionList;
    }

    public void setDocumentVersionList(List<DocumentVersionList> documentVersionList) {
        this.documentVersionList = documentVersionList;
    }
}
