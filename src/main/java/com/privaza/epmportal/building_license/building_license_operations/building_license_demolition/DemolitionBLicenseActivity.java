/*
 * Shows a form for requesting demolition of an existing building license and sends that request in
 * two server calls. onCreate parses the license JSON passed in the intent, then fetches the tenant
 * list; only after that list arrives does it inflate the layout, bind the view model and fill the
 * read-only fields from the license. On submit, the initiate call stores a reference id in
 * resultId, and its onComplete starts the submit call, which sends that id, tenantId and the user
 * name, then opens the operations main screen with the returned license details. The view model
 * writes the chosen tenant into buildingLicenseTenant and tenantId, which the two calls read. Each
 * of the three calls has its own error dialog whose reload button repeats that call.
 */
package com.privaza.epmportal.building_license.building_license_operations.building_license_demolition;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.gson.Gson;
import com.privaza.epmportal.MainNavigationActivityVM;
import com.privaza.epmportal.R;
import com.privaza.epmportal.api.ApiClient;
import com.privaza.epmportal.api.ApiRequest;
import com.privaza.epmportal.api.ServerCallback;
import com.privaza.epmportal.building_license.building_license_operations.BuildingLicenseOperationsMainActivity;
import com.privaza.epmportal.databinding.ActivityBlicenseDemolitionBinding;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.privaza.epmportal.helper.LangHelper;
import com.privaza.epmportal.model.building_license.BuildingLicenseById;
import com.privaza.epmportal.model.building_license.BuildingLicenseByIdMain;
import com.privaza.epmportal.model.building_license.BuildingLicenseTenantList;
import com.privaza.epmportal.model.building_license.BuildingLicenseTenantMain;
import com.privaza.epmportal.model.building_license.InitiateBuildingLicense;
import com.privaza.epmportal.model.building_license.SubmitDemolitionBuildingLicense;
import com.privaza.epmportal.util.CommonUtil;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;

public class DemolitionBLicenseActivity extends AppCompatActivity {
    /**
     * Assigned only in initDataBinding, so it stays null until the tenant list has loaded
     * successfully.
     */
    ActivityBlicenseDemolitionBinding activityBlicenseDemolitionBinding;

    /**
     * Raw JSON from the "LICENSE_DETAILS_STRING" extra. It is parsed once into
     * buildingLicenseById, which supplies the license id for the initiate call and the values
     * shown by setFields.
     */
    String buildingLicenseByIdAsAString;
    BuildingLicenseById buildingLicenseById;
    /**
     * Request id taken from the submit response and forwarded to the next screen as GEN_ID.
     */
    String gId;

    InitiateBuildingLicense initiateBuildingLicense;
    BuildingLicenseTenantMain buildingLicenseTenantMain;

    /**
     * Replaced on a successful load and passed by the view model, as the same list object, to the
     * municipality selection dialog.
     */
    public ArrayList<BuildingLicenseTenantList> buildingLicenseTenantList = new ArrayList();
    /**
     * Holder for the selected tenant, created empty in onCreate so the view model's dialog
     * callback can set its name and id. Its tenant id is what initiateDemolitionBuildingLicense
     * sends.
     */
    BuildingLicenseTenantList buildingLicenseTenant;
    /**
     * String form of the selected tenant id, set by the view model at the same time as
     * buildingLicenseTenant; the submit call sends this value.
     */
    public String tenantId;
    BuildingLicenseByIdMain buildingLicenseByIdMain;
    /**
     * Reference id returned by the initiate call. The initiate onComplete starts the submit call
     * only when this is non-null.
     */
    public String resultId = null;


