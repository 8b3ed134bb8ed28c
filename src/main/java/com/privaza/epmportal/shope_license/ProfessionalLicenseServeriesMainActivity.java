/*
 * Runs the shop licensing screen, where three tabs (open requests, closed requests and issued shop
 * licenses) share one fragment container, one search field and three lists held by this activity.
 * loadLicenceData fetches the lists in a single ApiRequest and routes each response into a list by
 * the type of its first element; onComplete then rebuilds the open-request adapter. The
 * open-request fragment reads openLicense from this activity and stores its adapter back in a
 * field here, so applyFilter can push filtered copies to whichever tab is showing. An RxBus
 * refresh event reloads the two request lists, and that subscription lives from onCreate to
 * onDestroy.
 */
package com.privaza.epmportal.shope_license;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.core.widget.TextViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.privaza.epmportal.R;
import com.privaza.epmportal.api.ApiClient;
import com.privaza.epmportal.api.ApiRequest;
import com.privaza.epmportal.api.ServerCallback;
import com.privaza.epmportal.databinding.ActivityProfessionalLicenseServeriesMainBinding;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.privaza.epmportal.helper.LangHelper;
import com.privaza.epmportal.helper.RxBus;
import com.privaza.epmportal.model.shope_license.ClosedLicense;
import com.privaza.epmportal.model.shope_license.OpenLicense;
import com.privaza.epmportal.model.shope_license.ShopLicense;
import com.privaza.epmportal.shope_license.licence_details.UnderProcessDetailMainActivity;
import com.privaza.epmportal.shope_license.licence_operations.LicenceOperationsMainActivity;
import com.privaza.epmportal.shope_license.new_licence.NewLicenceMainActivity;
import com.privaza.epmportal.util.CommonUtil;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * Each onListFragmentInteraction overload handles a tap on one item type and opens the matching
 * detail screen for it.
 */
