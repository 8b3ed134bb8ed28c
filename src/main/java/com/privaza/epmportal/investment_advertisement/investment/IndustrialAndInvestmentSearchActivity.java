/*
 * Lets the user search industrial and investment contracts and opens the result screen when
 * records come back. The layout, header and side drawer are set up once in onCreate; the view
 * model validates the input and then calls showIndustrialAndInvestmentEnquiry. That method shows a
 * loading dialog, sends one getInvestmentDetails request through ApiRequest, and handles the
 * outcome in a ServerCallback. A non-empty record list is handed to
 * IndustrialAndInvestmentResultActivity in the intent extras. An empty list, a request failure or
 * an exception while reading the response is reported through the view model's message banner
 * instead.
 */
package com.privaza.epmportal.investment_advertisement.investment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;

import com.privaza.epmportal.MainNavigationActivityVM;
import com.privaza.epmportal.R;
import com.privaza.epmportal.api.ApiClient;
import com.privaza.epmportal.api.ApiRequest;
import com.privaza.epmportal.api.ServerCallback;
import com.privaza.epmportal.databinding.ActivityIndustrialAndInvestmentSearchBinding;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.privaza.epmportal.helper.LangHelper;
import com.privaza.epmportal.model.investment_enquery.InvestmentInquiryResponse;
import com.privaza.epmportal.model.investment_enquery.InvestmentInquryResData;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;

public class IndustrialAndInvestmentSearchActivity extends AppCompatActivity {

    private DrawerLayout eServiceDrawerLayout;
    /**
     * The search screen's view model; the request callbacks use it to show messages.
     */
    IndustrialAndInvestmentSearchActivityVM industrialAndInvestmentResultActivityVM;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Applies the chosen language to the base context before the activity's resources are
        // used.
        super.attachBaseContext(LangHelper.changeLanguage(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initDataBinding();
    }

    private void initDataBinding() {
        ActivityIndustrialAndInvestmentSearchBinding activityIndustrialAndInvestmentResultBinding = DataBindingUtil.setContentView(this, R.layout.activity_industrial_and_investment_search);
        industrialAndInvestmentResultActivityVM = new IndustrialAndInvestmentSearchActivityVM(this);
        activityIndustrialAndInvestmentResultBinding.setIndustrialAndInvestmentSearchActivityVM(industrialAndInvestmentResultActivityVM);

        MainNavigationActivityVM mainNavigationActivityVM = new MainNavigationActivityVM(this);
        activityIndustrialAndInvestmentResultBinding.includeMainNavigation.setMainNavigationActivityVM(mainNavigationActivityVM);
        activityIndustrialAndInvestmentResultBinding.includeMainNavigation.tvHeading.setText(R.string.industrial_and_investment_contract_inquiry_label);
        activityIndustrialAndInvestmentResultBinding.includeMainNavigation.ivBack.setOnClickListener(view -> onBackPressed());

        eServiceDrawerLayout = activityIndustrialAndInvestmentResultBinding.drawerLayout;
        EServicesNavigationVM eServicesNavigationVM = new EServicesNavigationVM(this, eServiceDrawerLayout);
        activityIndustrialAndInvestmentResultBinding.setEServicesNavigationVM(eServicesNavigationVM);
        activityIndustrialAndInvestmentResultBinding.includeMainNavigation.ivMenu.setOnClickListener(v -> eServiceDrawerLayout.openDrawer(GravityCompat.END));
    }

    /**
     * The view model passes the ID, contract number and plan number, so requestNumber here carries
     * the plan number. getInvestmentDetails takes userID, requestNumber, contractNumber in that
     * order.
     */
    public void showIndustrialAndInvestmentEnquiry(String userID, String contractNumber, String requestNumber) {
        CustomLoadingPb mCustomLoadingPb = new CustomLoadingPb(IndustrialAndInvestmentSearchActivity.this);
        // The dialog is shown before the request and dismissed by loadingFinish on error, network
        // error or completion.
        mCustomLoadingPb.show();
        Observable<InvestmentInquiryResponse> investmentInquiryApi = ApiClient.getMainApiInterface().getInvestmentDetails(userID,requestNumber,contractNumber);
        ApiRequest mApiRequest = new ApiRequest();
        // Wraps the one request in a list, the form requestApi takes here.
        mApiRequest.requestApi(this, Collections.singletonList(investmentInquiryApi), new ServerCallback() {
            @Override
            public void onSuccess(Object responseObject) {
                // A null response is only logged; no message is shown for it.
                if (responseObject != null) {
                    try {
                        InvestmentInquiryResponse mInvestmentInquiryResponse = (InvestmentInquiryResponse) responseObject;
                        ArrayList<InvestmentInquryResData> mArrayListInvestmentInquryResData = mInvestmentInquiryResponse.getData();
                        // A null or empty data list is treated the same as no records found.
                        if (mArrayListInvestmentInquryResData != null && mArrayListInvestmentInquryResData.size() > 0) {
                            Intent mIntent = new Intent(IndustrialAndInvestmentSearchActivity.this, IndustrialAndInvestmentResultActivity.class);
                            Bundle mBundle = new Bundle();
                            // The key must match the one IndustrialAndInvestmentResultActivity
                            // reads in onCreate.
                            mBundle.putParcelableArrayList("investmentInformationDetails", new ArrayList<>(mArrayListInvestmentInquryResData));
                            mIntent.putExtras(mBundle);
                            startActivity(mIntent);
                            // The bundle holds a copy, so clearing the list here does not empty
                            // what the result screen reads, even where the intent is not parcelled.
                            mArrayListInvestmentInquryResData.clear();
                        } else {
                            industrialAndInvestmentResultActivityVM.showValidationMessage(
                                    getResources().getString(R.string.invest_no_records_found),
                                    getResources().getString(R.string.invest_try_again)
                            );
                        }
                    } catch (Exception e) {
                        // Any exception while reading the response, such as a failed cast, shows
                        // the same no-records message as an empty result and is logged.
                        industrialAndInvestmentResultActivityVM.showValidationMessage(
                                getResources().getString(R.string.invest_no_records_found),
                                getResources().getString(R.string.invest_try_again)
                        );
                        Log.e("Error", e + "");
                    }
                } else {
                    Log.d("rxjava", "response null");
                }
            }

            @Override
            public void onTokenExpiry() {
                // Token expiry is shown with the internet-check message and an empty second line.
                industrialAndInvestmentResultActivityVM.showValidationMessage(
                        getResources().getString(R.string.pls_check_internet),
                        ""
                );
            }

            @Override
            public void onError(Throwable e) {
                // A request error shows the no-records message, not a connection message, and then
                // closes the loading dialog.
                Log.d("rxjava", "onFailure: " + e.getMessage());

                industrialAndInvestmentResultActivityVM.showValidationMessage(
                        getResources().getString(R.string.invest_no_records_found),
                        getResources().getString(R.string.invest_try_again)
                );
                loadingFinish(mCustomLoadingPb);
            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                // Network failures show the internet-check message with an empty second line.
                industrialAndInvestmentResultActivityVM.showValidationMessage(
                        getResources().getString(R.string.pls_check_internet),
                        ""
                );
                loadingFinish(mCustomLoadingPb);
            }

            @Override
            public void onComplete() {
                // Normal completion closes the loading dialog.
                loadingFinish(mCustomLoadingPb);
            }
        });
    }

    private void loadingFinish(CustomLoadingPb mCustomLoadingPb) {
        // Null-checked so callers can pass the dialog without checking it themselves.
        if (mCustomLoadingPb != null) {
            mCustomLoadingPb.dismiss();
        }

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