    /**
     * Captured in initDataBinding before the navigation view model is built, because that view
     * model and the header menu click both use it.
     */
    DrawerLayout eServiceDrawerLayout;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context through LangHelper.changeLanguage before the activity is
        // attached, so resources are looked up through the returned context.
        super.attachBaseContext(LangHelper.changeLanguage(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildingLicenseByIdAsAString = getIntent().getStringExtra("LICENSE_DETAILS_STRING");
        buildingLicenseById = new Gson().fromJson(buildingLicenseByIdAsAString, BuildingLicenseById.class);

        buildingLicenseTenant = new BuildingLicenseTenantList();


        // No content view is set here. The layout is inflated only from loadMunicipalities'
        // success path, so the screen has no layout until the tenant list arrives.
        loadMunicipalities();
    }


    private void initDataBinding() {

        activityBlicenseDemolitionBinding = DataBindingUtil.setContentView(this, R.layout.activity_blicense_demolition);
        DemolitionBLicenseActivityVM demolitionBLicenseActivityVM = new DemolitionBLicenseActivityVM(this);
        activityBlicenseDemolitionBinding.setDemolitionBLicenseActivityVM(demolitionBLicenseActivityVM);


        // Runs after the binding exists and reads buildingLicenseById, which onCreate parsed
        // earlier.
        setFields(demolitionBLicenseActivityVM);

        MainNavigationActivityVM mainNavigationActivityVM = new MainNavigationActivityVM(this);
        activityBlicenseDemolitionBinding.includeEServicesHeader.tvHeading.setText(R.string.demolition_bl_header);

        activityBlicenseDemolitionBinding.includeEServicesHeader.ivBack.setOnClickListener(view -> onBackPressed());

        // Must be set before setViewModelsFooterAndNavigation, which passes it to the navigation
        // view model and the menu click listener.
        eServiceDrawerLayout = activityBlicenseDemolitionBinding.drawerLayout;

        setViewModelsFooterAndNavigation(activityBlicenseDemolitionBinding);
    }

    private void setViewModelsFooterAndNavigation(ActivityBlicenseDemolitionBinding activityEServiceMainBinding) {

        EServicesNavigationVM eServicesNavigationVM = new EServicesNavigationVM(this, eServiceDrawerLayout);
        EServicesFooterVM eServicesFooterVM = new EServicesFooterVM(this);
        activityEServiceMainBinding.setEServicesNavigationVM(eServicesNavigationVM);
        activityEServiceMainBinding.setEServicesFooterVM(eServicesFooterVM);
        // The header menu button opens the drawer from the END side.
        activityEServiceMainBinding.includeEServicesHeader.eServiceMenu.setOnClickListener(view -> eServiceDrawerLayout.openDrawer(GravityCompat.END));
    }


    /**
     * Fetches the tenant list behind a loading spinner and, on success, builds the whole UI. It is
     * also the reload action of onAPIError, so a failed first load can be retried from the dialog.
     */
    public void loadMunicipalities() {
        CustomLoadingPb customLoadingPb = new CustomLoadingPb(this);
        customLoadingPb.show();

        Observable<BuildingLicenseTenantMain> buildingLicenseTenantlObservable = ApiClient.getBuildingApiInterface().getBuildingLicenseTenantMain();

        new ApiRequest().requestApi(this, Collections.singletonList(buildingLicenseTenantlObservable), new ServerCallback() {
            @Override
            public void onSuccess(Object object) {
                // A null response is only logged; the spinner is dismissed by onComplete, onError
                // or onNetworkError.
                if (object != null) {
                    try {
                        buildingLicenseTenantMain = (BuildingLicenseTenantMain) object;
                        // The cast requires the returned list to be an ArrayList. Any exception in
                        // this block skips initDataBinding.
                        buildingLicenseTenantList = (ArrayList<BuildingLicenseTenantList>) buildingLicenseTenantMain.getbLicenseTenantList();
                        initDataBinding();
                    } catch (Exception e) {
                    }
                } else {
                    Log.d("rxjava", "response null");
                }
            }

            @Override
            public void onTokenExpiry() {
                // Token expiry only shows a toast and offers no retry dialog.
                Toast.makeText(getApplicationContext(), R.string.pls_check_internet, Toast.LENGTH_LONG).show();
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
                loadingFinish(customLoadingPb);
            }
        });
    }

    /**
     * Copies license values into the bound fields. Cell phone and source are cleared to empty
     * strings instead of being read from the license. The license end date fills both tvExpiryDate
     * and tvLicenseExpDate.
     */
    private void setFields(DemolitionBLicenseActivityVM demolitionBLicenseActivityVM) {

        demolitionBLicenseActivityVM.tvName.set(buildingLicenseById.getOwnerName());
        demolitionBLicenseActivityVM.tvCellPhone.set("");
        demolitionBLicenseActivityVM.tvINumber.set(buildingLicenseById.getiDNUMBER());
        demolitionBLicenseActivityVM.tvSource.set("");
        demolitionBLicenseActivityVM.tvReleaseDate.set(buildingLicenseById.getlICENSEDATEISSUE());
        demolitionBLicenseActivityVM.tvExpiryDate.set(buildingLicenseById.getlICENSEDATEEND());
        demolitionBLicenseActivityVM.tvLicenseNumber.set(buildingLicenseById.getlICENSENO());
        demolitionBLicenseActivityVM.tvLicenseExpDate.set(buildingLicenseById.getlICENSEDATEEND());
    }

    /**
     * Called by the view model after validation. A blank user name shows a login prompt and sends
     * nothing. Otherwise it starts the initiate call, and that call's onComplete chains into
     * submitDemolitionBuildingLicense.
     */
    public void initiateDemolitionBuildingLicense() {
        try {
            String userEmailAddress= CommonUtil.getUserName(this);
            if (!userEmailAddress.trim().equalsIgnoreCase("")) {
                CustomLoadingPb customLoadingPb = new CustomLoadingPb(this);
                customLoadingPb.show();
                // The ids are turned into strings by concatenation, for example tenant id 7 and
                // license id 42 become "7" and "42".
                Observable<InitiateBuildingLicense> initiateBuildingLicenseObservable = ApiClient.getBuildingApiInterface()
                        .initiateDemolitionBuildingLicense("" + buildingLicenseTenant.getTenantId(), ""+buildingLicenseById.getId(), userEmailAddress);

                new ApiRequest().requestApi(this, Collections.singletonList(initiateBuildingLicenseObservable), new ServerCallback() {
                    @Override
                    public void onSuccess(Object object) {
                        if (object != null) {
                            try {
                                initiateBuildingLicense = (InitiateBuildingLicense) object;
                                // Stored in a field so that onComplete, which runs as a separate
                                // callback, can decide whether to submit.
                                resultId = initiateBuildingLicense.getResult();
                            } catch (Exception e) {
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
                    public void onError(Throwable e) {
                        Log.d("rxjava", "onFailure: " + e.getMessage());
                        // The retry dialog reruns the whole initiate step, not just the submit.
                        onAPIErrorInitiate(false, "");
                        loadingFinish(customLoadingPb);
                    }

                    @Override
                    public void onNetworkError() {
                        Log.d("rxjava", "onNetworkError");
                        onAPIErrorInitiate(true, "");
                        loadingFinish(customLoadingPb);
                    }

                    @Override
                    public void onComplete() {
                        // Submit only once the initiate call has returned a reference id
                        if (resultId != null) {
                            submitDemolitionBuildingLicense();
                        }
                        loadingFinish(customLoadingPb);
                    }
                });
            } else {
                CommonUtil.showToastMessage(this, getString(R.string.please_login_to_access));
            }
        } catch (Exception e) {
            Log.e("Error", e.toString());
        }
    }

    /**
     * Sends resultId and tenantId together with the user name. On success it opens the operations
     * main activity with the returned license number, end date and request id.
     */
    private void submitDemolitionBuildingLicense() {
        try {
            SubmitDemolitionBuildingLicense submitBuildingLicense = new SubmitDemolitionBuildingLicense();
            submitBuildingLicense.setReferenceId(resultId);
            submitBuildingLicense.setTenantId(tenantId);
            String userEmailAddress= CommonUtil.getUserName(this);
            // Login is checked again here, with a different message from the initiate step.
            if (!userEmailAddress.trim().equalsIgnoreCase("")) {
                CustomLoadingPb customLoadingPb = new CustomLoadingPb(this);
                customLoadingPb.show();
                submitBuildingLicense.setUserEmail(userEmailAddress);
                Observable<BuildingLicenseByIdMain> buildingLicenseByIdMainObservable = ApiClient.getBuildingApiInterface()
                        .submitDemolitionBuildingLicense(submitBuildingLicense);

                new ApiRequest().requestApi(this, Collections.singletonList(buildingLicenseByIdMainObservable), new ServerCallback() {
                    @Override
                    public void onSuccess(Object object) {
                        if (object != null) {
                            try {
                                buildingLicenseByIdMain = (BuildingLicenseByIdMain) object;
                                gId = buildingLicenseByIdMain.getbLicenseDetails().getReqID();

                                Intent buildingLicenseOperationMain = new Intent(getApplicationContext(), BuildingLicenseOperationsMainActivity.class);
                                buildingLicenseOperationMain.putExtra("LICENSE_NO", buildingLicenseByIdMain.getbLicenseDetails().getlICENSENO());
                                buildingLicenseOperationMain.putExtra("LICENSE_END_DATE", buildingLicenseByIdMain.getbLicenseDetails().getlICENSEDATEEND());
                                buildingLicenseOperationMain.putExtra("ACTION_TYPE", "AFTER_SUBMIT");
                                // Built by concatenation, so a null request id is sent as the text
                                // "null".
                                buildingLicenseOperationMain.putExtra("GEN_ID", "" + gId);
                                buildingLicenseOperationMain.putExtra("SUCCESS_MSG", getString(R.string.success));
                                // This activity is not finished, so going back from the next
                                // screen returns here.
                                startActivity(buildingLicenseOperationMain);
                            } catch (Exception e) {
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
                    public void onError(Throwable e) {
                        Log.d("rxjava", "onFailure: " + e.getMessage());
                        // The retry dialog reruns only the submit, reusing the resultId already
                        // stored.
                        onAPIErrorSubmit(false, "");
                        loadingFinish(customLoadingPb);
                    }

                    @Override
                    public void onNetworkError() {
                        Log.d("rxjava", "onNetworkError");
                        onAPIErrorSubmit(true, "");
                        loadingFinish(customLoadingPb);
                    }

                    @Override
                    public void onComplete() {
                        loadingFinish(customLoadingPb);
                    }
                });
            }else{
                CommonUtil.showToastMessage(this, getString(R.string.please_login_to_access_building_license));
            }
        } catch (Exception e) {
            Log.e("Error", e.toString());
        }
    }


    /**
     * The network flag selects the check-internet message; otherwise the generic sorry message is
     * used. The dialog cannot be cancelled by touching outside it, so the user must choose reload
     * or cancel, and cancel only closes it.
     */
    private void onAPIErrorSubmit(boolean isNetworkError, String errorDetail) {
        String sorryError = getString(R.string.sorry_error);
        String errorMsgNotification = isNetworkError ? getString(R.string.pls_check_internet) : sorryError;
        AlertDialog.Builder adb = new AlertDialog.Builder(this);
        adb.setMessage(errorMsgNotification).setCancelable(false).setPositiveButton(getString(R.string.reload),
                (dialog, which) -> submitDemolitionBuildingLicense()).setNegativeButton(getString(android.R.string.cancel), null);
        adb.create().show();
    }

    /**
     * Same dialog as onAPIErrorSubmit, but reload restarts the initiate step.
     */
    private void onAPIErrorInitiate(boolean isNetworkError, String errorDetail) {
        String sorryError = getString(R.string.sorry_error);
        String errorMsgNotification = isNetworkError ? getString(R.string.pls_check_internet) : sorryError;
        AlertDialog.Builder adb = new AlertDialog.Builder(this);
        adb.setMessage(errorMsgNotification).setCancelable(false).setPositiveButton(getString(R.string.reload),
                (dialog, which) -> initiateDemolitionBuildingLicense()).setNegativeButton(getString(android.R.string.cancel), null);
        adb.create().show();
    }

    /**
     * Same dialog as onAPIErrorSubmit, but reload refetches the tenant list.
     */
    private void onAPIError(boolean isNetworkError, String errorDetail) {
        String sorryError = getString(R.string.sorry_error);
        String errorMsgNotification = isNetworkError ? getString(R.string.pls_check_internet) : sorryError;
        AlertDialog.Builder adb = new AlertDialog.Builder(this);
        adb.setMessage(errorMsgNotification).setCancelable(false).setPositiveButton(getString(R.string.reload),
                (dialog, which) -> loadMunicipalities()).setNegativeButton(getString(android.R.string.cancel), null);
        adb.create().show();
    }

    private void loadingFinish(CustomLoadingPb customLoadingPb) {
        // Null-guarded so callers can pass the spinner without checking it first.
        if (customLoadingPb != null)
            customLoadingPb.dismiss();
    }

    /**
     * The header back arrow and the view model's previous and cancel buttons all route through
     * here.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
