/*
 * Runs the building-license screen: three tabs (open requests, closed requests, issued licenses)
 * swapped into one fragment container, a text filter over the visible list, and a loader that
 * fetches all three lists together. initDataBinding wires the binding, the view model whose click
 * handlers call back into the three show methods, the header, drawer and footer, adds the
 * open-requests fragment first, then starts loadLicenceData. The fetched lists live in public
 * fields that fragments read to build their adapters, and applyFilter pushes filtered copies into
 * the adapter fields held here. Taps in any list arrive through the three
 * onListFragmentInteraction overloads and open a detail or operations screen.
 */
package com.privaza.epmportal.building_license;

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

import com.privaza.epmportal.MainNavigationActivityVM;
import com.privaza.epmportal.R;
import com.privaza.epmportal.api.ApiClient;
import com.privaza.epmportal.api.ApiRequest;
import com.privaza.epmportal.api.ServerCallback;
import com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivity;
import com.privaza.epmportal.building_license.building_license_operations.BuildingLicenseOperationsMainActivity;
import com.privaza.epmportal.building_license.new_building_license.NewBuildingLicenceMainActivity;
import com.privaza.epmportal.databinding.ActivityBuildingLicenseMainBinding;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesItemsActivity;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.privaza.epmportal.helper.LangHelper;
import com.privaza.epmportal.model.building_license.BuildingLicense;
import com.privaza.epmportal.model.building_license.BuildingLicenseMain;
import com.privaza.epmportal.model.building_license.ClosedBuildingLicense;
import com.privaza.epmportal.model.building_license.ClosedBuildingLicenseMain;
import com.privaza.epmportal.model.building_license.OpenBuildingLicense;
import com.privaza.epmportal.model.building_license.OpenBuildingLicenseMain;
import com.privaza.epmportal.util.CommonUtil;

import java.util.ArrayList;
import java.util.List;

public class BuildingLicenseMainActivity extends AppCompatActivity implements RequestApprovedBuildingLicenseFragment.OnListFragmentInteractionListener, RequestClosedBuildingLicenseFragment.OnListFragmentInteractionListener, BuildingLicenseFragment.OnListFragmentInteractionListener {
    ActivityBuildingLicenseMainBinding activityBuildingLicenseMainBinding;
    FragmentManager fragmentManager;
    FragmentTransaction fragmentTransaction;
    RequestApprovedBuildingLicenseFragment requestBuildingLicenseFrag = null;
    RequestClosedBuildingLicenseFragment requestClosedBuildingLicenseFragment = null;
    BuildingLicenseFragment buildingLicenseFrag = null;
    DrawerLayout eServiceDrawerLayout;
    EditText filter;
    /**
     * These three lists are reassigned, not changed in place, by loadLicenceData; an adapter built
     * over an earlier list keeps pointing at that earlier list.
     */
    public ArrayList<OpenBuildingLicense> openBuildingLicence=new ArrayList<>();
    public ArrayList<ClosedBuildingLicense> closedBuildingLicence=new ArrayList<>();
    public ArrayList<BuildingLicense> buildingLicenses=new ArrayList<>();
    RequestApprovedBuildingLicenseRecyclerViewAdapter requestApprovedBuildingLicenseRecyclerViewAdapter;
    RequestClosedBuildingLicenseRecyclerViewAdapter requestClosedBuildingLicenseRecyclerViewAdapter;
    /**
     * Set by BuildingLicenseFragment.showBuildingLicenseDtl so that applyFilter can replace its
     * rows.
     */
    BuildingLicenseRecyclerViewAdapter buildingLicenseRecyclerViewAdapter;

    private OpenBuildingLicenseMain openBuildingLicenseMain = new OpenBuildingLicenseMain();
    private ClosedBuildingLicenseMain closedBuildingLicenseMain = new ClosedBuildingLicenseMain();
    private BuildingLicenseMain buildingLicenseMain = new BuildingLicenseMain();

