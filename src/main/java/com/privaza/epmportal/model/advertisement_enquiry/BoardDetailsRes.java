/*
 * JSON envelope for a list of boards, filled by Gson. It carries a code, a message and a result
 * next to Data, which stays null when the response has no Data key.
 */
package com.privaza.epmportal.model.advertisement_enquiry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class BoardDetailsRes {

    @SerializedName("Code")
    @Expose
    public Integer code;
    @SerializedName("Data")
    @Expose
    public ArrayList<BoardByIdDetails> data = null;
    @SerializedName("Message")
    @Expose
    public String message;
    @SerializedName("Result")
    @Expose
    public Integer result;

}
