/*
 * Hosts the customer data form. The base context is wrapped by LangHelper before creation, so
 * resources load in the chosen language. onCreate binds the layout to a CustomerDataActivityVM
 * after loadData, then wires the header, the footer, the right-to-left navigation drawer and the
 * date-of-birth field. A local DETECT_TIMEOUT broadcast makes the activity behave as if back were
 * pressed. The receiver is registered in onCreate and unregistered in onDestroy.
 */
package com.privaza.epmportal.e_services.slaughter.create;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.Gravity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.ActivityCustomerDataBinding;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.e_services.slaughter.SlaughterHouseActivity;
import com.privaza.epmportal.helper.LangHelper;

public class CustomerDataActivity extends AppCompatActivity {
    /**
     * Any local broadcast with this action makes this screen go back while it is alive.
     */
    public static final String DETECT_TIMEOUT = "DETECT_TIMEOUT";
    DrawerLayout eServiceDrawerLayout;

    @Override
    protected void attachBaseContext(Context newBase) {
        // The context must be wrapped here, before any resources are resolved, for the language to
        // apply to this activity.
        super.attachBaseContext(LangHelper.changeLanguage(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDataBinding();

        LocalBroadcastManager.getInstance(this)
                .registerReceiver(detectTimeOutReceiver, new IntentFilter(DETECT_TIMEOUT));
    }

    private void initDataBinding() {
        ActivityCustomerDataBinding activityCustomerDataBinding =
                DataBindingUtil.setContentView(this, R.layout.activity_customer_data);
        // Receives the platform fragment manager from getFragmentManager, not the support library
        // one.
        CustomerDataActivityVM customerDataActivityVM =
                new CustomerDataActivityVM(this, getFragmentManager());
        // Data loading starts before the view model is set on the binding and before the header is
        // wired.
        customerDataActivityVM.loadData();
        setHeaderAndFooter(activityCustomerDataBinding);
        activityCustomerDataBinding.setCustomerDataActivityVM(customerDataActivityVM);
    }

    private void setHeaderAndFooter(ActivityCustomerDataBinding activityCustomerDataBinding) {
        activityCustomerDataBinding.includeEServicesHeader.tvHeading.setText(R.string.customer_data);
        eServiceDrawerLayout = activityCustomerDataBinding.drawerLayout;
        EServicesFooterVM eServicesFooterVM = new EServicesFooterVM(this);
        EServicesNavigationVM eServicesNavigationVM =
                new EServicesNavigationVM(this, eServiceDrawerLayout);
        // Set the view models for footer and navigation view
        activityCustomerDataBinding.setEServicesFooterVM(eServicesFooterVM);
        activityCustomerDataBinding.setEServicesNavigationVM(eServicesNavigationVM);
        // How to open the navigation drawer
        // Right to left implementation
        activityCustomerDataBinding.includeEServicesHeader
                .eServiceMenu.setOnClickListener(view ->
                eServiceDrawerLayout.openDrawer(Gravity.END));
        activityCustomerDataBinding.includeEServicesHeader
                .ivBack.setOnClickListener(view -> onBackPressed());

        activityCustomerDataBinding.etDateOfBirth.listen();
    }

    private void showSlaughterhouseHome() {
        Intent intent = new Intent(this, SlaughterHouseActivity.class);
        startActivity(intent);
    }


    @Override
    protected void onDestroy() {
        // Pairs with the registration in onCreate. Unregistering stops later timeout broadcasts
        // from reaching a destroyed activity.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(detectTimeOutReceiver);
        super.onDestroy();
    }

    /**
     * Created with the activity instance, so it already exists when onCreate registers it.
     */
    private BroadcastReceiver detectTimeOutReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            onBackPressed();
        }
    };

}
