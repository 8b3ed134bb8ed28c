/*
 * Holds the click handlers for the e-services grid; each handler starts one service activity from
 * the stored context. The building, violation and shop licence handlers are gated on login. They
 * proceed when the saved login string is non-blank or a session object is already in memory.
 * Otherwise they show an alert whose positive button opens the login screen. The saved string is
 * read once at construction, while LoginUserInfo.userSession is read at each click.
 */
package com.privaza.epmportal.e_services;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.privaza.epmportal.R;
import com.privaza.epmportal.auth.LoginMainActivity;
import com.privaza.epmportal.building_license.BuildingLicenseMainActivity;
import com.privaza.epmportal.digging.DiggingMainActivity;
import com.privaza.epmportal.e_services.cemetery.CemeteryHomeActivity;
import com.privaza.epmportal.e_services.slaughter.SlaughterHouseActivity;
import com.privaza.epmportal.investment_advertisement.InvestAdvNavigationActivity;
import com.privaza.epmportal.model.auth.LoginUserInfo;
import com.privaza.epmportal.reports.ReportsMainActivity;
import com.privaza.epmportal.shope_license.ProfessionalLicenseServeriesMainActivity;
import com.privaza.epmportal.util.SharedPreferencesUtil;
import com.privaza.epmportal.violation_service.ViolationServiceMainActivity;

public class EServicesActivityVM {

   /**
    * Every startActivity call goes through this context, so the activity that builds this model
    * passes itself.
    */
   private Context context;
   /**
    * Snapshot taken in the constructor; a login saved after that is seen here only through the
    * in-memory session check.
    */
   String loinUserDetails;

   EServicesActivityVM(Context context){
       this.context=context;
       // The key "user_login_details" must match the one used where the login is saved.
       // EServicesMainActivity reads the same key.
       loinUserDetails = SharedPreferencesUtil
               .getLoginInfoFromSharedPreferences(context, "user_login_details");

   }

    /**
     * This handler opens its screen without the login check used by the licence handlers.
     */
    public void onClickSlaughter(View view){
        Intent intent =new Intent(context, SlaughterHouseActivity.class);
        context.startActivity(intent);
    }


    public void onClickCemeteryServices(View view){
        Intent intent = new Intent(context, CemeteryHomeActivity.class);
        context.startActivity(intent);
    }

    public void onClickShopeServices(View view){

        // Either condition lets the user through. For example, a saved non-blank login string with
        // no session yet in memory still passes. Trimming first means a string of only spaces
        // counts as blank.
        if (!loinUserDetails.trim().equalsIgnoreCase("")
                || LoginUserInfo.userSession != null) {
            Intent intent = new Intent(context, ProfessionalLicenseServeriesMainActivity.class);
            context.startActivity(intent);
        } else {
            // The dialog only navigates to login and does not retry the service afterwards; the
            // user must tap the tile again.
            new AlertDialog.Builder(context)
                    .setMessage(R.string.please_login_to_access_shope_license)
                    .setPositiveButton(R.string.login, (di, i) -> {
                        context.startActivity(new Intent(context, LoginMainActivity.class));
                    })
                    .setNegativeButton(R.string.cancel, null)
                    .setIcon(android.R.drawable.ic_dialog_alert).show();
        }

    }

    /**
     * Same gate as the shop handler, with a message specific to violations.
     */
    public void onClickViolationServices(View view){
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
     * Opens without a login check, like the slaughter, cemetery, reports and digging handlers.
     */
    public void onClickInvestmentAdvertisement(View view){
        Intent intent = new Intent(context, InvestAdvNavigationActivity.class);
        context.startActivity(intent);
    }

    /**
     * Same gate as the shop handler, with a message specific to building licences.
     */
    public void onClickBuildingServices(View view){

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

    public void onClickReports(View view){
        Intent intent = new Intent(context, ReportsMainActivity.class);
        context.startActivity(intent);
    }

    /**
     * Opens DiggingMainActivity, while the items-screen model opens DiggingHomeActivity for the
     * same tile.
     */
    public void onClickDigging(View view){
        Intent intent = new Intent(context, DiggingMainActivity.class);
        context.startActivity(intent);
    }
}
