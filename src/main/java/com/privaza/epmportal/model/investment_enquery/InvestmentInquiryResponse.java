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

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public ArrayList<InvestmentInquryResData> getData() {
        return data;
    }

    public void setData(ArrayList<InvestmentInquryResData> data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Integer getResult() {
        return result;
    }

    public void setResult(Integer result) {
        this.result = result;
    }
}
