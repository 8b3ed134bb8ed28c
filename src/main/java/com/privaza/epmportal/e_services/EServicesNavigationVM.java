/*
 * View model for the e-services navigation drawer. The constructor derives the sign-in state from
 * the stored login JSON and the static `LoginUserInfo.userSession`. It rebuilds that session from
 * JSON when only the stored copy exists, then fills the name, email, employee and HR flags. Most
 * click handlers start an activity and close the drawer passed in at construction. The
 * document-management path shows a loading indicator, requests an employee id using the part of
 * the user's email before "@", and opens the DMS screen with that id. On failure it shows a dialog
 * whose reload button repeats the whole request.
 */
package com.privaza.epmportal.e_services;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.gson.Gson;
import com.privaza.epmportal.ContactUsActivity;
import com.privaza.epmportal.R;
import com.privaza.epmportal.TrustApplicationsActivity;
import com.privaza.epmportal.api.ApiClient;
import com.privaza.epmportal.api.ApiRequest;
import com.privaza.epmportal.api.ServerCallback;
import com.privaza.epmportal.auth.LoginMainActivity;
import com.privaza.epmportal.auth.user_registration.UserRegistrationActivity;
import com.privaza.epmportal.building_license.BuildingLicenseMainActivity;
import com.privaza.epmportal.digging.DiggingMainActivity;
import com.privaza.epmportal.doc_management.DocumentManagementActivity;
import com.privaza.epmportal.helper.AuthSharedPref;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.privaza.epmportal.helper.LangPref;
import com.privaza.epmportal.hr_services.HrServicesMainActivity;
import com.privaza.epmportal.investment_advertisement.InvestAdvNavigationActivity;
import com.privaza.epmportal.media_center.MediaCenterMainActivity;
import com.privaza.epmportal.model.auth.LoginUserInfo;
import com.privaza.epmportal.model.doc_management.DMSLoginResponse;
import com.privaza.epmportal.municipal_branches.MunicipalBranchesMainActivity;
import com.privaza.epmportal.reports.ReportsMainActivity;
import com.privaza.epmportal.util.SharedPreferencesUtil;
import com.privaza.epmportal.violation_service.ViolationServiceMainActivity;

import io.reactivex.Observable;

import java.util.Collections;

public class EServicesNavigationVM {
    private Context context;
    private DrawerLayout eServiceDrawerLayout;
    /**
     * Static, so every instance and every binding to it share one sign-in flag. The constructor
     * and logout both overwrite it.
     */
    public static ObservableBoolean isSignIn = new ObservableBoolean(false);

    /**
     * Static, shared visibility flags that this class initialises to true and never changes.
     */
    public static ObservableBoolean reportMenuItemVisibility = new ObservableBoolean(true);
    public static ObservableBoolean dmsItemVisibility = new ObservableBoolean(true);
    public ObservableField<String> tvUsername = new ObservableField<>("");
    public ObservableBoolean langEng = new ObservableBoolean(true);

    public ObservableField<String> appVersion = new ObservableField<>("");
    public ObservableField<String> email = new ObservableField<>("");
    public ObservableBoolean isEmployee = new ObservableBoolean(false);
    public ObservableBoolean isShowHr = new ObservableBoolean(false);

    public EServicesNavigationVM(Context context, DrawerLayout eServiceDrawerLayout) {
        this.context = context;
        this.eServiceDrawerLayout = eServiceDrawerLayout;
        tvUsername.set(context.getString(R.string.login));
        appVersion.set("V 1.4.0(83)");

        // `langEng` ends up true when the saved language is not English, and false when it is.
        if (new LangPref(context).getLang().equals(context.getString(R.string.english)))
            langEng.set(false);
        else langEng.set(true);

        // Signed in when any login JSON is stored. The branch below can still force this to true
        // when only an in-memory session exists.
        if (!SharedPreferencesUtil.getLoginInfoFromSharedPreferences(context,
                "user_login_details").isEmpty()) {
            isSignIn.set(true);
        } else {
            isSignIn.set(false);
        }

        String loinUserDetails = SharedPreferencesUtil.getLoginInfoFromSharedPreferences(context,
                "user_login_details");

        // Restores the static session from stored JSON only when none is in memory. An existing
        // session is reused as is, and its email and name are shown. If neither exists, the
        // username stays the login label and the email stays empty.
        if (!loinUserDetails.trim().equalsIgnoreCase("") && LoginUserInfo.userSession == null) {
            LoginUserInfo.userSession = new Gson().fromJson(loinUserDetails, LoginUserInfo.class);
            email.set(LoginUserInfo.getInstance().getUserEmail());
            tvUsername.set(LoginUserInfo.getInstance().getFullNameTrimmed());
        } else if (LoginUserInfo.userSession != null) {
            email.set(LoginUserInfo.getInstance().getUserEmail());
            tvUsername.set(LoginUserInfo.getInstance().getFullNameTrimmed());
            isSignIn.set(true);
        }

        AuthSharedPref authSharedPref = new AuthSharedPref(context);
        // Only an employee can see HR. Employee type ids up to 7 show it, so 7 shows it and 8
        // hides it.
        if (isSignIn.get()){
            try {
                if (LoginUserInfo.getInstance().isEmployee){
                    isEmployee.set(true);
                    if (authSharedPref.getEmpTypeId()<=7)
                        isShowHr.set(true);
                    else isShowHr.set(false);
                }else isEmployee.set(false);
            } catch (Exception e) {

            }
        } else isEmployee.set(false);
    }

