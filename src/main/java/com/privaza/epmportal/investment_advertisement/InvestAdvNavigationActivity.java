/*
 * Hosts the investment and advertisement menu screen, with a header, a back button and an end-side
 * navigation drawer. It binds two models to one layout: one starts the two inquiry searches, and
 * the other drives the drawer.
 */
package com.privaza.epmportal.investment_advertisement;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.ActivityInvestAdvNavigationBinding;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.helper.LangHelper;

public class InvestAdvNavigationActivity extends AppCompatActivity {
    private DrawerLayout eServiceDrawerLayout;
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LangHelper.changeLanguage(newBase));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDataBinding();
    }
    private void initDataBinding() {
        ActivityInvestAdvNavigationBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_invest_adv_navigation);
        binding.setInvestAdvNavigationActivityVM(new InvestAdvNavigationActivityVM(this));
        binding.header.tvHeading.setText(R.string.investment);
        eServiceDrawerLayout =binding.drawerLayout;
        // The drawer model receives the drawer layout, and the menu icon opens the drawer from the
        // END edge, which is the right side in left-to-right layouts and the left side in
        // right-to-left layouts.
        binding.setEServicesNavigationVM(new EServicesNavigationVM(this, eServiceDrawerLayout));
        binding.header.ivMenu.setOnClickListener(view -> {
            eServiceDrawerLayout.openDrawer(Gravity.END);
        });
        binding.header.ivBack.setOnClickListener(view -> {
            onBackPressed();
        });
    }
}
