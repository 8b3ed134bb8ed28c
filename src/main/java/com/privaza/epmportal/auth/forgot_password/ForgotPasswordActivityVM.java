/*
 * Holds the email typed on a forgot-password screen. onClickForgotPassword copies it into a new
 * ForgotPassword model's emailAddress and logs it under the tag "Email", where the appended empty
 * string makes a null value log as "null".
 */
package com.privaza.epmportal.auth.forgot_password;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableField;

import com.privaza.epmportal.model.auth.forgot_password.ForgotPassword;

public class ForgotPasswordActivityVM {

    public ObservableField<String> edEmail = new ObservableField<>("");

    private Context context;
    public ForgotPasswordActivityVM(Context context) {
        this.context = context;
    }

    public void onClickForgotPassword(View view){
        ForgotPassword forgotPassword=new ForgotPassword();
        forgotPassword.emailAddress= edEmail.get();
        Log.e("Email",edEmail.get()+"");

    }
}