    /**
     * Unlike the constructor, this prefers the stored JSON and parses it again on each call. The
     * in-memory session is only the fallback. The login label is returned when there is no session
     * or its trimmed name is blank.
     */
    public String getTvUsername() {
        String tvUserName = "";
        String loinUserDetails = SharedPreferencesUtil.getLoginInfoFromSharedPreferences(context,
                "user_login_details");
        if (!loinUserDetails.trim().equalsIgnoreCase("")){
            Gson gson = new Gson();
            LoginUserInfo userInfo = gson.fromJson(loinUserDetails, LoginUserInfo.class);
            tvUserName = userInfo.getFullNameTrimmed();
        } else {
            if (LoginUserInfo.userSession!=null){
                tvUserName = LoginUserInfo.userSession.getFullNameTrimmed();
                if (tvUserName.trim().equalsIgnoreCase(""))
                    tvUserName = context.getString(R.string.login);
            }
            else tvUserName = context.getString(R.string.login);
        }
        return tvUserName;
    }

    public void onClickLogin(View view){
        // Does nothing when a session exists, so an already signed-in user tapping the name stays
        // put and the drawer stays open.
        if (LoginUserInfo.userSession==null){
            Intent intent = new Intent(context, LoginMainActivity.class);
            context.startActivity(intent);
            eServiceDrawerLayout.closeDrawers();
        }
    }

    public void onClickHome(View view) {
        Intent intent = new Intent(context, EServicesMainActivity.class);
        context.startActivity(intent);
        eServiceDrawerLayout.closeDrawers();
    }

    public void onClickEServiceHome(View view) {
        Log.d("TAG", "onClickEServiceHome: -------------------------------------->");
        Intent intent = new Intent(context, EServicesItemsActivity.class);
        context.startActivity(intent);
        eServiceDrawerLayout.closeDrawers();
    }

    public void onClickChangeLocale(View view) {
        LangPref langPref = new LangPref(context);
        // Flips between "ar" and the English string resource's value. Any stored value other than
        // English becomes English.
        langPref.setLang(langPref.getLang().equals(context.getString(R.string.english)) ? "ar" : context.getString(R.string.english));
        Intent intent = new Intent(context, EServicesMainActivity.class);
        // Clearing the task and starting a new one rebuilds the screen stack from the main
        // activity, so the new language setting is read by freshly created screens.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public void onClickReports(View view){
        Intent intent = new Intent(context, ReportsMainActivity.class);
        context.startActivity(intent);
        eServiceDrawerLayout.closeDrawers();
    }

    /**
     * Unlike most drawer handlers, this one, the violation, investment, building and digging
     * handlers leave the drawer open.
     */
    public void onClickHrServices(View view){
        Intent intent = new Intent(context, HrServicesMainActivity.class);
        context.startActivity(intent);
    }

    public void onClickMediaCenter(View view) {
        Intent intent = new Intent(context, MediaCenterMainActivity.class);
        context.startActivity(intent);
        eServiceDrawerLayout.closeDrawers();
    }

    public void onClickDMS(View view) {
        // Uses the tapped view's context for the loading indicator, the request and any error
        // dialog. It is not the constructor's context.
        Context context = view.getContext();
        getEmpIdAndOpenDms(context);
    }

    private void loadingFinish(CustomLoadingPb customLoadingPb) {
        if (customLoadingPb != null) {
            customLoadingPb.dismiss();
        }
    }

    public void onClickContactUs(View view) {
        Intent intent = new Intent(context, ContactUsActivity.class);
        context.startActivity(intent);
        eServiceDrawerLayout.closeDrawers();
    }

    public void onClickViolationServices(View view) {
        Intent intent = new Intent(context, ViolationServiceMainActivity.class);
        context.startActivity(intent);
    }

    public void onClickTrustApplications(View view) {
        Intent intent = new Intent(context, TrustApplicationsActivity.class);
        context.startActivity(intent);
        eServiceDrawerLayout.closeDrawers();
    }

    public void onClickInvestmentAdvertisement(View view) {
        Intent intent = new Intent(context, InvestAdvNavigationActivity.class);
        context.startActivity(intent);
    }

    public void onClickBuildingServices(View view) {
        Intent intent = new Intent(context, BuildingLicenseMainActivity.class);
        context.startActivity(intent);
    }

    public void onClickDigging(View view) {
        Intent intent = new Intent(context, DiggingMainActivity.class);
        context.startActivity(intent);
    }

