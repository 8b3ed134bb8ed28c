/*
 * Gson model of the search reply: a DocSearch under "Data" and a "Message" string, with only the
 * data exposed.
 */
package com.privaza.epmportal.model.doc_management;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of Document/SearchDocumentService.
 */
public class DocSearchResponse {

    @SerializedName("Data")
    private DocSearch data;
    @SerializedName("Message")
    private String message;

    public DocSearch getData() {
        return data;
    }
}
