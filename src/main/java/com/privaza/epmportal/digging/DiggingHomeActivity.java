/*
 * Hosts the digging section's landing screen. It applies the language-adjusted context, inflates
 * the data-bound layout, and attaches two view models: one whose click handlers open the inquiry
 * and request screens, and one that drives the side drawer. The shared header's menu button opens
 * that drawer from the end edge, the back button performs normal back navigation, and the heading
 * shows the digging title.
 */
package com.privaza.epmportal.digging;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.ActivityDiggingHomeBinding;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.helper.LangHelper;

public class DiggingHomeActivity extends AppCompatActivity {

    private DrawerLayout eServiceDrawerLayout;
    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping happens before the superclass attaches the context, so every resource this
        // activity later resolves, such as the heading string, comes from the context that
        // LangHelper returns.
        super.attachBaseContext(LangHelper.changeLanguage(newBase));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDataBinding();
    }
    private void initDataBinding() {
        ActivityDiggingHomeBinding activityDiggingHomeBinding = DataBindingUtil.setContentView(this, R.layout.activity_digging_home);
        DiggingHomeActivityVM diggingHomeActivityVM= new  DiggingHomeActivityVM(this);
        activityDiggingHomeBinding.setDiggingHomeActivityVM(diggingHomeActivityVM);
        eServiceDrawerLayout=activityDiggingHomeBinding.drawerLayout;
        EServicesNavigationVM eServicesNavigationVM = new EServicesNavigationVM(this,eServiceDrawerLayout);
        activityDiggingHomeBinding.setEServicesNavigationVM(eServicesNavigationVM);
        // Opens the drawer from the end edge, which is the right side in left-to-right layouts and
        // the left side in right-to-left ones.
        activityDiggingHomeBinding.includeMainNavigation.ivMenu.setOnClickListener(view -> eServiceDrawerLayout.openDrawer(GravityCompat.END));
        activityDiggingHomeBinding.includeMainNavigation.ivBack.setOnClickListener(view -> onBackPressed());
        activityDiggingHomeBinding.includeMainNavigation.tvHeading.setText(getString(R.string.digging));
    }
}
