/*
 * Validates the email field with CommonUtil and, if it passes, asks the host LoginMainActivity to
 * send a verification code. It hands over userMsg and userMsgtext so the activity can show the
 * result.
 */
package com.privaza.epmportal.auth.forgot_password;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.privaza.epmportal.auth.LoginMainActivity;
import com.privaza.epmportal.util.CommonUtil;

public class ForgotPasswordFragmentVM {

    public ObservableField<String> edEmail = new ObservableField<>("");
    public ObservableField<String> userMsgtext = new ObservableField<>("");
    public ObservableBoolean isEmailValid = new ObservableBoolean(false);
    public ObservableBoolean userMsg = new ObservableBoolean(false);
    /**
     * The field and its flag are listed in matching order for CommonUtil.checkValidation.
     */
    ObservableField[] etArray = new ObservableField[] {edEmail};
    ObservableBoolean[] errorTxtArray=new ObservableBoolean[] {isEmailValid};


    private Context context;

    public ForgotPasswordFragmentVM(Context context) {
        this.context = context;

    }

    public void onClickForgotPassword(View view){

       // Clears the earlier result flag before the new attempt.
       userMsg.set(false);
        if(CommonUtil.checkValidation(etArray,errorTxtArray)) {
            if (CommonUtil.isEmailValid(edEmail.get(), isEmailValid)) {
                        // Cleared after a passing format check; false is this flag's starting
                        // value.
                        isEmailValid.set(false);

                        ((LoginMainActivity)context).getVerificationCode(edEmail.get(), userMsg,userMsgtext);


            }

        }
    }

}
