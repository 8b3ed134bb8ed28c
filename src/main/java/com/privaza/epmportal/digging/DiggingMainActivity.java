/*
 * Looks up a digging license by its number and shows the license details and an optional map. The
 * user types a number into a bound field, and DiggingMainActivityVM validates it, stores it in
 * licenseNo and calls loadDiggingServiceInquiryResultDetails. That method sends one request and
 * copies each non-null field of the reply into the view model's observable strings. It then
 * reveals the result panel and, when the picture path qualifies, renders a map in a WebView
 * created here. Every edit of the number clears those values and hides the panels, and failures
 * surface through the view model's two-line validation message.
 */
package com.privaza.epmportal.digging;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;

import com.privaza.epmportal.MainNavigationActivityVM;
import com.privaza.epmportal.R;
import com.privaza.epmportal.api.ApiClient;
import com.privaza.epmportal.api.ApiRequest;
import com.privaza.epmportal.api.ServerCallback;
import com.privaza.epmportal.databinding.ActivityDiggingMainBinding;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.privaza.epmportal.helper.LangHelper;
import com.privaza.epmportal.model.building_license.BuildingLicenseTenantList;
import com.privaza.epmportal.model.building_license.BuildingLicenseTenantMain;
import com.privaza.epmportal.model.digging.DiggingLicenceResponse;
import com.privaza.epmportal.util.CommonUtil;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;

