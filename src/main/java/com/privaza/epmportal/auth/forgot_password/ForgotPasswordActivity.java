/*
 * Wraps the activity's base context with LangHelper.changeLanguage in attachBaseContext, which
 * Android calls before onCreate, so resources on this screen come from the returned context.
 */
package com.privaza.epmportal.auth.forgot_password;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.privaza.epmportal.helper.LangHelper;

public class ForgotPasswordActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

       initDataBinding();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LangHelper.changeLanguage(newBase));
    }

    private void initDataBinding() {
    }
}
