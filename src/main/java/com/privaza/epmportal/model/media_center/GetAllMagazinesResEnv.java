/*
 * Envelope for the magazines response: Gson maps Code, Message and Result beside Data, a
 * GetAllMagazinesDetails list that stays null when the JSON has no Data key.
 */
package com.privaza.epmportal.model.media_center;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class GetAllMagazinesResEnv {
    @SerializedName("Code")
    @Expose
    public Integer code;
    @SerializedName("Data")
    @Expose
    public ArrayList<GetAllMagazinesDetails> data = null;
    @SerializedName("Message")
    @Expose
    public String message;
    @SerializedName("Result")
    @Expose
    public Integer result;

}