    BuildingLicenseMainActivityVM buildingLicenseMainActivityVM;
    /**
     * actionType starts as an empty string so the trim and equalsIgnoreCase checks work when the
     * activity starts without extras; gId is filled only for AFTER_SUBMIT.
     */
    String actionType = "",gId;
    @Override
    protected void attachBaseContext(Context newBase) {
        // Resources are resolved through the context returned by LangHelper, so strings follow the
        // language it selects.
        super.attachBaseContext(LangHelper.changeLanguage(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(getIntent().getExtras() != null) {
            actionType = getIntent().getStringExtra("ACTION_TYPE");
            // gId is read only in this case; initDataBinding then shows it in the submit message.
            if(actionType.trim().equalsIgnoreCase("AFTER_SUBMIT")){
                gId = getIntent().getStringExtra("GEN_ID");
            }
        }
        initDataBinding();
    }

    private void initDataBinding() {
        activityBuildingLicenseMainBinding = DataBindingUtil.setContentView(this, R.layout.activity_building_license_main);

        buildingLicenseMainActivityVM = new BuildingLicenseMainActivityVM(this);
        activityBuildingLicenseMainBinding.setBuildingLicenseMainActivityVM(buildingLicenseMainActivityVM);
        filter = activityBuildingLicenseMainBinding.includeBuildingLicenseMain.tvFilter;

        // Built only for what its constructor does; the instance is not kept.
        new MainNavigationActivityVM(this);

        // Header Part
        activityBuildingLicenseMainBinding.includeEServicesHeader.tvHeading.setText(R.string.building_license_header);
        activityBuildingLicenseMainBinding.includeEServicesHeader.ivBack.setOnClickListener(v -> {
            onBackPressed();
        });

        eServiceDrawerLayout = activityBuildingLicenseMainBinding.drawerLayout;
        EServicesNavigationVM eServicesNavigationVM = new EServicesNavigationVM(this, eServiceDrawerLayout);
        EServicesFooterVM eServicesFooterVM = new EServicesFooterVM(this);
        activityBuildingLicenseMainBinding.setEServicesNavigationVM(eServicesNavigationVM);// Menu in Header
        activityBuildingLicenseMainBinding.setEServicesFooterVM(eServicesFooterVM);// Footer
        activityBuildingLicenseMainBinding.includeEServicesHeader.ivMenu.setOnClickListener(v -> {

            eServiceDrawerLayout.openDrawer(GravityCompat.END);
        });

        // The open-requests tab is shown first. It is placed with add here, while later tab
        // switches use replace.
        requestBuildingLicenseFrag = new RequestApprovedBuildingLicenseFragment("open");
        fragmentManager = getSupportFragmentManager();
        fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.add(R.id.building_license_list_fragmnt,  requestBuildingLicenseFrag);
        fragmentTransaction.commit();
        // After a submission the banner shows the returned id. Every tab switch hides it again.
        if(actionType.trim().equalsIgnoreCase("AFTER_SUBMIT")) {
            activityBuildingLicenseMainBinding.includeBuildingLicenseMain.actionSubmitMsg.setVisibility(View.VISIBLE);
            activityBuildingLicenseMainBinding.includeBuildingLicenseMain.gId.setText(gId);
        }
        // Each tab switch calls filter.setText(""), which fires this watcher with an empty string.
        // Every id contains "", so the full list comes back.
        filter.addTextChangedListener(tw);
        loadLicenceData();
    }
    // filter the current list as the filter text changes
    TextWatcher tw = new TextWatcher() {
        public void afterTextChanged(Editable s) {
            //call apply filter
            applyFilter(s.toString());
        }

        public void beforeTextChanged(CharSequence s, int start,
                                      int count, int after) { }

        public void onTextChanged(CharSequence s, int start,
                                  int before, int count) { }
    };

    /**
     * The current fragment decides which list is filtered. Matching is a case-insensitive
     * substring test on the request id for open and closed requests and on the license number for
     * issued licenses; for example the text "ab" keeps the id "XAB12". Each call starts again from
     * the full stored list, so deleting characters widens the result again.
     */
    void applyFilter(String filterParam){
        // get current list and type cast list then filter
        if(getCurrentFragment() instanceof RequestApprovedBuildingLicenseFragment){
            ArrayList<OpenBuildingLicense> fileredOpenBL = new ArrayList<>();
            for (OpenBuildingLicense openBLDetails: openBuildingLicence) {
                if(openBLDetails.getLicenseRequestId().toLowerCase()
                        .contains(filterParam.toLowerCase())) {
                    fileredOpenBL.add(openBLDetails);
                }
            }
            requestApprovedBuildingLicenseRecyclerViewAdapter.filterOpenBL(fileredOpenBL);
            return;
        }
        if(getCurrentFragment() instanceof RequestClosedBuildingLicenseFragment){
            ArrayList<ClosedBuildingLicense> fileredClosedBL = new ArrayList<>();
            for (ClosedBuildingLicense closedBLDetails: closedBuildingLicence) {
                if(closedBLDetails.getLicenseRequestId().toLowerCase()
                        .contains(filterParam.toLowerCase())) {
                    fileredClosedBL.add(closedBLDetails);
                }
            }
            requestClosedBuildingLicenseRecyclerViewAdapter.filterClosedBL(fileredClosedBL);
            return;
        }
        if(getCurrentFragment() instanceof BuildingLicenseFragment){
            ArrayList<BuildingLicense> fileredBL = new ArrayList<>();
            for (BuildingLicense BLDetails: buildingLicenses) {
                if(BLDetails.getLicenseNum().toLowerCase()
                        .contains(filterParam.toLowerCase())) {
                    fileredBL.add(BLDetails);
                }
            }
            buildingLicenseRecyclerViewAdapter.filterClosedBL(fileredBL);
        }

    }

    /**
     * The container holds one fragment at a time because tab switches use replace.
     */
    Fragment getCurrentFragment() {
        return getSupportFragmentManager().findFragmentById(R.id.building_license_list_fragmnt);
    }

    void showOpenBuildingLicense() {
        // Clearing the text runs applyFilter against the fragment still in the container, because
        // the replace below is committed afterwards, so the outgoing list is reset to full.
        filter.setText("");
        activityBuildingLicenseMainBinding.includeBuildingLicenseMain.actionSubmitMsg.setVisibility(View.GONE);
        setTabBgAndTxtClr(true, R.color.blue_1f438f, R.style.MyTextViewBold,
                false, R.color.et_blue_dark_00234b, R.style.MyTextViewRegular,
                false, R.color.et_blue_dark_00234b, R.style.MyTextViewRegular);
        // The fragment is created on first use and reused on later switches to this tab.
        if (requestBuildingLicenseFrag == null)
            requestBuildingLicenseFrag = new RequestApprovedBuildingLicenseFragment("open");

        fragmentManager = getSupportFragmentManager();
        fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.building_license_list_fragmnt, requestBuildingLicenseFrag);
        fragmentTransaction.commit();
    }

    void showClosedBuildingLicense(){
        filter.setText("");
        activityBuildingLicenseMainBinding.includeBuildingLicenseMain.actionSubmitMsg.setVisibility(View.GONE);
        setTabBgAndTxtClr(false, R.color.et_blue_dark_00234b, R.style.MyTextViewRegular,
                true, R.color.blue_1f438f, R.style.MyTextViewBold,
                false, R.color.et_blue_dark_00234b, R.style.MyTextViewRegular);
        if (requestClosedBuildingLicenseFragment == null)
            requestClosedBuildingLicenseFragment = new RequestClosedBuildingLicenseFragment("closed");

        fragmentManager = getSupportFragmentManager();
        fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.building_license_list_fragmnt, requestClosedBuildingLicenseFragment);
        fragmentTransaction.commit();

    }

