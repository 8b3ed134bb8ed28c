/*
 * Gson model of a metadata field. It holds an id and a name.
 */
package com.privaza.epmportal.model.doc_management;

import com.google.gson.annotations.SerializedName;

/**
 * One metadata field of a document category.
 */
public class DMGetMetaData {

    /**
     * Filled by parsing, but it has no getter, so only the name is readable.
     */
    @SerializedName("MetadataId")
    private Integer metadataId;
    @SerializedName("MetadataName")
    private String metadataName;

    public String getMetadataName() {
        return metadataName;
    }
}
