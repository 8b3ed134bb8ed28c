/*
 * Shows the trusted-applications screen. After the language-wrapped context is attached, onCreate
 * inflates the data-bound layout, sets the footer and navigation view models, and wires the
 * header's menu and back buttons. It then gives each of the five cards in the included
 * trust-application layout a listener that opens one fixed URL through ACTION_VIEW. The browser,
 * or whichever app claims the link, handles it.
 */
package com.privaza.epmportal;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;

import com.privaza.epmportal.databinding.ActivityTrustApplicationsBinding;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.helper.LangHelper;

/**
 * The trusted government applications. Each of the five cards opens that application's link.
 */
public class TrustApplicationsActivity extends AppCompatActivity {

    // Placeholder links; replace them with the applications' published store or web links.
    private static final String MY_INVESTMENT_URL = "https://apps.example/my-investment";
    private static final String MY_CITY_URL = "https://apps.example/my-city";
    private static final String EP_MUNICIPALITY_URL = "https://apps.example/ep-municipality";
    private static final String MY_COMMUNICATIONS_URL = "https://apps.example/my-communications";
    private static final String MY_WAY_URL = "https://apps.example/my-way";

    /**
     * Kept in a field so the menu lambda and the navigation view model share the same drawer.
     */
    private DrawerLayout eServiceDrawerLayout;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping before super means the heading string read later comes out in the chosen
        // language.
        super.attachBaseContext(LangHelper.changeLanguage(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDataBinding();
    }

    private void initDataBinding() {
        // Inflates the layout and sets it as the content view. Every view used below is reached
        // through this binding, so it comes first.
        ActivityTrustApplicationsBinding activityTrustApplicationsBinding = DataBindingUtil.setContentView(this, R.layout.activity_trust_applications);
        eServiceDrawerLayout = activityTrustApplicationsBinding.drawerLayout;
        activityTrustApplicationsBinding.setEServicesFooterVM(new EServicesFooterVM(this));
        activityTrustApplicationsBinding.setEServicesNavigationVM(new EServicesNavigationVM(this, eServiceDrawerLayout));
        activityTrustApplicationsBinding.includeEServicesHeader.tvHeading.setText(getString(R.string.trust_applications));
        // Here the header's menu view is ivMenu. The drawer opens from the end edge, which flips
        // sides for a right-to-left language.
        activityTrustApplicationsBinding.includeEServicesHeader.ivMenu.setOnClickListener(view -> eServiceDrawerLayout.openDrawer(GravityCompat.END));
        activityTrustApplicationsBinding.includeEServicesHeader.ivBack.setOnClickListener(view -> onBackPressed());

        // Each call ties one card to one constant. A card left out of this list gets no listener
        // and ignores taps.
        openLinkOnClick(activityTrustApplicationsBinding.includeTrustApplication.myInvestment, MY_INVESTMENT_URL);
        openLinkOnClick(activityTrustApplicationsBinding.includeTrustApplication.myCity, MY_CITY_URL);
        openLinkOnClick(activityTrustApplicationsBinding.includeTrustApplication.epMunicipality, EP_MUNICIPALITY_URL);
        openLinkOnClick(activityTrustApplicationsBinding.includeTrustApplication.myCommunications, MY_COMMUNICATIONS_URL);
        openLinkOnClick(activityTrustApplicationsBinding.includeTrustApplication.myway, MY_WAY_URL);
    }

    private void openLinkOnClick(View card, String url) {
        // The captured URL is parsed on each tap into a new ACTION_VIEW intent.
        card.setOnClickListener(view -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))));
    }
}
