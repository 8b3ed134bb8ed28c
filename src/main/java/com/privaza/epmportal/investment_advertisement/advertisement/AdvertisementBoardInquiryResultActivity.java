/*
 * Shows the result of one advertisement board inquiry as three tabs (request information, board
 * information and location). Each tab is a fragment stacked in the same container and switched by
 * hide and show rather than replace. onCreate reads the BoardInformationDetails that the search
 * screen put in the intent, binds the layout and the view model, shows the request tab, and then
 * fetches the board details by that record's order ID. The view model forwards tab clicks to the
 * package-private show methods, and each of those ends by calling setTabBgAndTxtClr so the tab
 * strip matches the visible fragment.
 */
package com.privaza.epmportal.investment_advertisement.advertisement;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.TextViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.privaza.epmportal.MainNavigationActivityVM;
import com.privaza.epmportal.R;
import com.privaza.epmportal.api.ApiClient;
import com.privaza.epmportal.api.ApiRequest;
import com.privaza.epmportal.api.ServerCallback;
import com.privaza.epmportal.databinding.ActivityAdvertisementBoardInquiryResultBinding;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.privaza.epmportal.helper.LangHelper;
import com.privaza.epmportal.model.advertisement_enquiry.BoardByIdDetails;
import com.privaza.epmportal.model.advertisement_enquiry.BoardDetailsRes;
import com.privaza.epmportal.model.advertisement_enquiry.BoardInformationDetails;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;

public class AdvertisementBoardInquiryResultActivity extends AppCompatActivity {

    ActivityAdvertisementBoardInquiryResultBinding activityAdvertisementBoardInquiryResultBinding;
    AdvertisementBoardInquiryResultActivityVM advertisementBoardInquiryResultActivityVM;
    FragmentManager fragmentManager;
    /**
     * Reassigned by every tab method, because a transaction can be committed only once, so each
     * switch begins a new one instead of reusing the previous one.
     */
    FragmentTransaction fragmentTransaction;
    /**
     * Each of these stays null until its fragment is added or found among the restored fragments,
     * which is why every hide and show below is guarded by a null check.
     */
    AdvBoardInformationFragment advBoardInformationFragment = null;
    AdvRequestInformationFragment advRequestInformationFragment = null;
    AdvBoardLocationFragment advBoardLocationFragment = null;
    private DrawerLayout eServiceDrawerLayout;
    /**
     * Set from the intent extra in onCreate. loadBoardByIdDetails reads its order ID, so it must
     * be assigned before initDataBinding runs.
     */
    public BoardInformationDetails boardInformationDetails;
    /**
     * Filled from the data list of the board details response once the request succeeds, and null
     * until then.
     */
    ArrayList<BoardByIdDetails> boardByIdDetailsList;

