/*
 * Holds the click handlers for the tiles on the e-services items screen. Each handler starts one
 * service activity from the stored context. Four handlers are gated on login: shop licences,
 * violations, building licences and the slaughterhouse. They proceed when the saved login string
 * is non-blank or a session object is already in memory, and otherwise show an alert with a button
 * that opens the login screen. The other handlers open their screens directly.
 */
package com.privaza.epmportal.e_services;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;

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
import com.privaza.epmportal.util.SharedPreferencesUtil;
import com.privaza.epmportal.violation_service.ViolationServiceMainActivity;

public class EServicesItemsActivityVM {

    /**
     * The activity passes itself here, so startActivity runs from an activity context.
     */
    private Context context;
    /**
     * Read once in the constructor, so a login saved while this model lives is noticed only
     * through LoginUserInfo.userSession.
     */
    String loinUserDetails;
    public EServicesItemsActivityVM(Context context) {
        this.context = context;
        loinUserDetails = SharedPreferencesUtil
                .getLoginInfoFromSharedPreferences(context, "user_login_details");

    }

    public void onClickCemeteryServices(View view) {
        Intent intent = new Intent(context, CemeteryHomeActivity.class);
        context.startActivity(intent);
    }

    public void onClickShopeServices(View view) {

        // Passing needs just one condition. For example, an empty saved string with a live session
        // in memory still opens the screen. trim() makes a string of only spaces count as absent.
        if (!loinUserDetails.trim().equalsIgnoreCase("")
                || LoginUserInfo.userSession != null) {
            Intent intent  = new Intent(context, ProfessionalLicenseServeriesMainActivity.class);
            context.startActivity(intent);
        } else {
            // Cancel has no listener and just dismisses. The login button opens the login screen
            // but does not return here to retry.
            new AlertDialog.Builder(context)
                    .setMessage(R.string.please_login_to_access_shope_license)
                    .setPositiveButton(R.string.login, (di, i) -> {
                        context.startActivity(new Intent(context, LoginMainActivity.class));
                    })
                    .setNegativeButton(R.string.cancel, null)
                    .setIcon(android.R.drawable.ic_dialog_alert).show();
        }

    }

    public void onClickViolationServices(View view) {
        // Same two-part gate as the shop handler; only the alert text differs.
        if (!loinUserDetails.trim().equalsIgnoreCase("")
                || LoginUserInfo.userSession != null) {
            Intent intent = new Intent(context, ViolationServiceMainActivity.class);
            context.startActivity(intent);
        } else {
            new AlertDialog.Builder(context)
                    .setMessage(R.string.please_login_to_access_violations)
                    .setPositiveButton(R.string.login, (di, i) -> {
                        context.startActivity(new Intent(context, LoginMainActivity.class));
                    })
                    .setNegativeButton(R.string.cancel, null)
                    .setIcon(android.R.drawable.ic_dialog_alert).show();
        }
    }

    /**
     * No login check here, unlike the licence handlers.
     */
    public void onClickInvestmentAdvertisement(View view) {
        Intent intent = new Intent(context, InvestAdvNavigationActivity.class);
        context.startActivity(intent);
    }

    /**
     * Gated the same way as the shop and violation handlers.
     */
    public void onClickBuildingServices(View view) {

        if (!loinUserDetails.trim().equalsIgnoreCase("")
                || LoginUserInfo.userSession != null) {
            Intent intent = new Intent(context, BuildingLicenseMainActivity.class);
            context.startActivity(intent);
        } else {
            new AlertDialog.Builder(context)
                    .setMessage(R.string.please_login_to_access_building_license)
                    .setPositiveButton(R.string.login, (di, i) -> {
                        context.startActivity(new Intent(context, LoginMainActivity.class));
                    })
                    .setNegativeButton(R.string.cancel, null)
                    .setIcon(android.R.drawable.ic_dialog_alert).show();
        }

    }

    public void onClickReports(View view) {
        Intent intent = new Intent(context, ReportsMainActivity.class);
        context.startActivity(intent);
    }

    /**
     * Unlike EServicesActivityVM, which opens the slaughterhouse screen without a check, this
     * handler requires login. Its alert uses the generic please_login_to_access message.
     */
    public void onClickSlaughterHouse(View view) {

        if (!loinUserDetails.trim().equalsIgnoreCase("")
                || LoginUserInfo.userSession != null) {
            Intent intent = new Intent(context, SlaughterHouseActivity.class);
            context.startActivity(intent);
        } else {
            new AlertDialog.Builder(context)
                    .setMessage(R.string.please_login_to_access)
                    .setPositiveButton(R.string.login, (di, i) -> {
                        context.startActivity(new Intent(context, LoginMainActivity.class));
                    })
                    .setNegativeButton(R.string.cancel, null)
                    .setIcon(android.R.drawable.ic_dialog_alert).show();
        }

    }

    /**
     * Opens DiggingHomeActivity, whereas EServicesActivityVM opens DiggingMainActivity for the
     * digging tile.
     */
    public void onClickDigging(View view) {

        Intent intent = new Intent(context, DiggingHomeActivity.class);
        context.startActivity(intent);

    }

}
