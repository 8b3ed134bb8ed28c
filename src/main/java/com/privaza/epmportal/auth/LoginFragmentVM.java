/*
 * Holds the login form as observable fields for data binding, pre-filling username, password and
 * remember-me from the static LoginUserInfo.userSession when one exists. A boolean resource then
 * decides whether remember-me is forced on and hidden. onClickLogin checks the username's email
 * format and that both fields are non-blank. It then hands the trimmed username, the raw password,
 * the remember-me choice and usrMsg to the host LoginMainActivity, which can report back through
 * usrMsg.
 */
package com.privaza.epmportal.auth;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.privaza.epmportal.R;
import com.privaza.epmportal.model.auth.LoginUserInfo;
import com.privaza.epmportal.util.CommonUtil;

public class LoginFragmentVM  {

    public ObservableField<String> edUserName = new ObservableField<>("");
    public ObservableField<String> edPassword = new ObservableField<>("");
    public ObservableField<String> usrMsg = new ObservableField<>("");
    public ObservableBoolean showRememberMe = new ObservableBoolean(true);
    public ObservableBoolean checkRememberMe=new ObservableBoolean(false);
    /**
     * Both start true, the no-error state, and only a failed check in onClickLogin clears them.
     */
    public ObservableBoolean isPasswordValid=new ObservableBoolean(true);
    public ObservableBoolean isEmailValid=new ObservableBoolean(true);
    public ObservableBoolean showMailTv=new ObservableBoolean(false);
    public ObservableBoolean showPwdTv=new ObservableBoolean(false);

    private final Context context;


    public LoginFragmentVM(Context context) {
        this.context = context;
        if(LoginUserInfo.userSession!=null){
            edUserName.set(LoginUserInfo.userSession.getUserName());
            edPassword.set(LoginUserInfo.userSession.getPassWord());
            checkRememberMe.set(true);
        }
        // This runs after the session block, so on a device where this resource is false
        // remember-me starts on whether or not a session was saved.
        boolean isNormalDevice=context.getResources().getBoolean(R.bool.isNormalDevice);
        Log.d("rxjava", "isNormalDevice: "+isNormalDevice);
        if (!isNormalDevice){
            checkRememberMe.set(true);
            showRememberMe.set(false);
        }
    }
    public void onForgotPassword(View view) {
        //navigate to the forgot password fragment
        ((LoginMainActivity)context).showForgotPasswordFragment();
    }
    public void onClickLogin(View view) {

        usrMsg.set("");
        // An empty username reaches the blank checks below only if CommonUtil accepts an empty
        // string as a valid email.
        if(CommonUtil.isEmailValid(edUserName.get().trim(),isEmailValid)){
            // CommonUtil sets an error flag; this one hides its message when true.
            isEmailValid.set(true);
            if (!edUserName.get().trim().isEmpty() && !edPassword.get().trim().isEmpty()) {
                isPasswordValid.set(true);
                ((LoginMainActivity)context).onClickLogin(edUserName.get().trim(),edPassword.get(), checkRememberMe.get(),usrMsg);
            }else {
                // Username is checked first, so with both fields blank only the email prompt
                // appears.
                if (edUserName.get().trim().isEmpty()){
                    isEmailValid.set(false);
                    CommonUtil.showToastMessage(view.getContext(),view.getContext().getString(R.string.enter_email_address));
                    return;
                }else if(edPassword.get().trim().isEmpty()){
                    isPasswordValid.set(false);
                    CommonUtil.showToastMessage(view.getContext(),view.getContext().getString(R.string.enter_password));
                    return;
                }

            }
        }else{
            isEmailValid.set(false);
            CommonUtil.showToastMessage(view.getContext(),view.getContext().getString(R.string.invalid_email));

        }

    }



}