public class ProfessionalLicenseServeriesMainActivity extends AppCompatActivity implements
        RequestApprovedLicenseFragment.OnListFragmentInteractionListener,
        RequestClosedLicenseFragment.OnListFragmentInteractionListener,
        ShopLicenseFragment.OnListFragmentInteractionListener {

    ActivityProfessionalLicenseServeriesMainBinding professionalLicenseBinding;
    ProfessionalLicenseServeriesMainActivityVM professionalLicenseServeriesVM;
    DrawerLayout eServiceDrawerLayout;
    EditText filter;

    RequestApprovedLicenseFragment requestLicenseFrag;
    RequestClosedLicenseFragment closedLicenseFrag;
    ShopLicenseFragment shopLicenseFrag;
    FragmentManager fragmentManager;
    FragmentTransaction fragmentTransaction;

    /**
     * None of these three adapters is assigned in this class; they stay null until set from
     * outside, which is why the refresh path checks them for null before notifying.
     */
    RequestApprovedLicenseRecyclerViewAdapter requestApprovedLicenseRecyclerViewAdapter;
    RequestClosedLicenseRecyclerViewAdapter requestClosedLicenseRecyclerViewAdapter;
    ShopLicenseRecyclerViewAdapter shopLicenseRecyclerViewAdapter;
    /**
     * actionType defaults to empty, so the trimmed comparisons in onCreate and initDataBinding
     * never see null; gId is read only for AFTER_SUBMIT launches.
     */
    String actionType = "", gId;
    Disposable rxBusListen;
    /**
     * These hold the unfiltered results of the last load; applyFilter always filters from these
     * fields, and loadLicenceData replaces them by reference.
     */
    ArrayList<ShopLicense> shopLicense = new ArrayList<>();
    ArrayList<OpenLicense> openLicense = new ArrayList<>();
    ArrayList<ClosedLicense> closedLicense = new ArrayList<>();

    @Override
    protected void attachBaseContext(Context newBase) {
        // The base context is wrapped through LangHelper.changeLanguage before the activity uses
        // it, so resources resolve from the returned context.
        super.attachBaseContext(LangHelper.changeLanguage(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent().getExtras() != null) {
            // The value is trimmed and compared ignoring case, so " after_submit " also counts and
            // reads GEN_ID.
            actionType = getIntent().getExtras().getString("ACTION_TYPE", "");

            if (actionType.trim().equalsIgnoreCase("AFTER_SUBMIT"))
                gId = getIntent().getStringExtra("GEN_ID");
        }

        // Binding comes first because a refresh event leads to loadLicenceData, whose onComplete
        // uses requestLicenseFrag created in initDataBinding.
        initDataBinding();
        listenRefreshEvents();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing stops later bus events from calling loadLicenceData once the activity is
        // destroyed.
        rxBusListen.dispose();
    }

    private void listenRefreshEvents() {
        rxBusListen = RxBus.getInstance().toObservable()
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object event) throws Exception {
                        // Only this event reloads, and it passes true, so the shop license request
                        // is skipped and that list keeps its previous contents.
                        if (event == "REFRESH_SHOP_LICENSE_List") {
                            loadLicenceData(true);
                        }
                    }
                }, new io.reactivex.functions.Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        Log.e("TAG", "error" + throwable.toString());
                    }
                });
    }

    private void initDataBinding() {
        professionalLicenseBinding = DataBindingUtil.setContentView(this, R.layout.activity_professional_license_serveries_main);
        professionalLicenseServeriesVM = new ProfessionalLicenseServeriesMainActivityVM(this);
        professionalLicenseBinding.setProfessionalLicenseServeriesVM(professionalLicenseServeriesVM);

        filter = professionalLicenseBinding.includeProfessionalLicenseServeriesMain.tvFilter;

        professionalLicenseBinding.includeEServicesHeader.tvHeading.setText(R.string.shop_licensing_services);
        professionalLicenseBinding.includeEServicesHeader.ivBack.setOnClickListener(v ->
                onBackPressed()
        );
        eServiceDrawerLayout = professionalLicenseBinding.drawerLayout;
        setViewModelsFooterAndNavigation(professionalLicenseBinding);

        // The open-request tab is the default, so its flag is set before the first fragment is
        // added.
        requestLicenseFrag = new RequestApprovedLicenseFragment("open");
        fragmentManager = getSupportFragmentManager();
        professionalLicenseServeriesVM.isViewOneVisible.set(true);

        fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.add(R.id.license_list_fragmnt, requestLicenseFrag);
        fragmentTransaction.commit();

        if (actionType.trim().equalsIgnoreCase("AFTER_SUBMIT")) {
        }
        filter.addTextChangedListener(tw);

        // The first load passes false, so all three lists are requested.
        loadLicenceData(false);

        boolean isNormal = getResources().getBoolean(R.bool.isNormalDevice);
        Log.d("rxjava", "isNormalDevice: " + isNormal);
        // The isNormalDevice boolean resource decides the new-licence button; when false the
        // button is set to GONE and takes no layout space.
        if (!isNormal) {
            professionalLicenseBinding.includeProfessionalLicenseServeriesMain.newLicence.setVisibility(View.GONE);
        } else {
            professionalLicenseBinding.includeProfessionalLicenseServeriesMain.newLicence.setVisibility(View.VISIBLE);
        }
    }

    private void setViewModelsFooterAndNavigation(ActivityProfessionalLicenseServeriesMainBinding professionalLicenseBinding) {
        EServicesNavigationVM eServicesNavigationVM = new EServicesNavigationVM(this, eServiceDrawerLayout);
        EServicesFooterVM eServicesFooterVM = new EServicesFooterVM(this);
        professionalLicenseBinding.setEServicesNavigationVM(eServicesNavigationVM);
        professionalLicenseBinding.setEServicesFooterVM(eServicesFooterVM);

        // The drawer opens from the END edge, matching the navigation view model built above.
        professionalLicenseBinding.includeEServicesHeader.ivMenu.setOnClickListener(v ->
                eServiceDrawerLayout.openDrawer(GravityCompat.END)
        );
    }

    void showRequestApprovedLicense() {
        // Clearing the text fires the watcher, so applyFilter runs with an empty string, which
        // matches every item; this happens before the replace below is committed.
        filter.setText("");
        setTabBgAndTxtClr(true, R.color.blue_1f438f, R.style.MyTextViewBold,
                false, R.color.et_blue_dark_00234b, R.style.MyTextViewRegular,
                false, R.color.et_blue_dark_00234b, R.style.MyTextViewRegular);

        // Each tab switch builds a new fragment instance, and replace removes whatever fragment
        // was in the container.
        requestLicenseFrag = new RequestApprovedLicenseFragment("open");
        fragmentManager = getSupportFragmentManager();
        fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.license_list_fragmnt, requestLicenseFrag);
        fragmentTransaction.commit();
    }

    void showRequestClosedLicense() {
        filter.setText("");
        setTabBgAndTxtClr(false, R.color.et_blue_dark_00234b, R.style.MyTextViewRegular,
                true, R.color.blue_1f438f, R.style.MyTextViewBold,
                false, R.color.et_blue_dark_00234b, R.style.MyTextViewRegular);

        closedLicenseFrag = new RequestClosedLicenseFragment("closed");
        fragmentManager = getSupportFragmentManager();
        fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.license_list_fragmnt, closedLicenseFrag);
        fragmentTransaction.commit();
    }

    void showShopLicense() {
        filter.setText("");
        setTabBgAndTxtClr(false, R.color.et_blue_dark_00234b, R.style.MyTextViewRegular,
                false, R.color.et_blue_dark_00234b, R.style.MyTextViewRegular,
                true, R.color.blue_1f438f, R.style.MyTextViewBold);
        shopLicenseFrag = new ShopLicenseFragment();
        fragmentManager = getSupportFragmentManager();
        fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.license_list_fragmnt, shopLicenseFrag);
        fragmentTransaction.commit();
    }

    /**
     * Each of the three groups sets one tab's visibility flag in the view model, then its text
     * style, then its colour. The colour is applied after setTextAppearance because an appearance
     * can carry its own text colour that would otherwise remain. The callers pass true for exactly
     * one tab; showShopLicense, for example, passes false, false, true with the bold style and
     * blue_1f438f on the third.
     */
    private void setTabBgAndTxtClr(boolean bool1, int txtClr1, int txtStyle1, boolean bool2,
                                   int txtClr2, int txtStyle2, boolean bool3, int txtClr3, int txtStyle3) {
        //------------------------------------------------------------------
        professionalLicenseServeriesVM.isViewOneVisible.set(bool1);
        TextViewCompat.setTextAppearance(
                professionalLicenseBinding.includeProfessionalLicenseServeriesMain.tabOpenLicenceTxt, txtStyle1);
        professionalLicenseBinding.includeProfessionalLicenseServeriesMain.tabOpenLicenceTxt.setTextColor(
                getResources().getColor(txtClr1));
        //------------------------------------------------------------------
        professionalLicenseServeriesVM.isViewTwoVisible.set(bool2);
        TextViewCompat.setTextAppearance(
                professionalLicenseBinding.includeProfessionalLicenseServeriesMain.tabClosedLicenceTxt, txtStyle2);
        professionalLicenseBinding.includeProfessionalLicenseServeriesMain.tabClosedLicenceTxt.setTextColor(
                getResources().getColor(txtClr2));
        //------------------------------------------------------------------
        professionalLicenseServeriesVM.isViewThreeVisible.set(bool3);
        TextViewCompat.setTextAppearance(
                professionalLicenseBinding.includeProfessionalLicenseServeriesMain.tabShopListTxt, txtStyle3);
        professionalLicenseBinding.includeProfessionalLicenseServeriesMain.tabShopListTxt.setTextColor(
                getResources().getColor(txtClr3));
    }

    @Override
    public void onListFragmentInteraction(OpenLicense item) {
        // Open and closed requests both open the same detail screen, keyed only by request_id.
        Intent i = new Intent(this, UnderProcessDetailMainActivity.class);
        i.putExtra("request_id", item.getLicenseRequestId());
        startActivity(i);
    }

    @Override
    public void onListFragmentInteraction(ShopLicense item) {
        Intent i = new Intent(this, LicenceOperationsMainActivity.class);
        // Shop licenses go to the operations screen with their number and end date, marked as a
        // NORMAL action.
        i.putExtra("LICENSE_NO", item.getLicenseNumber());
        i.putExtra("LICENSE_END_DATE", item.getLicenseDateEnd());
        i.putExtra("ACTION_TYPE", "NORMAL");
        startActivity(i);
    }

    public void addNewLicense() {
        Intent i = new Intent(this, NewLicenceMainActivity.class);
        startActivity(i);
    }
    // search bar text changed
    TextWatcher tw = new TextWatcher() {
        // Filtering runs once per change after the text is updated; the other two callbacks are
        // intentionally empty.
        public void afterTextChanged(Editable s) {
            applyFilter(s.toString());
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    };

    /**
     * Chooses the list by the fragment in the container and matches as a case-insensitive
     * substring. With value "ab", request id "REQ-AB12" is kept and "REQ-1234" is dropped, and an
     * empty value keeps every item. Open and closed requests match on request id, shop licenses on
     * license number. The unfiltered fields stay untouched, so deleting characters widens the
     * result again. If no listed fragment type is showing, nothing happens.
     */
    void applyFilter(String value){
        if (getCurrentFragment() instanceof RequestApprovedLicenseFragment) {
            ArrayList<OpenLicense> tempFilteredList = new ArrayList<>();
            for (OpenLicense license : openLicense) {
                if (license.getLicenseRequestId().toLowerCase().contains(value.toLowerCase())){
                    tempFilteredList.add(license);
                }
            }
            requestApprovedLicenseRecyclerViewAdapter.filterOpenSL(tempFilteredList);

        }else if (getCurrentFragment() instanceof RequestClosedLicenseFragment){
            ArrayList<ClosedLicense> tempFilteredList = new ArrayList<>();
            for (ClosedLicense license : closedLicense) {
                if (license.getLicenseRequestId().toLowerCase().contains(value.toLowerCase())){
                    tempFilteredList.add(license);
                }
            }
            requestClosedLicenseRecyclerViewAdapter.filterOpenSL(tempFilteredList);
        }else if (getCurrentFragment() instanceof ShopLicenseFragment){
            ArrayList<ShopLicense> tempFilteredList = new ArrayList<>();
            for (ShopLicense license : shopLicense) {
                if (license.getLicenseNumber().toLowerCase().contains(value.toLowerCase())){
                    tempFilteredList.add(license);
                }
            }
            shopLicenseRecyclerViewAdapter.filterSL(tempFilteredList);
        }
    }

    Fragment getCurrentFragment() {
        // Returns the fragment attached to the list container, or null when none is attached yet,
        // because commit runs asynchronously.
        return getSupportFragmentManager().findFragmentById(R.id.license_list_fragmnt);
    }

    @Override
    public void onListFragmentInteraction(ClosedLicense item) {
        Intent i = new Intent(this, UnderProcessDetailMainActivity.class);
        i.putExtra("request_id", item.getLicenseRequestId());
        startActivity(i);
    }

    /**
     * Loads the lists for the user from CommonUtil.getUserName in one ApiRequest behind a single
     * loading indicator, which the error and completion callbacks dismiss. With isRefreshCall
     * false, three observables are sent (open, closed, shop); with true, only the first two are
     * sent.
     */
    public void loadLicenceData(boolean isRefreshCall) {
        List<Observable<?>> listOfRequests = new ArrayList<>();
        CustomLoadingPb customLoadingPb = new CustomLoadingPb(this);
        customLoadingPb.show();
        String email = CommonUtil.getUserName(this);
        listOfRequests.add(ApiClient.getShopApiInterface()
                .getOpenLicenseList(email, "OpenItems"));
        listOfRequests.add(ApiClient.getShopApiInterface()
                .getClosedLicenseList(email, "CloseItems"));
        if (!isRefreshCall) listOfRequests.add(ApiClient.getShopApiInterface()
                .getShopLicenseList(email));

        new ApiRequest().requestApi(this, listOfRequests, new ServerCallback() {

            @Override
            public void onSuccess(Object object) {
                if (object != null) {
                    // Responses are routed by the type of their first element, so an empty list or
                    // a non-list response leaves all three stored lists unchanged.
                    if (object instanceof ArrayList) {

                        ArrayList<?> arrayList = (ArrayList<?>) object;
                        if (arrayList.size() > 0 && arrayList.get(0) instanceof OpenLicense) {
                            openLicense.clear();
                            // The field now points at the response list itself rather than copying
                            // into the existing one.
                            openLicense = (ArrayList<OpenLicense>) arrayList;
                            // Adapters are only notified on a refresh; on a first load the
                            // open-request adapter is rebuilt in onComplete instead.
                            if (isRefreshCall && requestApprovedLicenseRecyclerViewAdapter != null) {
                                requestApprovedLicenseRecyclerViewAdapter.notifyDataSetChanged();
                            }
                        } else if (arrayList.size() > 0 && arrayList.get(0) instanceof ClosedLicense) {
                            closedLicense.clear();
                            closedLicense = (ArrayList<ClosedLicense>) arrayList;
                            if (isRefreshCall) {
                                Log.d("TAG", "onSuccess: ------------------------->");
                                if (requestClosedLicenseRecyclerViewAdapter != null) {
                                    requestClosedLicenseRecyclerViewAdapter.notifyDataSetChanged();
                                }
                            }
                        } else if (arrayList.size() > 0 && arrayList.get(0) instanceof ShopLicense) {
                            shopLicense.clear();
                            shopLicense = (ArrayList<ShopLicense>) arrayList;
                            if (isRefreshCall && shopLicenseRecyclerViewAdapter != null) {
                                shopLicenseRecyclerViewAdapter.notifyDataSetChanged();
                            }
                        }
                    }
                } else Log.d("rxjava", "response null");
            }

            @Override
            public void onError(Throwable t) {
                Log.d("rxjava", "onFailure: " + t.getMessage());
                // The dialog's reload always runs a full load, including shop licenses, even when
                // this was a refresh call.
                onAPIError(false, "");
                CommonUtil.loadingFinish(customLoadingPb);
            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                onAPIError(true, "");
                CommonUtil.loadingFinish(customLoadingPb);
            }

            @Override
            public void onTokenExpiry() {
            }

            @Override
            public void onComplete() {
                // When any list has data, the open-request fragment rebuilds its adapter from the
                // current openLicense. This goes through requestLicenseFrag whichever tab is
                // showing, and any exception there is caught and logged inside that method.
                if (openLicense.size() > 0 || closedLicense.size() > 0 || shopLicense.size() > 0) {
                    requestLicenseFrag.showOpenBuildingLicenseDtl();
                }
                CommonUtil.loadingFinish(customLoadingPb);
            }
        });
    }

    private void onAPIError(boolean isNetworkError, String message) {
        // Network failures swap in the connectivity message; other errors keep the generic one.
        String defaultMessage = getString(R.string.sorry_error);
        if (isNetworkError) {
            defaultMessage = getString(R.string.pls_check_internet);
        }
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        // The dialog cannot be dismissed by tapping outside; Reload restarts
        // loadLicenceData(false) and Cancel only closes it.
        builder1.setMessage(defaultMessage)
                .setCancelable(false)
                .setPositiveButton(getString(R.string.reload), (dialog, id) -> loadLicenceData(false))
                .setNegativeButton(getString(android.R.string.cancel), null);
        AlertDialog alert11 = builder1.create();
        alert11.show();
    }
}
