/*
 * Shows the modify-reservation screen inside the shared e-services header, footer and drawer; its
 * content and actions come from SHModifyBookingActivityVM bound to the layout. On creation it
 * starts a new EditSacrificeData instance and listens for CLOSE_MODIFY_PAGE local broadcasts. Each
 * broadcast makes the view model call onClickGetInvoiceDetails(null) and clears the invoice number
 * field. Back always returns to SlaughterHouseActivity.
 */
package com.privaza.epmportal.e_services.slaughter.modify;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.ActivityShModifyBookingBinding;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.e_services.slaughter.SlaughterHouseActivity;
import com.privaza.epmportal.helper.LangHelper;

public class SHModifyBookingActivity extends AppCompatActivity {
    private DrawerLayout eServiceDrawerLayout;
    private SHModifyBookingActivityVM shModifyBookingActivityVM;
    /**
     * Broadcast action; the receiver listens from onCreate until onDestroy.
     */
    public static final String CLOSE_MODIFY_PAGE = "CLOSE_MODIFY_PAGE";

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LangHelper.changeLanguage(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A new edit-data instance is started every time this screen is created, before the layout
        // and view model are built.
        EditSacrificeData.createNewInstance();
        initDataBinding();
        LocalBroadcastManager.getInstance(this).registerReceiver(closeModifyPageReceiver, new IntentFilter(CLOSE_MODIFY_PAGE));
    }

    private void initDataBinding() {
        ActivityShModifyBookingBinding activityShModifyBookingBinding = DataBindingUtil.setContentView(this, R.layout.activity_sh_modify_booking);
        // The view model gets this activity as its context; it is bound to the layout only after
        // the header and footer are set up.
        shModifyBookingActivityVM = new SHModifyBookingActivityVM(this);
        setHeaderAndFooter(activityShModifyBookingBinding);
        activityShModifyBookingBinding.setShModifyBookingActivityVM(shModifyBookingActivityVM);
    }

    private void setHeaderAndFooter(ActivityShModifyBookingBinding activityShModifyBookingBinding) {
        activityShModifyBookingBinding.includeEServicesHeader.tvHeading.setText(R.string.modify_reservation);
        eServiceDrawerLayout = activityShModifyBookingBinding.drawerLayout;

        EServicesFooterVM eServicesFooterVM = new EServicesFooterVM(this);
        EServicesNavigationVM eServicesNavigationVM = new EServicesNavigationVM(this, eServiceDrawerLayout);

        activityShModifyBookingBinding.setEServicesFooterVM(eServicesFooterVM);
        activityShModifyBookingBinding.setEServicesNavigationVM(eServicesNavigationVM);

        // The sub-service menu is hidden, though its click listener is still attached.
        activityShModifyBookingBinding.includeEServicesHeader.subServiceMenu.setVisibility(View.GONE);
        activityShModifyBookingBinding.includeEServicesHeader.subServiceMenu.setOnClickListener(v -> {
            showSlaughterhouseHome();
        });

        activityShModifyBookingBinding.includeEServicesHeader.eServiceMenu.setOnClickListener(v -> {
            eServiceDrawerLayout.openDrawer(GravityCompat.END);
        });

        // The back arrow goes through onBackPressed, so it also opens the slaughterhouse home and
        // finishes this screen.
        activityShModifyBookingBinding.includeEServicesHeader.ivBack.setOnClickListener(v -> {
            onBackPressed();
        });
    }

    private void showSlaughterhouseHome() {
        Intent i = new Intent(this, SlaughterHouseActivity.class);
        startActivity(i);
    }

    /**
     * Back starts SlaughterHouseActivity and finishes this activity.
     */
    @Override
    public void onBackPressed() {
        showSlaughterhouseHome();
        finish();
    }

    @Override
    protected void onDestroy() {
        // Matches the registration in onCreate, so no broadcast reaches this activity after it is
        // destroyed.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(closeModifyPageReceiver);
        super.onDestroy();
    }

    private BroadcastReceiver closeModifyPageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Log.d("rxjava", "closeModifyPageReceiver onReceive: "+intent.getStringExtra("msg"));
            // The view model action runs first with a null argument, and only then is the invoice
            // number field set to an empty string.
            shModifyBookingActivityVM.onClickGetInvoiceDetails(null);
            shModifyBookingActivityVM.etInvoiceNumber.set("");
        }
    };
}
