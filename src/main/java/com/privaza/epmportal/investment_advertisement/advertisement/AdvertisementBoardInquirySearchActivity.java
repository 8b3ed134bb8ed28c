/*
 * Runs the advertisement board search. On creation it binds the layout and navigation drawer and
 * loads the municipality list into the view model; showAllAdvertisementBoardInfo then queries
 * boards by order ID, municipality and contractor TIN. A hit starts
 * AdvertisementBoardInquiryResultActivity with the first matching record as a serializable extra,
 * while a miss or a failure is reported through the view model's showValidationMessage. Both
 * requests go through ApiRequest with a ServerCallback, and each shows its own loading dialog
 * until a terminal callback dismisses it.
 */
package com.privaza.epmportal.investment_advertisement.advertisement;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;

import com.privaza.epmportal.MainNavigationActivityVM;
import com.privaza.epmportal.R;
import com.privaza.epmportal.api.ApiClient;
import com.privaza.epmportal.api.ApiRequest;
import com.privaza.epmportal.api.ServerCallback;
import com.privaza.epmportal.databinding.ActivityAdvertisementBoardInquirySearchBinding;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.privaza.epmportal.helper.LangHelper;
import com.privaza.epmportal.model.advertisement_enquiry.BoardInformationDetailRes;
import com.privaza.epmportal.model.advertisement_enquiry.BoardInformationDetails;
import com.privaza.epmportal.model.advertisement_enquiry.GetAllTeanetRes;

import io.reactivex.Observable;

import java.util.Collections;

public class AdvertisementBoardInquirySearchActivity extends AppCompatActivity {

