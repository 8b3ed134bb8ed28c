/*
 * Collects the verification code, new password and confirmation as observable fields.
 * onClickResetPassword first runs CommonUtil.checkValidation over the three fields and their
 * flags. It then requires at least 7 characters after trimming and an exact match before passing
 * the code, the password and userMsg to the host LoginMainActivity's resetPasswordApiCall. A
 * length or match failure sets userMsg from a string resource instead.
 */
package com.privaza.epmportal.auth.forgot_password;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.privaza.epmportal.R;
import com.privaza.epmportal.auth.LoginMainActivity;
import com.privaza.epmportal.util.CommonUtil;

public class ResetPasswordFragmentVM {

    public ObservableField<String> edUserVerificationCode = new ObservableField<>("");
    public ObservableField<String> edPasswd = new ObservableField<>("");
    public ObservableField<String> edConformPasswd = new ObservableField<>("");
    public ObservableField<String> userMsg = new ObservableField<>("");
    public ObservableBoolean isVerificationCodeValid = new ObservableBoolean(false);
    public ObservableBoolean isPasswordValid = new ObservableBoolean(false);
    public ObservableBoolean isConformPasswordValid = new ObservableBoolean(false);
    /**
     * Fields and flags are listed in matching order (code, password, confirmation) for
     * CommonUtil.checkValidation.
     */
    ObservableField[] etArray = new ObservableField[] {edUserVerificationCode,edPasswd,edConformPasswd};
    ObservableBoolean[] errorTxtArray=new ObservableBoolean[] {isVerificationCodeValid,isPasswordValid,isConformPasswordValid};


    private Context context;

    public ResetPasswordFragmentVM(Context context) {
        this.context = context;

    }

    public void onClickResetPassword(View view){
        if (CommonUtil.checkValidation(etArray, errorTxtArray)) {
            // Length counts after trimming: "abc 12 " trims to six characters and is rejected,
            // while "abc1234" has seven and passes.
            if (edPasswd.get().trim().length() >= 7) {

                // The password is compared with the confirmation exactly as typed, so "abc1234 "
                // typed in both fields matches.
                // The password itself is sent untrimmed.
                if (edPasswd.get().equals(edConformPasswd.get())) {
                    ((LoginMainActivity) context).resetPasswordApiCall(edUserVerificationCode.get(), edPasswd.get(), userMsg);
                } else {
                    userMsg.set(context.getString(R.string.password_and_conform_password_does_not_match));
                }

            } else {
                userMsg.set(context.getString(R.string.pswdlength_error));
            }
        }
    }

}