    void showBuildingLicense(){
        filter.setText("");
        activityBuildingLicenseMainBinding.includeBuildingLicenseMain.actionSubmitMsg.setVisibility(View.GONE);
        setTabBgAndTxtClr(false, R.color.et_blue_dark_00234b, R.style.MyTextViewRegular,
                false, R.color.et_blue_dark_00234b, R.style.MyTextViewRegular,
                true, R.color.blue_1f438f, R.style.MyTextViewBold);
        if (buildingLicenseFrag == null)
            buildingLicenseFrag = new BuildingLicenseFragment();

        fragmentManager = getSupportFragmentManager();
        fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.building_license_list_fragmnt, buildingLicenseFrag);
        fragmentTransaction.commit();
    }

    /**
     * Each tab receives a selected flag (the view model's observable), a text style and a colour.
     * The chosen tab gets true, bold and blue_1f438f; the others get false, regular and
     * et_blue_dark_00234b. The style is applied before the colour so the explicit colour wins over
     * any colour the style sets.
     */
    private void setTabBgAndTxtClr(boolean visibileOpenTab, int tabOpenTxtClr, int openTxtFont,
                                   boolean visibileClosedTab, int tabClosedTxtClr, int closedTxtFont,
                                   boolean visibileListTab, int tabListTxtClr, int listTxtFont) {
        buildingLicenseMainActivityVM.isViewOneVisible.set(visibileOpenTab);
        TextViewCompat.setTextAppearance(activityBuildingLicenseMainBinding.includeBuildingLicenseMain.tabOpenBuildingLicenceTxt, openTxtFont);
        activityBuildingLicenseMainBinding.includeBuildingLicenseMain.tabOpenBuildingLicenceTxt.setTextColor(getResources().getColor(tabOpenTxtClr));
        buildingLicenseMainActivityVM.isViewTwoVisible.set(visibileClosedTab);
        TextViewCompat.setTextAppearance(activityBuildingLicenseMainBinding.includeBuildingLicenseMain.tabClosedBuildingLicenceTxt, closedTxtFont);
        activityBuildingLicenseMainBinding.includeBuildingLicenseMain.tabClosedBuildingLicenceTxt.setTextColor(getResources().getColor(tabClosedTxtClr));
        buildingLicenseMainActivityVM.isViewThreeVisible.set(visibileListTab);
        TextViewCompat.setTextAppearance(activityBuildingLicenseMainBinding.includeBuildingLicenseMain.tabBuildingLicenseListTxt, listTxtFont);
        activityBuildingLicenseMainBinding.includeBuildingLicenseMain.tabBuildingLicenseListTxt.setTextColor(getResources().getColor(tabListTxtClr));
    }

    @Override
    public void onListFragmentInteraction(OpenBuildingLicense item) {
        // Taps on open and closed requests both go to the same detail screen, carrying the licence
        // id and the request id.
        Intent intent = new Intent(this, RequestBuildingLicenseDetailMainActivity.class);
        intent.putExtra("bl_licence_id",item.getLicenseId());
        intent.putExtra("bl_request_id",item.getLicenseRequestId());
        startActivity(intent);
    }
    public void addNewBuildibgLicense()
    {
        Intent intent = new Intent(this, NewBuildingLicenceMainActivity.class);
        startActivity(intent);
    }
    /**
     * Queues the three list calls (open, closed, issued), each keyed by the stored user name, and
     * runs them through ApiRequest.requestApi. onSuccess tells the results apart by their wrapper
     * type, so it does not depend on the order they arrive in. The loading indicator is shown
     * first and dismissed in onComplete, onError or onNetworkError.
     */
    public void loadLicenceData() {
        // A raw List is used because the three calls return different response types.
        List requests = new ArrayList<>();
        CustomLoadingPb customLoadingPb = new CustomLoadingPb(this);
        customLoadingPb.show();
        String username = CommonUtil.getUserName(this);
        requests.add(ApiClient.getBuildingApiInterface().getOpenBuildingLicenseList(username, "OpenItems"));
        requests.add(ApiClient.getBuildingApiInterface().getClosedBuildingLicenseList(username, "ClosedItems"));
        requests.add(ApiClient.getBuildingApiInterface().getBuildingLicenseList(username));
        new ApiRequest().requestApi(this, requests, new ServerCallback() {
            @Override
            public void onSuccess(Object object) {
                if (object != null) {
                    if (object instanceof OpenBuildingLicenseMain) {
                        // Both the wrapper and the list taken from it replace the earlier values;
                        // the same pattern holds in the two branches below.
                        openBuildingLicenseMain = (OpenBuildingLicenseMain) object;
                        openBuildingLicence = (ArrayList<OpenBuildingLicense>) openBuildingLicenseMain.getOpenBLicenseDetails();
                    }
                    else if (object instanceof ClosedBuildingLicenseMain) {
                        closedBuildingLicenseMain = (ClosedBuildingLicenseMain) object;
                        closedBuildingLicence = (ArrayList<ClosedBuildingLicense>) closedBuildingLicenseMain.getClosedBLicenseDetails();
                    }
                    else if (object instanceof BuildingLicenseMain) {
                        buildingLicenseMain = (BuildingLicenseMain) object;
                        buildingLicenses = (ArrayList<BuildingLicense>) buildingLicenseMain.getbLicenseDetails();
                    }
                    else {
                        Log.d("rxjava", "response null");
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                Log.d("rxjava", "onFailure: " + e.getMessage());
                onAPIError(false, "");
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                onAPIError(true, "");
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onComplete() {
                // The open tab is refreshed only when all three lists are non-empty. For example,
                // if there are no closed requests, the open fragment is not told to redraw here.
                // The loader is dismissed in every case.
                if(openBuildingLicence.size() > 0 && closedBuildingLicence.size() > 0 && buildingLicenses.size() > 0) {
                    requestBuildingLicenseFrag.showOpenBuildingLicenseDtl();
                }
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onTokenExpiry() {

            }
        });
    }

    /**
     * A network failure shows the check-internet text and anything else shows the generic sorry
     * text. The dialog cannot be dismissed by touching outside it. Reload calls loadLicenceData
     * again, with a new loader and all three requests; Cancel only closes the dialog.
     */
    private void onAPIError(boolean isNetworkError, String message) {
        String sorry_error = getString(R.string.sorry_error);
        String displayMessage = "";
        if (isNetworkError) {
            displayMessage = getString(R.string.pls_check_internet);
        } else {
            displayMessage = sorry_error;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(BuildingLicenseMainActivity.this);
        builder.setMessage(displayMessage)
                .setCancelable(false)
                .setPositiveButton(getString(R.string.reload), (dialog, which) -> loadLicenceData())
                .setNegativeButton(getString(android.R.string.cancel), null);
        AlertDialog alert = builder.create();
        alert.show();
    }

    @Override
    public void onListFragmentInteraction(ClosedBuildingLicense item) {
        Intent intent = new Intent(this, RequestBuildingLicenseDetailMainActivity.class);
        intent.putExtra("bl_licence_id",item.getLicenseId());
        intent.putExtra("bl_request_id",item.getLicenseRequestId());
        startActivity(intent);
    }
    private void loadingFinish(CustomLoadingPb customLoadingPb){
        // The null check lets this be called safely from any of the callbacks.
        if(customLoadingPb != null){
            customLoadingPb.dismiss();
        }
    }
    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so back opens the e-services screen on top and this
        // activity stays beneath it.
        Intent intent = new Intent(this, EServicesItemsActivity.class);
        startActivity(intent);
    }

    @Override
    public void onListFragmentInteraction(BuildingLicense item) {
        // A tap on an issued license opens the operations screen with the license number, its end
        // date and ACTION_TYPE set to NORMAL.
        Intent intent = new Intent(this, BuildingLicenseOperationsMainActivity.class);
        intent.putExtra("LICENSE_NO",item.getLicenseNum());
        intent.putExtra("LICENSE_END_DATE",item.getLicenseDateEnd());
        intent.putExtra("ACTION_TYPE","NORMAL");
        startActivity(intent);
    }

}
