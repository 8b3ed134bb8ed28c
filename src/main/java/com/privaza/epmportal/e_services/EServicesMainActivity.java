/*
 * Runs the e-services landing screen. It binds the main, footer and navigation models to the
 * layout. It also restores a saved login into the static LoginUserInfo.userSession and sets static
 * flags on EServicesNavigationVM for sign-in state and which menu items show. It then builds a
 * six-banner slider with a page indicator. Back closes the open drawer first; otherwise it asks
 * for confirmation, then clears the session and finishes the task's activities.
 */
package com.privaza.epmportal.e_services;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.privaza.epmportal.ContactUsActivity;
import com.privaza.epmportal.R;
import com.privaza.epmportal.TrustApplicationsActivity;
import com.privaza.epmportal.auth.LoginMainActivity;
import com.privaza.epmportal.databinding.ActivityEServicesMainBinding;
import com.privaza.epmportal.helper.AuthSharedPref;
import com.privaza.epmportal.helper.LangHelper;
import com.privaza.epmportal.model.auth.LoginUserInfo;
import com.privaza.epmportal.util.SharedPreferencesUtil;
import com.privaza.epmportal.util.slider_image.FragmentSlider;
import com.privaza.epmportal.util.slider_image.SliderIndicator;
import com.privaza.epmportal.util.slider_image.SliderPagerAdapter;
import com.privaza.epmportal.util.slider_image.SliderView;

import java.util.ArrayList;
import java.util.List;

public class EServicesMainActivity extends AppCompatActivity {

    private SliderView sliderView;
    private LinearLayout mLinearLayout;
    private SliderPagerAdapter mAdapter;
    private SliderIndicator mIndicator;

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
        ActivityEServicesMainBinding activityEServicesMainBinding = DataBindingUtil.setContentView(this, R.layout.activity_e_services_main);
        EServicesMainActivityVM eServicesMainActivityVM = new EServicesMainActivityVM(this);
        eServiceDrawerLayout = activityEServicesMainBinding.drawerLayout;
        EServicesFooterVM eServicesFooterVM = new EServicesFooterVM(this);
        EServicesNavigationVM eServicesNavigationVM = new EServicesNavigationVM(this, eServiceDrawerLayout);

        activityEServicesMainBinding.setEServicesActivityVM(eServicesMainActivityVM);
        activityEServicesMainBinding.setEServicesNavigationVM(eServicesNavigationVM);

        sliderView = activityEServicesMainBinding.sliderView;
        mLinearLayout = activityEServicesMainBinding.pagesContainer;

        // The same key the service models read, so all of them see the same saved login.
        String loinUserDetails = SharedPreferencesUtil
                .getLoginInfoFromSharedPreferences(this, "user_login_details");
        // The JSON is parsed only when no session is in memory, so an existing session is never
        // overwritten. If the string is blank and no session exists, neither branch runs and
        // isSignIn keeps its current value.
        if (!loinUserDetails.trim().equalsIgnoreCase("")
                && LoginUserInfo.userSession == null) {
            LoginUserInfo.userSession = new Gson().fromJson(loinUserDetails, LoginUserInfo.class);
            // isSignIn is static, so setting it here updates every navigation model bound to it,
            // not just this screen's.
            EServicesNavigationVM.isSignIn.set(true);
        } else if (LoginUserInfo.userSession != null) {
            EServicesNavigationVM.isSignIn.set(true);
        }

        setMenuItemVisibility();

        setupSlider();
        activityEServicesMainBinding.setEServicesFooterVM(eServicesFooterVM);
        activityEServicesMainBinding.eServiceMenu.setOnClickListener(view -> eServiceDrawerLayout.openDrawer(GravityCompat.END));
        activityEServicesMainBinding.imageViewPerson.setOnClickListener(view -> loginUser());
    }

    private void setMenuItemVisibility() {
        AuthSharedPref authSharedPref = new AuthSharedPref(this);
        // Both flags are static on EServicesNavigationVM and are recomputed each time this screen
        // is created.
        EServicesNavigationVM.reportMenuItemVisibility.set(authSharedPref.isEamana());
        // The item shows only when isEamana() is true and the stored department id is not -1, for
        // example true with 12 shows it and true with -1 hides it.
        EServicesNavigationVM.dmsItemVisibility.set(authSharedPref.isEamana() && authSharedPref.getDeptId() != -1);
    }

    private void loadTrustApplicationsActivity() {
        Intent intent = new Intent(this, TrustApplicationsActivity.class);
        startActivity(intent);
    }

    private void loadContactUsActivity() {
        Intent intent = new Intent(this, ContactUsActivity.class);
        startActivity(intent);
    }

    private void loginUser() {
        // With a session already present, tapping the person icon does nothing.
        if (LoginUserInfo.userSession == null) {
            Intent intent = new Intent(this, LoginMainActivity.class);
            startActivity(intent);
        }
    }

    private void browseGeoExplorer() {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://webgis.eamana.gov.sa/gis/#/maps"));
        startActivity(browserIntent);
    }

    private void setupSlider() {
        sliderView.setDurationScroll(800);
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(FragmentSlider.newInstance("file:///android_asset/banner_1.png"));
        fragments.add(FragmentSlider.newInstance("file:///android_asset/banner_2.png"));
        fragments.add(FragmentSlider.newInstance("file:///android_asset/banner_3.png"));
        fragments.add(FragmentSlider.newInstance("file:///android_asset/banner_4.png"));
        fragments.add(FragmentSlider.newInstance("file:///android_asset/banner_5.png"));
        fragments.add(FragmentSlider.newInstance("file:///android_asset/banner_6.png"));
        // The adapter takes the support fragment manager, so banner fragments follow this
        // activity's lifecycle.
        mAdapter = new SliderPagerAdapter(getSupportFragmentManager(), fragments);
        sliderView.setAdapter(mAdapter);

        mIndicator = new SliderIndicator(this, mLinearLayout, sliderView, R.drawable.indicator_circle);
        // The count comes from the same list the adapter uses, so the indicator has one dot per
        // banner, six here.
        mIndicator.setPageCount(fragments.size());
        mIndicator.show();
    }

    @Override
    public void onBackPressed() {
        // The menu drawer is opened at the END edge, so that is the one to close here
        if (eServiceDrawerLayout.isDrawerOpen(GravityCompat.END)) {
            eServiceDrawerLayout.closeDrawer(GravityCompat.END);
        } else {
            // Confirming goes to closeApp; No dismisses the dialog and leaves the screen open.
            new AlertDialog.Builder(this)
                    .setMessage(R.string.exit_prompt)
                    .setPositiveButton(R.string.yes, (dialog, id) -> closeApp())
                    .setNegativeButton(R.string.no, null)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .show();
        }

    }

    private void closeApp() {
        // Clearing the static session before finishing means a later launch in the same process
        // re-runs the restore step in initDataBinding. That step rebuilds the session only from
        // the saved string.
        LoginUserInfo.userSession = null;
        // finishAffinity finishes this activity and every activity below it in the task with the
        // same affinity.
        finishAffinity();
    }

}