    public void onClickMunicipalBranches(View view) {
        Intent intent = new Intent(context, MunicipalBranchesMainActivity.class);
        context.startActivity(intent);
        eServiceDrawerLayout.closeDrawers();
    }

    public void onClickDocumentManagement(View view) {
        Intent intent = new Intent(context, DocumentManagementActivity.class);
        context.startActivity(intent);
        eServiceDrawerLayout.closeDrawers();
    }

    /**
     * Both the stored JSON and the static session must be cleared. Otherwise the next constructor
     * would restore the session from whichever one remained and show the user as signed in again.
     */
    public void onClickLogOut(View view) {
        SharedPreferencesUtil.saveLoginInformationToSharedPreferences(context,
                "user_login_details", "");
        LoginUserInfo.userSession = null;
        isSignIn.set(false);

        Intent intent = new Intent(context, EServicesMainActivity.class);
        // `CLEAR_TOP` reuses an existing main activity in the task and finishes those above it,
        // rather than stacking a new copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
        eServiceDrawerLayout.closeDrawers();
    }

    public void registerNewUser(View view) {
        Context context = view.getContext();
        Intent intent = new Intent(context, UserRegistrationActivity.class);
        context.startActivity(intent);
    }

    /**
     * Only closes the drawer; no activity is started.
     */
    public void onClickBack(View view) {
        eServiceDrawerLayout.closeDrawers();
    }

    private void openDmsActivity(String empId) {
        Intent intent = new Intent(context, DocumentManagementActivity.class);
        // The DMS screen receives the employee id as a string under the key "EMPIDFORDMS".
        intent.putExtra("EMPIDFORDMS", empId);
        context.startActivity(intent);
        eServiceDrawerLayout.closeDrawers();
    }

    private void getEmpIdAndOpenDms(Context context) {
        CustomLoadingPb customLoadingPb = new CustomLoadingPb(context);
        customLoadingPb.show();
        String email = LoginUserInfo.getInstance().getUserEmail();
        String[] emailName = email.split("@");

        Observable<DMSLoginResponse> responseObservable
                = ApiClient.getDmsApiInterface().getEmpIdForDms(emailName[0]);

        // The request goes out through `ApiRequest` as a one-element list. The loading indicator
        // is dismissed in `onComplete` and in each failure callback, but not in `onSuccess`.
        new ApiRequest().requestApi(context, Collections.singletonList(responseObservable),
                new ServerCallback() {
                    @Override
                    public void onSuccess(Object SINGLE_DATA) {
                        DMSLoginResponse response = (DMSLoginResponse) SINGLE_DATA;
                        if (response != null && response.getData() != null) {
                            // The numeric employee id is converted with `toString` before being
                            // passed on.
                            openDmsActivity(response.getData().getEmployeeId().toString());
                        } else {
                            // A reply without data shows the server's message in the retry dialog
                            // and closes the drawer.
                            onAPIErrorLogin(context, false, response.getMessage());
                            eServiceDrawerLayout.closeDrawers();
                        }
                    }

                    @Override
                    public void onTokenExpiry() {
                        // Token expiry is reported with the check-internet text as a toast, with
                        // no retry dialog.
                        Toast.makeText(context, R.string.pls_check_internet, Toast.LENGTH_LONG).show();
                        loadingFinish(customLoadingPb);
                    }

                    @Override
                    public void onError(Throwable error) {
                        // Request errors show a fixed message literal in the retry dialog, not the
                        // error's own text.
                        onAPIErrorLogin(context, false,
                                "\u0644\u0627 \u062a\u0648\u062c\u062f \u0628\u064a\u0627\u0646\u0627\u062a \u0644\u0644\u0639\u0631\u0636");
                        loadingFinish(customLoadingPb);
                    }

                    @Override
                    public void onNetworkError() {
                        Log.d("rxjava", "onNetworkError");
                        // Because `isInternetError` is true, `onAPIErrorLogin` discards the
                        // `sorry_error` text passed here and shows the check-internet text
                        // instead.
                        onAPIErrorLogin(context, true,
                                context.getString(R.string.sorry_error));
                        loadingFinish(customLoadingPb);
                    }

                    @Override
                    public void onComplete() {
                        loadingFinish(customLoadingPb);
                    }
                });

    }

    /**
     * Shows a non-cancelable dialog. Cancel only dismisses it. Reload calls `getEmpIdAndOpenDms`
     * again, which opens a new loading indicator and sends a new request, so repeated failures can
     * chain dialogs.
     */
    private void onAPIErrorLogin(Context context, boolean isInternetError, String message) {
        String msg;
        if (isInternetError) {
            msg = context.getString(R.string.pls_check_internet);
        } else {
            msg = message;
        }
        AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
        builder1.setMessage(msg);
        builder1.setCancelable(false);
        builder1.setNegativeButton(context.getString(android.R.string.cancel), null);
        builder1.setPositiveButton(
                context.getString(R.string.reload),
                (dialog, id) -> getEmpIdAndOpenDms(context));
        AlertDialog alert11 = builder1.create();
        alert11.show();
    }
}
