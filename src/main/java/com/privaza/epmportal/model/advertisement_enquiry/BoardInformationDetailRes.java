/*
 * JSON envelope for board information, filled by Gson. Code, message and result sit next to Data,
 * a list of BoardInformationDetails that stays null when the Data key is absent.
 */
package com.privaza.epmportal.model.advertisement_enquiry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class BoardInformationDetailRes {

    @SerializedName("Code")
    @Expose
    public Integer code;
    @SerializedName("Data")
    @Expose
    public ArrayList<BoardInformationDetails> data = null;
    @SerializedName("Message")
    @Expose
    public String message;
    @SerializedName("Result")
    @Expose
    public Integer result;

}
