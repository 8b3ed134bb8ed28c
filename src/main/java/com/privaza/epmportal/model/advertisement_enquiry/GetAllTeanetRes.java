/*
 * Gson model whose list of municipalities is the only part read back; Code, Message and Result are
 * parsed, but no getter exposes them.
 */
package com.privaza.epmportal.model.advertisement_enquiry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply of GnrCommon/AllTenant read as the municipalities of the board search.
 */
public class GetAllTeanetRes {

    @SerializedName("Code")
    @Expose
    private Integer code;
    @SerializedName("Data")
    @Expose
    private ArrayList<MunicipalityDetails> data;
    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("Result")
    @Expose
    private Integer result;

    /**
     * Null when the reply has no Data key, since Gson then leaves the field unset.
     */
    public ArrayList<MunicipalityDetails> getData() {
        return data;
    }
}
