/*
 * Hosts the slaughterhouse service menu screen. It inflates the layout with data binding and
 * attaches SlaughterHouseActivityVM for the booking and customer buttons. It also wires up the
 * shared e-services header, drawer and footer. The base context is passed through
 * LangHelper.changeLanguage before anything else uses it.
 */
package com.privaza.epmportal.e_services.slaughter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.ActivitySlaughterHouseBinding;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.helper.LangHelper;

public class SlaughterHouseActivity extends AppCompatActivity {

    /**
     * Kept as a field so the header menu click can open it. It is also handed to
     * EServicesNavigationVM.
     */
    DrawerLayout eServiceDrawerLayout;

    @Override
    protected void attachBaseContext(Context newBase) {
        // attachBaseContext runs before onCreate, so resources loaded later come from the context
        // LangHelper returns.
        super.attachBaseContext(LangHelper.changeLanguage(newBase));
    }

    //    for data binding
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDataBinding();
    }

    private void initDataBinding() {
//        for binding the layout to the activity
        ActivitySlaughterHouseBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_slaughter_house);

        SlaughterHouseActivityVM slaughterHouseActivityVM = new SlaughterHouseActivityVM(this);

        //        for binding navigation and footer
        setHeaderAndFooter(binding);
        binding.setSlaughterHouseActivityVM(slaughterHouseActivityVM);

    }

    private void setHeaderAndFooter(ActivitySlaughterHouseBinding binding) {

        // Sets the heading of the shared header. Below, the sub-service menu is hidden while the
        // e-service menu stays active.
        binding.includeEServicesHeader.tvHeading.setText(R.string.slaughterhouses_);

        eServiceDrawerLayout = binding.drawerLayout;

        EServicesFooterVM eServicesFooterVM = new EServicesFooterVM(this);
        EServicesNavigationVM eServicesNavigationVM = new EServicesNavigationVM(this, eServiceDrawerLayout);

        binding.setEServicesFooterVM(eServicesFooterVM);
        binding.setEServicesNavigationVM(eServicesNavigationVM);

        binding.includeEServicesHeader.subServiceMenu.setVisibility(View.GONE);

        // The drawer opens from the END edge: the right side in left-to-right layouts, the left in
        // right-to-left ones.
        binding.includeEServicesHeader.eServiceMenu.setOnClickListener(v -> eServiceDrawerLayout.openDrawer(GravityCompat.END));
        binding.includeEServicesHeader.ivBack.setOnClickListener(view -> onBackPressed());

    }

    // for header back pressed
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
