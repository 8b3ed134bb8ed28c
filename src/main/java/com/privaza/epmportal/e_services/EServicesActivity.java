/*
 * Hosts the e-services screen. The base context is first swapped for the one returned by
 * LangHelper. onCreate then inflates the data-bound layout and gives it an EServicesActivityVM,
 * whose click handlers open each service screen.
 */
package com.privaza.epmportal.e_services;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.ActivityEServicesBinding;
import com.privaza.epmportal.helper.LangHelper;

public class EServicesActivity extends AppCompatActivity {

    @Override
    protected void attachBaseContext(Context newBase) {
        // Swapping the context here, before onCreate, means strings and layouts resolved later
        // come from the context LangHelper returns.
        super.attachBaseContext(LangHelper.changeLanguage(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDataBinding();
    }

    private void initDataBinding() {
        ActivityEServicesBinding activityEServicesBinding = DataBindingUtil.setContentView(this, R.layout.activity_e_services);
        activityEServicesBinding.setEServicesActivityVM(new EServicesActivityVM(this));
        // The header back arrow reuses the activity's normal back handling.
        activityEServicesBinding.ivBack.setOnClickListener(view -> onBackPressed());
    }
}
