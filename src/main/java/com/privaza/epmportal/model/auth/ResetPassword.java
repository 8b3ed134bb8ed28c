package com.privaza.epmportal.model.auth;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body of User/ResetPassword: the e-mail the code was sent to, that code and the new
 * password.
 */
public class ResetPassword {

    @Expose(serialize = true)
    @SerializedName("EmailAddress")
    private String emailAddress;

    @Expose(serialize = true)
    @SerializedName("VerificationCode")
    private String verificationCode;

    @Expose(serialize = true)
    @SerializedName("NewPassword")
    private String newPassword;

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }
}