public class DiggingMainActivity extends AppCompatActivity {
    /**
     * Shared with the request callback and the text watcher, which both call into it, so it must
     * be created in initDataBinding before either of them can fire.
     */
    DiggingMainActivityVM diggingMainActivityVM;
    ActivityDiggingMainBinding activityDiggingMainBinding;
    private DrawerLayout eServiceDrawerLayout;
    BuildingLicenseTenantList buildingLicenseTenant;
    BuildingLicenseTenantMain buildingLicenseTenantMain;
    public ArrayList<BuildingLicenseTenantList> buildingLicenseTenantList = new ArrayList<>();
    /**
     * Set by DiggingMainActivityVM.onClickShow just before the lookup runs; both the request and
     * the reload action read the number from here.
     */
    String licenseNo;
    LinearLayout llWebView;
    /**
     * Built in code rather than in the layout, and placed inside llWebView; it receives the map
     * HTML.
     */
    WebView webView;
    @Override
    protected void attachBaseContext(Context newBase) {
        // Applied before the superclass attaches the context, so the strings used in messages and
        // headings resolve in the language that LangHelper selects.
        super.attachBaseContext(LangHelper.changeLanguage(newBase));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDataBinding();
    }
    private void initDataBinding() {
        // Inflating must come first, because every later line reads views from this binding or
        // sets variables on it.
        activityDiggingMainBinding = DataBindingUtil.setContentView(this, R.layout.activity_digging_main);
        diggingMainActivityVM= new  DiggingMainActivityVM(this);
        eServiceDrawerLayout=activityDiggingMainBinding.drawerLayout;
        activityDiggingMainBinding.setDiggingMainActivityVM(diggingMainActivityVM);
        MainNavigationActivityVM mainNavigationActivityVM = new MainNavigationActivityVM(this);
        activityDiggingMainBinding.includeMainNavigation.setMainNavigationActivityVM(mainNavigationActivityVM);
        activityDiggingMainBinding.includeMainNavigation.tvHeading.setText(R.string.digging_header);
        activityDiggingMainBinding.includeMainNavigation.ivBack.setOnClickListener(view -> onBackPressed());
        EServicesNavigationVM eServicesNavigationVM = new EServicesNavigationVM(this,eServiceDrawerLayout);
        activityDiggingMainBinding.setEServicesNavigationVM(eServicesNavigationVM);
        // Opens the drawer from the end edge, which is the right side in left-to-right layouts and
        // the left side in right-to-left ones.
        activityDiggingMainBinding.includeMainNavigation.ivMenu.setOnClickListener(view -> eServiceDrawerLayout.openDrawer(GravityCompat.END));
        llWebView = activityDiggingMainBinding.llWv;
        webView = new WebView(this);
        // View scroll listeners exist only from API level 23, so on older devices the WebView's
        // vertical scroll is not limited.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            webView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    Log.d("ScrollX", String.valueOf(scrollX));
                    Log.d("ScrollY", String.valueOf(scrollY));
                    // Caps vertical scroll at 350 pixels: a scroll to 500 is pulled back to 350,
                    // while a scroll to 200 is left alone.
                    if(scrollY>350){
                        webView.setScrollY(350);
                    }
                }
            });
        }
        webView.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Replaces the earlier touch listener each time a page starts loading.
                webView.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        // Asking the parent not to intercept keeps any containing scroll or drawer
                        // view from taking the gesture, and returning false still lets the WebView
                        // handle the event itself.
                        v.getParent().requestDisallowInterceptTouchEvent(true);
                        return false;
                    }
                });
            }
            @Override
            public void onPageFinished(WebView webView, String url) {
                // Resets the scroll to the top after each load, so a new map is shown from its
                // start.
                webView.scrollTo(0, 0);
            }
        });
        webView.getSettings().setJavaScriptEnabled(true);
        // This listener only lasts until the first page starts loading, when onPageStarted
        // installs the one that blocks parent interception.
        webView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });
        llWebView.addView(webView);
        // The watcher is added last, after the view model exists, because its callbacks call into
        // that view model.
        activityDiggingMainBinding.licenseNo.addTextChangedListener(tw);
    }
    /**
     * Shows a loading dialog, requests the inquiry for licenseNo, and fills the view model from
     * the reply; the dialog is closed by onComplete, onError or onNetworkError.
     */
    void loadDiggingServiceInquiryResultDetails() {

        CustomLoadingPb loading = new CustomLoadingPb(this);
        loading.show();
        Observable<DiggingLicenceResponse> diggingMainObservable = ApiClient.getMainApiInterface().getDiggingServiceInquiryDetails(licenseNo);
        // The request is passed as a one-element list, and the reply arrives in onSuccess as a
        // plain Object that is cast here.
        new ApiRequest().requestApi(this, Collections.singletonList(diggingMainObservable), new ServerCallback() {
            @Override
            public void onSuccess(Object response) {
                Log.d("TAG", "onSuccess: inside ");
                if(response instanceof DiggingLicenceResponse){
                    Log.d("DiggingLicenceResponse", "onSuccess: "+((DiggingLicenceResponse) response).getResult());
                }
                if (response != null) {
                    try {
                        DiggingLicenceResponse diggingLicenceResponse = (DiggingLicenceResponse) response;
                        // A code of "0" together with the message "False" in any letter case means
                        // the server found no license, and the user is asked for a valid number.
                        if (diggingLicenceResponse.getCode().equals("0") && diggingLicenceResponse.getMessage().equalsIgnoreCase("False"))
                        {
                            diggingMainActivityVM.showValidationMessage(getString(R.string.digging_no_records_found), getString(R.string.valid_licence_number));
                        }
                        else if (diggingLicenceResponse.getData().getId().equals(0))
                        {
                            // A data id of 0 is treated the same way as no record.
                            diggingMainActivityVM.showValidationMessage(getString(R.string.digging_no_records_found), getString(R.string.valid_licence_number));
                        }
                        else {
                            // Each field is copied only when present, so a missing value keeps the
                            // empty string that clearValues set before the request.
                            if (diggingLicenceResponse.getData().getBillCost()!=null) {
                                diggingMainActivityVM.tvBillCost.set((diggingLicenceResponse.getData().getBillCost()).toString());
                            }
                            if (diggingLicenceResponse.getData().getBillNu() != null) {
                                diggingMainActivityVM.tvBillNum.set((diggingLicenceResponse.getData().getBillNu()));
                            }
                            if (diggingLicenceResponse.getData().getCRNumber() != null) {
                                diggingMainActivityVM.tvCrNum.set((diggingLicenceResponse.getData().getCRNumber()));
                            }
                            if (diggingLicenceResponse.getData().getCoNameAR() != null) {
                                diggingMainActivityVM.tvCoNameAr.set((diggingLicenceResponse.getData().getCoNameAR()));
                            }
                            if (diggingLicenceResponse.getData().getExpr1() != null) {
                                diggingMainActivityVM.tvExprOne.set((diggingLicenceResponse.getData().getExpr1()));
                            }
                            if (diggingLicenceResponse.getData().getId() != null) {
                                diggingMainActivityVM.tvId.set(diggingLicenceResponse.getData().getId().toString());
                            }
                            if (diggingLicenceResponse.getData().getNameAR() != null) {
                                diggingMainActivityVM.tvNameAr.set((diggingLicenceResponse.getData().getNameAR()));
                            }
                            if (diggingLicenceResponse.getData().getRequestDate() != null) {
                                // Dates are shown as a two-digit day, a two-digit month and a
                                // four-digit year, separated by dashes.
                                diggingMainActivityVM.tvRequestDate.set(CommonUtil.formatUTCTime(diggingLicenceResponse.getData().getRequestDate(),"dd-MM-yyyy"));
                            }
                            if (diggingLicenceResponse.getData().getStartLicenceDate() != null) {
                                diggingMainActivityVM.tvStartLicenseDate.set(CommonUtil.formatUTCTime(diggingLicenceResponse.getData().getStartLicenceDate(), "dd-MM-yyyy"));
                            }
                            // The end date needs both the start date and the period; the period is
                            // passed to a CommonUtil helper named for adding days to the start
                            // date.
                            if (diggingLicenceResponse.getData().getStartLicenceDate() != null && diggingLicenceResponse.getData().getPeriod()!= null) {
                                diggingMainActivityVM.tvEndLicenseDate.set(CommonUtil.addDaysformatUTCTime(diggingLicenceResponse.getData().getStartLicenceDate(), "dd-MM-yyyy", diggingLicenceResponse.getData().getPeriod()));
                            }
                            if (diggingLicenceResponse.getData().getTotExcLength() != null) {
                                diggingMainActivityVM.tvTotExcLength.set((diggingLicenceResponse.getData().getTotExcLength()).toString());
                            }
                            if (diggingLicenceResponse.getData().getDistrict() != null) {
                                diggingMainActivityVM.tvDistrict.set((diggingLicenceResponse.getData().getDistrict()));
                            }
                            if (diggingLicenceResponse.getData().getPeriod() != null) {
                                diggingMainActivityVM.tvPeriod.set(diggingLicenceResponse.getData().getPeriod().toString());
                            }
                            // The result panel is revealed before the map check, so the details
                            // still show when no map is rendered.
                            diggingMainActivityVM.showResultDetails();
                            // A map is drawn only when the picture path contains "data".
                            // CommonUtil.getGISMap turns the path into HTML that the WebView loads
                            // as UTF-8 text, and only then is the map panel shown.
                            if (diggingLicenceResponse.getData().getPicturePath().contains("data")) {
                                webView.loadData(CommonUtil.getGISMap(diggingLicenceResponse.getData().getPicturePath()), "text/html; charset=utf-8", "UTF-8");
                                diggingMainActivityVM.showMap();
                            }
                        }
                    }
                        catch (Exception e) {
                            // Any exception while reading the reply is only logged: no message is
                            // shown, and the panels stay as they were.
                            Log.e("Error", "" + e);
                        }
                }
                else {
                    // A null reply is reported as a technical issue, with advice to contact the
                    // administrator.
                    diggingMainActivityVM.showValidationMessage(getString(R.string.digging_tech_issue), getString(R.string.digging_contact_admin));
                    Log.d("rxjava", "response null");
                }
            }

            @Override
            public void onTokenExpiry() {
                // An expired token is reported with the same technical-issue message as the other
                // failures.
                diggingMainActivityVM.showValidationMessage(getString(R.string.digging_tech_issue), getString(R.string.digging_contact_admin));
            }

            @Override
            public void onError(Throwable th) {
                Log.d("rxjava", "onFailure: "+ th.getMessage());
                diggingMainActivityVM.showValidationMessage(getString(R.string.digging_tech_issue), getString(R.string.digging_contact_admin));
                CommonUtil.loadingFinish(loading);
            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                diggingMainActivityVM.showValidationMessage(getString(R.string.digging_tech_issue), getString(R.string.digging_contact_admin));
                CommonUtil.loadingFinish(loading);
            }

            @Override
            public void onComplete() {
                // Closes the loading dialog after a successful reply has been handled.
                CommonUtil.loadingFinish(loading);
            }
        });
    }
    /**
     * Builds a non-cancelable alert whose text depends on whether the failure was a connectivity
     * problem. Reload repeats the lookup with the current licenseNo, and Cancel just closes the
     * dialog.
     */
    private void onAPIError(boolean isInternetProblem, String url) {
        String alertMessage;
        String msgGeneralError = getString(R.string.sorry_error);
        String msgInternetError = getString(R.string.pls_check_internet);
        if (isInternetProblem) {
            alertMessage = msgInternetError;
        } else {
            alertMessage = msgGeneralError;
        }
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(alertMessage)
                .setCancelable(false)
                .setPositiveButton(getString(R.string.reload), (dialog, id) -> loadDiggingServiceInquiryResultDetails())
                .setNegativeButton(getString(android.R.string.cancel), null);
        final AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Keeps the displayed results tied to the typed number: any edit wipes the copied values and
     * hides the result and map panels, though a validation message already shown stays visible.
     */
    TextWatcher tw = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Moves the cursor to the end of the text after each change, for example to index 6
            // for a six-character number.
            activityDiggingMainBinding.licenseNo.setSelection(s.length());
        }

        @Override
        public void afterTextChanged(Editable s) {
            diggingMainActivityVM.clearValues();
            diggingMainActivityVM.hideResultDetails();
            diggingMainActivityVM.hideMap();
        }
    };

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

}
