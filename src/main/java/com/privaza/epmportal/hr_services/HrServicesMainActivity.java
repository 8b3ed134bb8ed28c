/*
 * Shows the HR services menu screen and sends the user on to the matching listing screen. On
 * creation it inflates the layout through data binding, binds a HrServicesMainActivityVM, wires
 * the header back button, the drawer menu and the vacation card, and then asks the view model to
 * fetch the employee record. The view model's click handlers call back into loadServices. That
 * method starts a listing activity and passes it the chosen type and whatever employee data the
 * fetch has stored so far.
 */
package com.privaza.epmportal.hr_services;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.ActivityHrServicesMainBinding;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.helper.LangHelper;
import com.privaza.epmportal.hr_services.main_listing_activity.HrServicesListingActivity;
import com.privaza.epmportal.hr_services.salary_inq_and_approval.ApprovalListingActivity;
import com.privaza.epmportal.hr_services.salary_inq_and_approval.SalaryListingActivity;
import com.privaza.epmportal.model.hr_services.vacationtypes.GetVacationsReoponse;

public class HrServicesMainActivity extends AppCompatActivity {
    ActivityHrServicesMainBinding activityHrServicesMainBinding;
    HrServicesMainActivityVM hrServicesMainActivityVM;
    private DrawerLayout eServiceDrawerLayout;

    @Override
    protected void attachBaseContext(Context newBase) {
        // The base context is swapped for the one LangHelper returns before the activity uses it,
        // so resources loaded later come from that context.
        super.attachBaseContext(LangHelper.changeLanguage(newBase));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDataBinding();
    }

    GetVacationsReoponse getVacationsReoponse;

    private void initDataBinding() {
        // This both inflates the layout and sets it as the content view, so it must run before
        // anything below touches the binding.
        activityHrServicesMainBinding = DataBindingUtil.setContentView(this, R.layout.activity_hr_services_main);
        // The view model keeps this activity as its context and casts it back to
        // HrServicesMainActivity in its click handlers, so it must be given this activity.
        hrServicesMainActivityVM = new HrServicesMainActivityVM(HrServicesMainActivity.this);
        activityHrServicesMainBinding.setHrServicesMainActivityVM(hrServicesMainActivityVM);
        activityHrServicesMainBinding.includeEServicesHeader.tvHeading.setText(R.string.hr_services);
        activityHrServicesMainBinding.includeEServicesHeader.ivBack.setOnClickListener(v -> onBackPressed());
        eServiceDrawerLayout = activityHrServicesMainBinding.drawerLayout;

        EServicesNavigationVM eServicesNavigationVM = new EServicesNavigationVM(HrServicesMainActivity.this, eServiceDrawerLayout);
        EServicesFooterVM eServicesFooterVM = new EServicesFooterVM(HrServicesMainActivity.this);
        activityHrServicesMainBinding.setEServicesNavigationVM(eServicesNavigationVM);
        // Gravity.END follows the layout direction, so the drawer opens from the right in
        // left-to-right locales and from the left in right-to-left ones.
        activityHrServicesMainBinding.includeEServicesHeader.eServiceMenu.setOnClickListener(v -> eServiceDrawerLayout.openDrawer(Gravity.END));
        activityHrServicesMainBinding.includeEServicesHeader.subServiceMenu.setVisibility(View.GONE);
        // The vacation card opens the listing with no TYPE or EMPDATA extras, unlike the routes in
        // loadServices.
        activityHrServicesMainBinding.cvVacationservices.setOnClickListener(view -> {
            Intent mIntent = new Intent(HrServicesMainActivity.this, HrServicesListingActivity.class);
            startActivity(mIntent);
        });
        // The fetch runs last, after the view model is bound, so its isLoading changes reach the
        // layout.
        hrServicesMainActivityVM.getEmployeeData();
    }

    /**
     * The type strings come from the view model's click handlers: APPROVAL, SALARY_ENQUIRY,
     * VACATION, OVERTIME and MANDATE.
     */
    public void loadServices(String type) {
        // Approval and salary screens open even when no employee data has arrived yet, in which
        // case EMPDATA carries null.
        if (type == "APPROVAL") {
            Intent mIntent = new Intent(HrServicesMainActivity.this, ApprovalListingActivity.class);
            mIntent.putExtra("TYPE", type);
            mIntent.putExtra("EMPDATA", hrServicesMainActivityVM.data);
            startActivity(mIntent);
        } else if (type == "SALARY_ENQUIRY") {
            Intent mIntent = new Intent(HrServicesMainActivity.this, SalaryListingActivity.class);
            mIntent.putExtra("TYPE", type);
            mIntent.putExtra("EMPDATA", hrServicesMainActivityVM.data);
            startActivity(mIntent);
        } else if (hrServicesMainActivityVM.data != null) {
            Intent mIntent = new Intent(HrServicesMainActivity.this, HrServicesListingActivity.class);
            mIntent.putExtra("TYPE", type);
            mIntent.putExtra("EMPDATA", hrServicesMainActivityVM.data);
            startActivity(mIntent);
        }
    }
}
