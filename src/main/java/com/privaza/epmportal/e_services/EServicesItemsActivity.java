/*
 * Builds the e-services items screen. It binds three models to the data-bound layout: the items
 * model for the service tiles, the footer model for the bottom links and the navigation model for
 * the side drawer. It sets the header title and wires the header's menu icon to open the drawer
 * from its END edge. Back finishes the activity outright.
 */
package com.privaza.epmportal.e_services;

import android.content.Context;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.ActivityEServicesItemsBinding;
import com.privaza.epmportal.helper.LangHelper;
import com.privaza.epmportal.util.slider_image.SliderIndicator;
import com.privaza.epmportal.util.slider_image.SliderPagerAdapter;
import com.privaza.epmportal.util.slider_image.SliderView;

public class EServicesItemsActivity extends AppCompatActivity {

    private LinearLayout mLinearLayout;
    private SliderPagerAdapter mAdapter;
    private SliderView sliderView;
    private SliderIndicator mIndicator;

    private DrawerLayout eServiceDrawerLayout;

    @Override
    protected void attachBaseContext(Context newBase) {
        // The context returned by LangHelper replaces the base one before onCreate, so resources
        // loaded later use it.
        super.attachBaseContext(LangHelper.changeLanguage(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDataBinding();
    }

    private void initDataBinding() {
        ActivityEServicesItemsBinding activityEServicesItemsBinding = DataBindingUtil.setContentView(this, R.layout.activity_e_services_items);
        EServicesItemsActivityVM eServicesItemsActivityVM = new EServicesItemsActivityVM(this);
        // The drawer reference must be taken before the navigation model is created, because that
        // model receives it in its constructor.
        eServiceDrawerLayout = activityEServicesItemsBinding.drawerLayout;
        EServicesFooterVM eServicesFooterVM = new EServicesFooterVM(this);
        EServicesNavigationVM eServicesNavigationVM = new EServicesNavigationVM(this, eServiceDrawerLayout);

        activityEServicesItemsBinding.setEServicesItemsActivityVM(eServicesItemsActivityVM);
        activityEServicesItemsBinding.setEServicesFooterVM(eServicesFooterVM);
        // The included header layout is shared, so the title is set in code rather than in this
        // screen's layout.
        activityEServicesItemsBinding.includeEServicesHeader.tvHeading.setText(getString(R.string.e_services));
        activityEServicesItemsBinding.setEServicesNavigationVM(eServicesNavigationVM);
        // GravityCompat.END resolves to the right edge in left-to-right layouts and to the left
        // edge in right-to-left layouts.
        activityEServicesItemsBinding.includeEServicesHeader.eServiceMenu.setOnClickListener(view -> eServiceDrawerLayout.openDrawer(GravityCompat.END));
        activityEServicesItemsBinding.includeEServicesHeader.ivBack.setOnClickListener(view -> onBackPressed());
    }

    @Override
    public void onBackPressed() {
        // Finishes this activity directly, even while the drawer is open, returning to whatever
        // screen started it.
        finish();
    }
}
