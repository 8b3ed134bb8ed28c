/*
 * Holds a verification reply: a status code kept as text, a verifying code of any JSON type, and a
 * message. Each of the three has a plain getter and setter.
 */
package com.privaza.epmportal.model.auth;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginVerification {

    @Expose(serialize = true)
    @SerializedName("StatusCode")
    private String statusCode;

    @Expose(serialize = true)
    @SerializedName("VerifingCode")
    private Object verifingCode;

    @Expose(serialize = true)
    @SerializedName("Message")
    private String message;

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }


    public Object getVerifingCode() {
        return verifingCode;
    }

    public void setVerifingCode(Object verifingCode) {
        this.verifingCode = verifingCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
