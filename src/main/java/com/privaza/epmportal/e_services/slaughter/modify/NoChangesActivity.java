/*
 * Shows a fixed screen with the shared e-services header, footer and side drawer, titled with the
 * reservation modification confirmation string. The back controls end it through onBackPressed,
 * and the header's sub-service menu opens SlaughterHouseActivity. Data binding inflates the layout
 * and holds the footer and navigation view models.
 */
package com.privaza.epmportal.e_services.slaughter.modify;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.ActivityNoChangesBinding;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.e_services.slaughter.SlaughterHouseActivity;
import com.privaza.epmportal.helper.LangHelper;
import com.privaza.epmportal.helper.Misc;

public class NoChangesActivity extends AppCompatActivity {
    DrawerLayout eServiceDrawerLayout;

    @Override
    protected void attachBaseContext(Context newBase) {
        // The screen is built from the context returned by LangHelper.changeLanguage, so strings
        // and layouts load from that context instead of the raw base context.
        super.attachBaseContext(LangHelper.changeLanguage(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Misc.changeStatusBarColor(this, ContextCompat.getColor(this, R.color.sh_primaryColor));
        initDataBinding();
        // findViewById can only find the button after initDataBinding has set the content view.
        // The listener set here replaces the identical one set in setHeaderAndFooter.
        Button button = findViewById(R.id.btn_back);
        button.setOnClickListener(view -> onBackPressed());

    }

    private void initDataBinding() {
        ActivityNoChangesBinding noChangesBinding = DataBindingUtil.setContentView(this, R.layout.activity_no_changes);
        setHeaderAndFooter(noChangesBinding);
    }

    private void setHeaderAndFooter(ActivityNoChangesBinding noChangesBinding) {
        eServiceDrawerLayout = noChangesBinding.drawerLayout;
        EServicesFooterVM sacrificeFooterVM = new EServicesFooterVM(this);
        EServicesNavigationVM sacrificeNavigationVM = new EServicesNavigationVM(this, eServiceDrawerLayout);
        noChangesBinding.setEServicesFooterVM(sacrificeFooterVM);
        noChangesBinding.setEServicesNavigationVM(sacrificeNavigationVM);
        noChangesBinding.btnBack.setOnClickListener(view -> onBackPressed());
        noChangesBinding.includeEServicesHeader.subServiceMenu.setOnClickListener(view -> showSlaughterhouseHome());
        // GravityCompat.END opens the drawer from the end edge, which is the right side in
        // left-to-right layouts and the left side in right-to-left layouts.
        noChangesBinding.includeEServicesHeader.eServiceMenu.setOnClickListener(view -> eServiceDrawerLayout.openDrawer(GravityCompat.END));
        noChangesBinding.includeEServicesHeader.ivBack.setOnClickListener(view -> onBackPressed());
        noChangesBinding.includeEServicesHeader.tvHeading.setText(getString(R.string.reservation_modification_confirmation));

    }

    private void showSlaughterhouseHome() {
        // The slaughterhouse screen is started without finishing this activity, so this activity
        // stays on the back stack beneath it.
        Intent slaughterhouseHome = new Intent(this, SlaughterHouseActivity.class);
        startActivity(slaughterhouseHome);
    }
}
