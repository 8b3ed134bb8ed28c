/*
 * Hosts the booking-cancellation screen. It binds the layout and hands the list view to the view
 * model that drives the whole flow. It also sets up the shared e-services header, footer and side
 * drawer, and places the cancellation terms fragment into its container.
 */
package com.privaza.epmportal.e_services.slaughter.cancel;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.ActivityShCancelBookingBinding;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.e_services.slaughter.SlaughterHouseActivity;
import com.privaza.epmportal.helper.LangHelper;

public class SHCancelBookingActivity extends AppCompatActivity {

    /**
     * Built together with the activity, so each activity instance owns one terms fragment, which
     * initDataBinding puts on screen.
     */
    Fragment frg_orders=new SHCancellationTermsFragment();
    FragmentManager fragmentManager;
    DrawerLayout eServiceDrawerLayout;

    @Override
    protected void attachBaseContext(Context newBase) {
        // The base context goes through LangHelper.changeLanguage before anything else reads
        // resources from it.
        super.attachBaseContext(LangHelper.changeLanguage(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDataBinding();
    }

    private void initDataBinding() {
        ActivityShCancelBookingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_sh_cancel_booking);
        // The view model gets the RecyclerView directly because it attaches the booking adapter
        // itself once details come back from the server.
        SHCancelBookingActivityVM activityVM = new SHCancelBookingActivityVM(this, binding.rvSacrificeBookingDetails);
        setHeaderAndFooter(binding);
        binding.setShCancelBookingActivityVM(activityVM);

        fragmentManager= getSupportFragmentManager();
        // replace rather than add keeps a single fragment in the container, even when the activity
        // is created again, for example after rotation.
        fragmentManager.beginTransaction().replace(R.id.layout_sh_cancellation_terms, frg_orders).commit();
    }


    private void setHeaderAndFooter(ActivityShCancelBookingBinding binding) {
        binding.includeEServicesHeader.tvHeading.setText(R.string.cancel_reservation);
        eServiceDrawerLayout = binding.drawerLayout;
        EServicesFooterVM footerVM = new EServicesFooterVM(this);
        EServicesNavigationVM servicesNavigationVM = new EServicesNavigationVM(this, eServiceDrawerLayout);
        binding.setEServicesFooterVM(footerVM);
        binding.setEServicesNavigationVM(servicesNavigationVM);
        // The menu icon opens the drawer from the END edge, and the back icon behaves like the
        // system back button.
        binding.includeEServicesHeader.eServiceMenu.setOnClickListener(view -> eServiceDrawerLayout.openDrawer(GravityCompat.END));
        binding.includeEServicesHeader.ivBack.setOnClickListener(view -> onBackPressed());
    }

    private void showSlaughterhouseHome() {
        Intent intent = new Intent(this, SlaughterHouseActivity.class);
        startActivity(intent);
    }

}
