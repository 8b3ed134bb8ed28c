/*
 * View model for the e-services main screen. The constructor reads the stored login details once
 * and builds the greeting shown through `userName`. Each click handler starts one service
 * activity. The shop, violation, building and slaughterhouse handlers first run the same login
 * check; when it fails they show a dialog whose positive button opens the login screen instead of
 * the service.
 */
package com.privaza.epmportal.e_services;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ObservableField;

import com.privaza.epmportal.R;
import com.privaza.epmportal.auth.LoginMainActivity;
import com.privaza.epmportal.building_license.BuildingLicenseMainActivity;
import com.privaza.epmportal.digging.DiggingHomeActivity;
import com.privaza.epmportal.e_services.cemetery.CemeteryHomeActivity;
import com.privaza.epmportal.e_services.slaughter.SlaughterHouseActivity;
import com.privaza.epmportal.investment_advertisement.InvestAdvNavigationActivity;
import com.privaza.epmportal.model.auth.LoginUserInfo;
import com.privaza.epmportal.reports.ReportsMainActivity;
import com.privaza.epmportal.shope_license.ProfessionalLicenseServeriesMainActivity;
import com.privaza.epmportal.util.CommonUtil;
import com.privaza.epmportal.util.SharedPreferencesUtil;
import com.privaza.epmportal.violation_service.ViolationServiceMainActivity;

public class EServicesMainActivityVM {

    private Context context;
    /**
     * Snapshot of the stored login JSON, taken only in the constructor. A login made while this
     * instance lives does not change it, so the gates below also consult the live
     * `LoginUserInfo.userSession`.
     */
    String loinUserDetails;
    public ObservableField<String> userName = new ObservableField<>("");

    public EServicesMainActivityVM(Context context) {
        this.context = context;
        loinUserDetails = SharedPreferencesUtil.getLoginInfoFromSharedPreferences(context,
                "user_login_details");
        // The emptiness test uses `getUserName`, but the greeting shows `getFullUserName`. The
        // result is the hello label, a comma with no space, then the full name. A missing or blank
        // user name leaves the bare hello label.
        if (CommonUtil.getUserName(context)!=null && !CommonUtil.getUserName(context).trim().equals(""))
            userName.set(context.getString(R.string.label_hello) + ","+CommonUtil.getFullUserName(context));
        else
            userName.set(context.getString(R.string.label_hello));
    }

    /**
     * Opens without a login check, like the reports, investment, digging and items handlers.
     */
    public void onClickCemeteryServices(View view) {
        Intent intent = new Intent(context, CemeteryHomeActivity.class);
        context.startActivity(intent);
    }

    public void onClickMain(View view) {
        Intent intent = new Intent(context, EServicesItemsActivity.class);
        context.startActivity(intent);
    }

    public void onClickShopServices(View view) {
        // The user is blocked only when both the stored snapshot is blank and no in-memory session
        // exists. Either source alone is enough to pass, so a session set after construction opens
        // the service even though the snapshot is still empty.
        if (loinUserDetails.trim().equalsIgnoreCase("") && LoginUserInfo.userSession == null) {
            new AlertDialog.Builder(context)
                    .setMessage(R.string.please_login_to_access_shope_license)
                    .setPositiveButton(R.string.login, (dialog, which) -> {
                        // Only starts the login screen. Whether the service then opens depends on
                        // the next tap re-running the check.
                        context.startActivity(new Intent(context, LoginMainActivity.class));
                    })
                    .setNegativeButton(R.string.cancel, null)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .show();
        } else {
            Intent intent = new Intent(context, ProfessionalLicenseServeriesMainActivity.class);
            context.startActivity(intent);
        }
    }

    public void onClickViolationServices(View view) {
        // Same two-source login gate as the shop handler, with a violation-specific message.
        if (loinUserDetails.trim().equalsIgnoreCase("") && LoginUserInfo.userSession == null) {
            new AlertDialog.Builder(context)
                    .setMessage(R.string.please_login_to_access_violations)
                    .setPositiveButton(R.string.login, (dialog, which) -> {
                        context.startActivity(new Intent(context, LoginMainActivity.class));
                    })
                    .setNegativeButton(R.string.cancel, null)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .show();
        } else {
            Intent intent = new Intent(context, ViolationServiceMainActivity.class);
            context.startActivity(intent);
        }
    }


    public void onClickInvestmentAdvertisement(View view) {
        Intent intent = new Intent(context, InvestAdvNavigationActivity.class);
        context.startActivity(intent);
    }

    public void onClickBuildingServices(View view) {
        // Same gate, guarding the building-license screen.
        if (loinUserDetails.trim().equalsIgnoreCase("") && LoginUserInfo.userSession == null) {
            new AlertDialog.Builder(context)
                    .setMessage(R.string.please_login_to_access_building_license)
                    .setPositiveButton(R.string.login, (dialog, which) -> {
                        context.startActivity(new Intent(context, LoginMainActivity.class));
                    })
                    .setNegativeButton(R.string.cancel, null)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .show();
        } else {
            Intent intent = new Intent(context, BuildingLicenseMainActivity.class);
            context.startActivity(intent);
        }
    }

    public void onClickReports(View view) {
        Intent intent = new Intent(context, ReportsMainActivity.class);
        context.startActivity(intent);
    }

    public void onClickSlaughterHouse(View view) {
        // Same gate, but it uses the generic login message rather than a service-specific one.
        if (loinUserDetails.trim().equalsIgnoreCase("") && LoginUserInfo.userSession == null) {
            new AlertDialog.Builder(context)
                    .setMessage(R.string.please_login_to_access)
                    .setPositiveButton(R.string.login, (dialog, which) -> {
                        context.startActivity(new Intent(context, LoginMainActivity.class));
                    })
                    .setNegativeButton(R.string.cancel, null)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .show();
        } else {
            Intent intent = new Intent(context, SlaughterHouseActivity.class);
            context.startActivity(intent);
        }
    }

    public void onClickDigging(View view) {
        Intent intent = new Intent(context, DiggingHomeActivity.class);
        context.startActivity(intent);
    }

}
