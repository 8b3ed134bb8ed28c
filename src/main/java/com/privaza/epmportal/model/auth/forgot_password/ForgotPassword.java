/*
 * Request body that carries the email address under the JSON key "EmailAddress".
 */
package com.privaza.epmportal.model.auth.forgot_password;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ForgotPassword {

    @Expose(serialize = true)
    @SerializedName("EmailAddress")
    public String emailAddress;
}