    AdvertisementBoardInquirySearchActivityVM advertisementBoardInquirySearchActivityVM;
    private DrawerLayout eServiceDrawerLayout;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Every resource lookup in this activity goes through the context returned by
        // LangHelper.changeLanguage.
        super.attachBaseContext(LangHelper.changeLanguage(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initDataBinding();
    }

    private void initDataBinding() {
        ActivityAdvertisementBoardInquirySearchBinding activityAdvertisementBoardInquirySearchBinding =
                DataBindingUtil.setContentView(this,R.layout.activity_advertisement_board_inquiry_search);

        advertisementBoardInquirySearchActivityVM = new AdvertisementBoardInquirySearchActivityVM(this);
        activityAdvertisementBoardInquirySearchBinding.setAdvertisementBoardInquirySearchActivityVM(advertisementBoardInquirySearchActivityVM);

        MainNavigationActivityVM mainNavigationActivityVM = new MainNavigationActivityVM(this);
        activityAdvertisementBoardInquirySearchBinding.includeMainNavigation.setMainNavigationActivityVM(mainNavigationActivityVM);
        activityAdvertisementBoardInquirySearchBinding.includeMainNavigation.tvHeading.setText(R.string.advertisement_board_inquiry_label);
        activityAdvertisementBoardInquirySearchBinding.includeMainNavigation.ivBack.setOnClickListener(v -> {
            onBackPressed();
        });
        eServiceDrawerLayout = activityAdvertisementBoardInquirySearchBinding.drawerLayout;
        EServicesNavigationVM eServicesNavigationVM = new EServicesNavigationVM(this, eServiceDrawerLayout);
        activityAdvertisementBoardInquirySearchBinding.setEServicesNavigationVM(eServicesNavigationVM);

        // The menu icon opens the drawer from the end edge, matching the result screen.
        activityAdvertisementBoardInquirySearchBinding.includeMainNavigation
                .ivMenu
                .setOnClickListener(v -> eServiceDrawerLayout.openDrawer(Gravity.END));

        // Started last, after the view model exists, because the success callback writes the list
        // into it.
        loadMunicipality();
    }


    /**
     * onSuccess casts the response and stores getData() in the view model's municipalities field;
     * a failed cast is only logged, so the field keeps its previous value. onSuccess does not
     * dismiss the dialog; that is left to onComplete, onError and onNetworkError.
     */
    private void loadMunicipality() {
        CustomLoadingPb customLoadingPb = new CustomLoadingPb(this);
        customLoadingPb.show();

        Observable<GetAllTeanetRes> observable = ApiClient.getMainApiInterface().getMunicipalities();

        ApiRequest apiRequest = new ApiRequest();
        apiRequest.requestApi(this, Collections.singletonList(observable), new ServerCallback() {
            @Override
            public void onSuccess(Object response) {
                if (response!=null) {
                    try {
                        GetAllTeanetRes getAllTeanetRes = (GetAllTeanetRes) response;
                        advertisementBoardInquirySearchActivityVM.municipalities = getAllTeanetRes.getData();
                    } catch (Exception e) {
                        Log.e("Error", ""+e);
                    }
                } else {
                    Log.d("rxjava", "response null");
                }
            }

            @Override
            public void onTokenExpiry() {
                Toast.makeText(getApplicationContext(), R.string.pls_check_internet, Toast.LENGTH_LONG).show();
            }

            @Override
            public void onError(Throwable th) {
                Log.d("rxjava", "onFailure: " + th.getMessage());
                Toast.makeText(getApplicationContext(), R.string.sorry_error, Toast.LENGTH_LONG).show();

                loadingFinish(customLoadingPb);
            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                Toast.makeText(getApplicationContext(), R.string.pls_check_internet, Toast.LENGTH_LONG).show();

                loadingFinish(customLoadingPb);
            }

            @Override
            public void onComplete() {
                loadingFinish(customLoadingPb);
            }
        });

    }

    /**
     * Null-guarded helper shared by the terminal callbacks; each request passes the dialog it
     * created.
     */
    private void loadingFinish(CustomLoadingPb customLoadingPb) {
        if (customLoadingPb!=null)
            customLoadingPb.dismiss();
    }


    /**
     * Public entry point for a search. The three strings go to getAllAdvertiseBoardInformation
     * unchanged, in the order order ID, municipality, contractor TIN. Each call opens a new
     * loading dialog, so overlapping calls each keep their own.
     */
    public void showAllAdvertisementBoardInfo(String OrderId, String municipalitys, String ContractorTin) {

        CustomLoadingPb customLoadingPb = new CustomLoadingPb(this);
        customLoadingPb.show();

        Observable<BoardInformationDetailRes> observable = ApiClient.getMainApiInterface().getAllAdvertiseBoardInformation(OrderId,municipalitys,ContractorTin);

        ApiRequest apiRequest = new ApiRequest();
        apiRequest.requestApi(this, Collections.singletonList(observable), new ServerCallback() {
            @Override
            public void onSuccess(Object response) {
                if (response!=null) {
                    try {
                        BoardInformationDetailRes boardInformationDetailRes = (BoardInformationDetailRes) response;
                        // code is checked before data is read. A null data list ends in the catch
                        // below, which logs it and shows the no-records message.
                        if (boardInformationDetailRes.code==200 && boardInformationDetailRes.data.size()>0){
                            // Only the first record is forwarded: with three matches, data.get(0)
                            // is sent and the other two are dropped.
                            BoardInformationDetails boardInformationDetails = boardInformationDetailRes.data.get(0);
                            Intent intent = new Intent(AdvertisementBoardInquirySearchActivity.this, AdvertisementBoardInquiryResultActivity.class);
                            Bundle bundle = new Bundle();
                            // This key matches the one AdvertisementBoardInquiryResultActivity
                            // reads in onCreate; changing one without the other leaves that
                            // activity's boardInformationDetails null.
                            bundle.putSerializable("boardInformationDetails", boardInformationDetails);
                            intent.putExtras(bundle);
                            startActivity(intent);
                        }else {
                            Log.d("TAG", "onSuccess: no record");
                            // Reached when the code is not 200 or the list is empty, for example
                            // code 200 with zero records.
                            advertisementBoardInquirySearchActivityVM.showValidationMessage(getResources().getString(R.string.adv_no_records_found),getResources().getString(R.string.adv_try_again));
                        }
                    } catch (Exception e) {
                        Log.e("Error", ""+e);
                        advertisementBoardInquirySearchActivityVM.showValidationMessage(getResources().getString(R.string.adv_no_records_found),getResources().getString(R.string.adv_try_again));
                    }
                } else {
                    Log.d("rxjava", "response null");
                }
            }

            @Override
            public void onTokenExpiry() {
                // Token expiry is reported with the internet message and an empty second line.
                advertisementBoardInquirySearchActivityVM.showValidationMessage(getResources().getString(R.string.pls_check_internet),"");
            }

            @Override
            public void onError(Throwable th) {
                Log.d("rxjava", "onFailure: " + th.getMessage());
                // An error callback is reported to the user as "no request with this number" with
                // a try-again line, not as a generic error.
                advertisementBoardInquirySearchActivityVM.showValidationMessage(getResources().getString(R.string.adv_no_req_with_this_num),getResources().getString(R.string.adv_try_again));
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                // A network error is shown both as a validation message with an empty second line
                // and as a long toast.
                advertisementBoardInquirySearchActivityVM.showValidationMessage(getResources().getString(R.string.pls_check_internet),"");

                Toast.makeText(getApplicationContext(), R.string.pls_check_internet, Toast.LENGTH_LONG).show();

                loadingFinish(customLoadingPb);
            }

            @Override
            public void onComplete() {
                loadingFinish(customLoadingPb);
            }
        });
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
