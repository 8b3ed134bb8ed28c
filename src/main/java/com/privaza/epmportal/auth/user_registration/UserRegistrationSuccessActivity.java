/*
 * Shows a screen bound to an empty view model, using the language context from LangHelper, and
 * calls finish when the back image is tapped.
 */
package com.privaza.epmportal.auth.user_registration;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.ActivityUserRegistrationSuccessBinding;
import com.privaza.epmportal.helper.LangHelper;

public class UserRegistrationSuccessActivity extends AppCompatActivity {
    ActivityUserRegistrationSuccessBinding activityUserRegistrationSuccessBinding;

    /**
     * Wraps the base context through LangHelper before any resources are read, so the layout and
     * strings come from the context it returns.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LangHelper.changeLanguage(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_registration_success);
        activityUserRegistrationSuccessBinding = DataBindingUtil.setContentView(this, R.layout.activity_user_registration_success);
        UserRegistrationSuccessActivityVM userRegistrationSuccessActivityVM = new UserRegistrationSuccessActivityVM();
        activityUserRegistrationSuccessBinding.setUserRegistrationSuccessActivityVM(userRegistrationSuccessActivityVM);


        // finish closes only this activity and sets no result.
        activityUserRegistrationSuccessBinding.backImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