    private interface GetGpsLocation {
        void onSuccess(Location location);
        void onFailure();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // The base context is passed through LangHelper.changeLanguage before the activity uses
        // it, so every resource lookup in this activity goes through the returned context.
        super.attachBaseContext(LangHelper.changeLanguage(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        // The extra is read under the key "boardInformationDetails", the same key the search
        // activity uses when it starts this screen. With no extras the field stays null.
        if (intent.getExtras() != null) {
            Bundle bundle = intent.getExtras();
            boardInformationDetails = (BoardInformationDetails) bundle.getSerializable("boardInformationDetails");
        }

        // Runs after the extra is read because initDataBinding ends by starting the request that
        // needs its order ID.
        initDataBinding();
    }

    private void initDataBinding() {
        // DataBindingUtil.setContentView both inflates the layout and installs it as the
        // activity's content, returning the binding that every later view access goes through.
        activityAdvertisementBoardInquiryResultBinding = DataBindingUtil.setContentView(this, R.layout.activity_advertisement_board_inquiry_result);
        // The view model is built before any tab is styled, since setTabBgAndTxtClr writes its
        // visibility flags.
        advertisementBoardInquiryResultActivityVM = new AdvertisementBoardInquiryResultActivityVM(this);
        activityAdvertisementBoardInquiryResultBinding.setAdvertisementBoardInquiryResultActivityVM(advertisementBoardInquiryResultActivityVM);

        MainNavigationActivityVM mainNavigationActivityVM = new MainNavigationActivityVM(this);
        eServiceDrawerLayout = activityAdvertisementBoardInquiryResultBinding.drawerLayout;
        EServicesNavigationVM eServicesNavigationVM = new EServicesNavigationVM(this,eServiceDrawerLayout);
        activityAdvertisementBoardInquiryResultBinding.setEServicesNavigationVM(eServicesNavigationVM);
        // The menu icon opens the drawer from the end edge, which is the right side in
        // left-to-right layouts and the left side in right-to-left ones.
        activityAdvertisementBoardInquiryResultBinding
                .includeMainNavigation
                .ivMenu
                .setOnClickListener(v->eServiceDrawerLayout.openDrawer(Gravity.END));
        activityAdvertisementBoardInquiryResultBinding.includeMainNavigation.setMainNavigationActivityVM(mainNavigationActivityVM);
        activityAdvertisementBoardInquiryResultBinding.includeMainNavigation.tvHeading.setText(R.string.advertisement_board_inquiry_label);
        activityAdvertisementBoardInquiryResultBinding.includeMainNavigation.ivBack.setOnClickListener(v -> {
            onBackPressed();
        });


        // Only the request-info fragment is added up front, as the default tab, unless it was
        // restored with saved state. The board and location fragments are created the first time
        // their tab is chosen.
        fragmentManager = getSupportFragmentManager();
        // After recreation the FragmentManager already holds the previous instances in the
        // container. Picking them up here keeps a second copy from being added, and the hide calls
        // below then return the screen to the request tab whichever tab was active before.
        for (Fragment fragment : fragmentManager.getFragments()) {
            if (fragment instanceof AdvRequestInformationFragment)
                advRequestInformationFragment = (AdvRequestInformationFragment) fragment;
            else if (fragment instanceof AdvBoardInformationFragment)
                advBoardInformationFragment = (AdvBoardInformationFragment) fragment;
            else if (fragment instanceof AdvBoardLocationFragment)
                advBoardLocationFragment = (AdvBoardLocationFragment) fragment;
        }
        fragmentTransaction = fragmentManager.beginTransaction();
        if (advRequestInformationFragment == null) {
            advRequestInformationFragment = new AdvRequestInformationFragment();
            fragmentTransaction.add(R.id.advertisement_info_fragment, advRequestInformationFragment);
        }
        if (advBoardInformationFragment != null)
            fragmentTransaction.hide(advBoardInformationFragment);
        if (advBoardLocationFragment != null)
            fragmentTransaction.hide(advBoardLocationFragment);
        // After a restore the request fragment may have been saved hidden, so it is shown
        // explicitly even when it was not just added.
        fragmentTransaction.show(advRequestInformationFragment);
        fragmentTransaction.commit();

        // Called after the first commit is queued, so the loading dialog appears over the request
        // tab while the board details are fetched.
        loadBoardByIdDetails();
        // Arguments come in triples per tab, in the order request, board, location: visible flag,
        // text colour, text style. The selected tab gets blue_1f438f with the bold style, and the
        // other two get et_blue_dark_00234b with the regular style.
        setTabBgAndTxtClr(true,R.color.blue_1f438f,R.style.MyTextViewBold,false,R.color.et_blue_dark_00234b,
                R.style.MyTextViewRegular,false,R.color.et_blue_dark_00234b,
                R.style.MyTextViewRegular);
    }

    /**
     * Creates the board fragment on first use and adds it to the shared container, then shows it
     * and hides the other two. Those hides are null-guarded because the other fragments may never
     * have been created.
     */
    void showAdvBoardInformation() {
        fragmentTransaction = fragmentManager.beginTransaction();
        if (advBoardInformationFragment == null) {
            advBoardInformationFragment = new AdvBoardInformationFragment();
            fragmentTransaction.add(R.id.advertisement_info_fragment, advBoardInformationFragment);
        }

        if (advBoardInformationFragment != null)
            fragmentTransaction.show(advBoardInformationFragment);

        if (advRequestInformationFragment != null)
            fragmentTransaction.hide(advRequestInformationFragment);

        if (advBoardLocationFragment != null)
            fragmentTransaction.hide(advBoardLocationFragment);

        fragmentTransaction.commit();

        setTabBgAndTxtClr(false, R.color.et_blue_dark_00234b, R.style.MyTextViewRegular, true, R.color.blue_1f438f,
                R.style.MyTextViewBold,false,R.color.et_blue_dark_00234b,
                R.style.MyTextViewRegular);
    }

    /**
     * Same pattern as showAdvBoardInformation for the location tab: the fragment is created and
     * added on the first call only, and reused afterwards so its state survives tab switches.
     */
    void showAdvLocation() {
        fragmentTransaction = fragmentManager.beginTransaction();
        if (advBoardLocationFragment == null) {
            advBoardLocationFragment = new AdvBoardLocationFragment();
            fragmentTransaction.add(R.id.advertisement_info_fragment, advBoardLocationFragment);
        }
        if (advBoardInformationFragment != null)
            fragmentTransaction.hide(advBoardInformationFragment);

        if (advRequestInformationFragment != null)
            fragmentTransaction.hide(advRequestInformationFragment);

        if (fragmentTransaction != null)
            fragmentTransaction.show(advBoardLocationFragment);

        fragmentTransaction.commit();

        setTabBgAndTxtClr(false, R.color.et_blue_dark_00234b, R.style.MyTextViewRegular, false, R.color.et_blue_dark_00234b,
                R.style.MyTextViewRegular,true,R.color.blue_1f438f,
                R.style.MyTextViewBold);


    }

    /**
     * Creates no fragment, because onCreate always adds or recovers the request fragment; this
     * only switches visibility back to it.
     */
    void showAdvRequestInformation() {
        fragmentTransaction = fragmentManager.beginTransaction();

        if (advBoardInformationFragment != null)
            fragmentTransaction.hide(advBoardInformationFragment);

        if (advRequestInformationFragment != null)
            fragmentTransaction.show(advRequestInformationFragment);

        if (advBoardLocationFragment != null)
            fragmentTransaction.hide(advBoardLocationFragment);


        fragmentTransaction.commit();

        setTabBgAndTxtClr(true,R.color.blue_1f438f,R.style.MyTextViewBold,false,R.color.et_blue_dark_00234b,
                R.style.MyTextViewRegular,false,R.color.et_blue_dark_00234b,
                R.style.MyTextViewRegular);
    }

    /**
     * Adds a new AdvBoardLocationFragment on every call and stores it in advBoardLocationFragment,
     * then styles the request tab as selected.
     */
    void showMapInformation() {
        fragmentTransaction = fragmentManager.beginTransaction();
        advBoardLocationFragment = new AdvBoardLocationFragment();
        fragmentTransaction.add(R.id.advertisement_info_fragment, advBoardLocationFragment);
        fragmentTransaction.commit();

        setTabBgAndTxtClr(true,R.color.blue_1f438f,R.style.MyTextViewBold,false,R.color.et_blue_dark_00234b,
                R.style.MyTextViewRegular,false,R.color.et_blue_dark_00234b,
                R.style.MyTextViewRegular);
    }

    /**
     * Applies the selection state to all three tabs in one call, so each caller passes the full
     * set of nine values.
     */
    private void setTabBgAndTxtClr(boolean isFirstTabView, int requestTabTxtClr,int requestTabTxtStyle,
                                   boolean isSecondTabView, int boardTabTxtClr,int boardTabTxtStyle,
                                   boolean isThirdTabView, int locationTabTxtClr,int locationTabTxtStyle) {

        // The flags are ObservableBoolean, so setting them notifies any data-bound views in the
        // layout without touching those views directly.
        advertisementBoardInquiryResultActivityVM.isViewOneVisible.set(isFirstTabView);
        // The text appearance is applied before the colour because a text appearance style can
        // carry its own colour; the explicit setTextColor afterwards decides the final colour.
        TextViewCompat.setTextAppearance(activityAdvertisementBoardInquiryResultBinding.tabAdvRequestInfoTxt,requestTabTxtStyle);
        activityAdvertisementBoardInquiryResultBinding.tabAdvRequestInfoTxt.setTextColor(getResources().getColor(requestTabTxtClr));


        advertisementBoardInquiryResultActivityVM.isViewTwoVisible.set(isSecondTabView);
        TextViewCompat.setTextAppearance(activityAdvertisementBoardInquiryResultBinding.tabAdvBoardInfoTxt,boardTabTxtStyle);
        activityAdvertisementBoardInquiryResultBinding.tabAdvBoardInfoTxt.setTextColor(getResources().getColor(boardTabTxtClr));

        advertisementBoardInquiryResultActivityVM.isViewThreeVisible.set(isThirdTabView);
        TextViewCompat.setTextAppearance(activityAdvertisementBoardInquiryResultBinding.tabAdvLocationInfoTxt,locationTabTxtStyle);
        activityAdvertisementBoardInquiryResultBinding.tabAdvLocationInfoTxt.setTextColor(getResources().getColor(locationTabTxtClr));

    }

    /**
     * Fetches the board details for the inquired order through ApiRequest, passing a single
     * observable wrapped in a singleton list. A new loading dialog is shown for each call and
     * dismissed in onComplete, onError or onNetworkError; onSuccess does not dismiss it.
     */
    private void loadBoardByIdDetails() {
        CustomLoadingPb customLoadingPb = new CustomLoadingPb(this);
        customLoadingPb.show();

        Observable<BoardDetailsRes> observable = ApiClient.getMainApiInterface().getBoardDetailsById(boardInformationDetails.getOrderID());

        ApiRequest apiRequest = new ApiRequest();
        apiRequest.requestApi(this, Collections.singletonList(observable), new ServerCallback() {
            @Override
            public void onSuccess(Object response) {
                if (response!=null) {
                    try {
                        // The response arrives as Object and is cast here. A wrong type throws
                        // ClassCastException, which the catch logs, leaving boardByIdDetailsList
                        // unchanged.
                        BoardDetailsRes boardDetailsRes = (BoardDetailsRes) response;
                        boardByIdDetailsList = boardDetailsRes.data;
                    } catch (Exception e) {
                        Log.e("Error", ""+e);
                    }
                } else {
                    Log.d("rxjava", "response null");
                }
            }

            @Override
            public void onTokenExpiry() {
                Toast.makeText(AdvertisementBoardInquiryResultActivity.this, R.string.pls_check_internet, Toast.LENGTH_LONG).show();
            }

            @Override
            public void onError(Throwable th) {
                Log.d("rxjava", "onFailure: " + th.getMessage());
                Toast.makeText(AdvertisementBoardInquiryResultActivity.this, R.string.sorry_error, Toast.LENGTH_LONG).show();

                loadingFinish(customLoadingPb);
            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                Toast.makeText(AdvertisementBoardInquiryResultActivity.this, R.string.pls_check_internet, Toast.LENGTH_LONG).show();

                loadingFinish(customLoadingPb);
            }

            @Override
            public void onComplete() {
                loadingFinish(customLoadingPb);
            }
        });

    }

    /**
     * The dialog is captured from the calling method, so each request dismisses only its own
     * dialog.
     */
    private void loadingFinish(CustomLoadingPb customLoadingPb) {
        if (customLoadingPb!=null)
            customLoadingPb.dismiss();
    }
}
