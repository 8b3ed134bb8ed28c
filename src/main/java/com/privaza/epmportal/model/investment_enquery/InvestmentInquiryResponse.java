package com.privaza.epmportal.model.investment_enquery;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply of GnrCommon/InvestmentInquiry: the contracts found. Data stays null when the reply has none.
 */
public class InvestmentInquiryResponse {

    @SerializedName("Code")
    @Expose
    private Integer code;
    @SerializedName("Data")
    @Expose
    private ArrayList<InvestmentInquryResData> data;
    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("Result")
    @Expose
    private Integer result;

    public ArrayList<InvestmentInquryResData> getData() {
        return data;
    }
}
