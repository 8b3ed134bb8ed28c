/*
 * Shows a read-only summary of a building license update, filled from JSON and IDs passed in the
 * launching intent, and then runs a two-step server exchange when the user confirms. onCreate
 * decodes the extras into fields, and initDataBinding pushes them into the view model and adds the
 * attachment list fragment. The confirm click calls initiateUpdateBuildingLicense. Its onSuccess
 * stores the returned result id and code, and its onComplete then calls
 * submitUpdateBuildingLicense when both are acceptable. A successful submit opens the operations
 * home screen with the new license details. A failure in either step shows a dialog whose reload
 * button retries that same step.
 */
package com.privaza.epmportal.building_license.building_license_operations.update_bLicense;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.privaza.epmportal.R;
import com.privaza.epmportal.api.ApiClient;
import com.privaza.epmportal.api.ApiRequest;
import com.privaza.epmportal.api.ServerCallback;
import com.privaza.epmportal.building_license.building_license_operations.BuildingLicenseOperationsMainActivity;
import com.privaza.epmportal.databinding.ActivityBuildingLicenseUpdateVerificationBinding;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.privaza.epmportal.helper.LangHelper;
import com.privaza.epmportal.model.building_license.AttachedImagesDetails;
import com.privaza.epmportal.model.building_license.BuildingLicenseById;
import com.privaza.epmportal.model.building_license.BuildingLicenseByIdMain;
import com.privaza.epmportal.model.building_license.InitiateBuildingLicense;
import com.privaza.epmportal.model.building_license.SubmitUpdateBuildingLicense;
import com.privaza.epmportal.util.CommonUtil;

import io.reactivex.Observable;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;

public class BuildingLicenseUpdateVerificationActivity extends AppCompatActivity {
    public BuildingLicenseById buildingLicenseById;
    /**
     * Strings copied from intent extras in onCreate. The IDs are sent unchanged to the initiate
     * and submit calls.
     */
    String blId,buildingLicenseByIdAsAString,tenantId,engOfficeId,tenantName,engineeringOfficeAr;
    /**
     * Replaced in onCreate by the list parsed from LICENSE_ATT_DTLS. It is public, so other
     * objects holding this activity can read it.
     */
    public ArrayList<AttachedImagesDetails> attachedImagesDetails = new ArrayList<>();
    ActivityBuildingLicenseUpdateVerificationBinding activityBuildingLicenseUpdateVerificationBinding;
    DrawerLayout eServiceDrawerLayout;
    /**
     * resultId stays null until an initiate response sets it. submitUpdateBuildingLicense sends it
     * as the reference id. gId holds the request id returned by submit.
     */
    String resultId = null,gId;
    InitiateBuildingLicense initiateBuildingLicense;
    BuildingLicenseByIdMain buildingLicenseByIdMain;
    /**
     * Stays 0 until an initiate response arrives. onComplete requires it to equal 200 before
     * submitting.
     */
    int httpResponseCode;
    /**
     * Tags passed to onAPIError so that the dialog's reload button re-runs the step that failed.
     */
    final static String API_BL_INITIATE = "bl_initiate";
    final static String API_BL_SUBMIT = "bl_submit";

    @Override
    protected void attachBaseContext(Context base) {
        // Wraps the base context with the one returned by LangHelper.changeLanguage before the
        // activity builds its resources.
        super.attachBaseContext(LangHelper.changeLanguage(base));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no extras at all, initDataBinding never runs and no layout is set.
        if (getIntent().getExtras() != null) {
            Gson gson = new Gson();
            // The anonymous TypeToken subclass keeps the generic type, so Gson builds
            // AttachedImagesDetails elements instead of generic maps.
            Type type = new TypeToken<ArrayList<AttachedImagesDetails>>() {
            }.getType();
            attachedImagesDetails = gson.fromJson(getIntent().getStringExtra("LICENSE_ATT_DTLS"), type);
            buildingLicenseByIdAsAString = getIntent().getStringExtra("LICENSE_DTLS");
            // LICENSE_DTLS must be present: if it is missing, Gson returns null here and
            // initDataBinding then dereferences this object.
            buildingLicenseById = gson.fromJson(buildingLicenseByIdAsAString, BuildingLicenseById.class);
            tenantId = getIntent().getStringExtra("TENANT_ID");
            blId = getIntent().getStringExtra("BL_ID");
            engOfficeId = getIntent().getStringExtra("ENG_OFFICE_ID");
            tenantName = getIntent().getStringExtra("TENANT_NAME");
            engineeringOfficeAr = getIntent().getStringExtra("ENG_OFFICE_NAME");
            initDataBinding();
        }
    }

    private void initDataBinding() {
        // DataBindingUtil sets the content view and returns the generated binding that the
        // following lines use.
        activityBuildingLicenseUpdateVerificationBinding = DataBindingUtil.setContentView(this, R.layout.activity_building_license_update_verification);
        // The view model keeps this activity as its context and calls back into it on button
        // clicks.
        BuildingLicenseUpdateVerificationActivityVM buildingLicenseUpdateVerificationActivityVM = new BuildingLicenseUpdateVerificationActivityVM(this);
        activityBuildingLicenseUpdateVerificationBinding.setBuildingLicenseUpdateVerificationActivityVM(buildingLicenseUpdateVerificationActivityVM);
        activityBuildingLicenseUpdateVerificationBinding.includeEServicesHeader.tvHeading.setText(R.string.update_bl_header);
        activityBuildingLicenseUpdateVerificationBinding.includeEServicesHeader.ivBack.setOnClickListener(view -> {
            onBackPressed();
        });
        // This must be assigned before setViewModelsFooterAndNavigation, because the navigation
        // view model is constructed with this drawer.
        eServiceDrawerLayout = activityBuildingLicenseUpdateVerificationBinding.drawerLayout;
        setViewModelsFooterAndNavigation(activityBuildingLicenseUpdateVerificationBinding);

        // Setting the observable fields updates the bound text views in the layout.
        buildingLicenseUpdateVerificationActivityVM.tvLocation.set(tenantName);
        buildingLicenseUpdateVerificationActivityVM.tvEngOffice.set(engineeringOfficeAr);
        buildingLicenseUpdateVerificationActivityVM.tvName.set(buildingLicenseById.getOwnerName());
        buildingLicenseUpdateVerificationActivityVM.tvIdNumber.set(buildingLicenseById.getiDNUMBER());
        buildingLicenseUpdateVerificationActivityVM.tvExpDate.set(buildingLicenseById.getlICENSEDATEEND());
        buildingLicenseUpdateVerificationActivityVM.tvReleaseDt.set(buildingLicenseById.getlICENSEDATEISSUE());


        BuildingLicenseUpdateAttachmentListFragment buildingLicenseAttachmentListFragment = new BuildingLicenseUpdateAttachmentListFragment();
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // The fragment goes into the attachment_list_fragment container of the layout set just
        // above.
        transaction.add(R.id.attachment_list_fragment, buildingLicenseAttachmentListFragment);
        transaction.commit();
    }

    private void setViewModelsFooterAndNavigation(ActivityBuildingLicenseUpdateVerificationBinding activityBuildingLicenseUpdateVerificationBinding) {
        EServicesNavigationVM eServicesNavigationVM = new EServicesNavigationVM(this, eServiceDrawerLayout);
        EServicesFooterVM eServicesFooterVM = new EServicesFooterVM(this);
        activityBuildingLicenseUpdateVerificationBinding.setEServicesNavigationVM(eServicesNavigationVM);
        activityBuildingLicenseUpdateVerificationBinding.setEServicesFooterVM(eServicesFooterVM);
        activityBuildingLicenseUpdateVerificationBinding.includeEServicesHeader.eServiceMenu.setOnClickListener(view -> {
            // Gravity.END opens the drawer from the end edge, which is the right edge in
            // left-to-right layouts.
            eServiceDrawerLayout.openDrawer(Gravity.END);
        });
    }

    /**
     * Called from the view model's onClickEmphasis. It is also re-run by the reload button when
     * initiate fails.
     */
    public void initiateUpdateBuildingLicense() {
        try {
            String userEmail = CommonUtil.getUserName(this);
            // A blank user name (after trimming) is treated as not logged in, so a login toast is
            // shown and no request is made.
            if (!userEmail.trim().equalsIgnoreCase("")) {
                CustomLoadingPb loadingPb = new CustomLoadingPb(this);
                loadingPb.show();
                // The concatenation with an empty string turns a null tenantId into the text
                // "null" rather than passing null.
                Observable<InitiateBuildingLicense> initiateBuildingLicenseObservable = ApiClient.getBuildingApiInterface().initiateUpdateBuildingLicense(""+tenantId, blId,userEmail);

                new ApiRequest().requestApi(this, Collections.singletonList(initiateBuildingLicenseObservable), new ServerCallback() {
                    @Override
                    public void onSuccess(Object response) {
                        // Only stores the result here. The decision to submit waits for
                        // onComplete, so it runs after the response is handled.
                        if (response != null) {
                            try {
                                initiateBuildingLicense = (InitiateBuildingLicense) response;
                                resultId = initiateBuildingLicense.getResult();
                                httpResponseCode = initiateBuildingLicense.getCode();
                            } catch (Exception e) {
                            }
                        } else {
                            Log.d("rxjava", "response null");
                        }
                    }

                    @Override
                    public void onTokenExpiry() {
                        Toast.makeText(BuildingLicenseUpdateVerificationActivity.this.getApplicationContext(), R.string.pls_check_internet, Toast.LENGTH_LONG).show();
                    }

                    @Override
                    public void onError(Throwable errorThrowable) {
                        Log.d("rxjava", "onFailure: " + errorThrowable.getMessage());
                        onAPIError(false, API_BL_INITIATE);
                        // Each terminal callback dismisses this step's own loader.
                        loadingFinish(loadingPb);
                    }

                    @Override
                    public void onNetworkError() {
                        Log.d("rxjava", "onNetworkError");
                        onAPIError(true, API_BL_INITIATE);
                        loadingFinish(loadingPb);
                    }

                    @Override
                    public void onComplete() {
                        // For example, result "57" with code 200 calls submit. A null result, or
                        // any code such as 400, shows the generic error with a reload for
                        // initiate.
                        if (resultId != null && httpResponseCode == 200) {
                            submitUpdateBuildingLicense();
                        }else{
                            onAPIError(false,API_BL_INITIATE);
                        }
                        // submitUpdateBuildingLicense creates and shows its own loader first, so
                        // this dismissal closes only the initiate loader.
                        loadingFinish(loadingPb);
                    }
                });
            } else {
                CommonUtil.showToastMessage(this, getString(R.string.please_login_to_access_building_license));
            }
        } catch (Exception e) {
            Log.e("Error", e.toString());
        }
    }

    /**
     * Builds the submit body from the stored tenant, office and resultId. A reload from the error
     * dialog resends whatever resultId was last stored.
     */
    private void submitUpdateBuildingLicense() {
        try {
            String userEmail = CommonUtil.getUserName(this);
            if (!userEmail.trim().equalsIgnoreCase("")) {
                CustomLoadingPb loadingPb = new CustomLoadingPb(this);
                loadingPb.show();
                SubmitUpdateBuildingLicense submitUpdateBuildingLicense = new SubmitUpdateBuildingLicense();
                submitUpdateBuildingLicense.setTenantId(""+tenantId);
                // The module and process ids are fixed literals, the same on every submit.
                submitUpdateBuildingLicense.setModuleId("2");
                submitUpdateBuildingLicense.setProcessId("22");
                // A null resultId becomes the text "null" through the concatenation.
                submitUpdateBuildingLicense.setReferenceId(resultId + "");
                submitUpdateBuildingLicense.setEngOfficeId(engOfficeId + "");
                submitUpdateBuildingLicense.setUserEmail(userEmail);

                Observable<BuildingLicenseByIdMain> submitUpdateBuildingLicenseObservable = ApiClient.getBuildingApiInterface().submitUpdateBuildingLicense(submitUpdateBuildingLicense);
                new ApiRequest().requestApi(this, Collections.singletonList(submitUpdateBuildingLicenseObservable), new ServerCallback() {
                    @Override
                    public void onSuccess(Object response) {
                        if (response != null) {
                            try {
                                // Navigation happens here rather than in onComplete, so the home
                                // screen opens only when a non-null response was cast
                                // successfully.
                                buildingLicenseByIdMain = (BuildingLicenseByIdMain) response;

                                // The numeric request id is turned into a string and passed on as
                                // GEN_ID.
                                gId = buildingLicenseByIdMain.getbLicenseDetails().getReqID()+"";
                                Intent goBldLicenseOperationHomeIntent = new Intent(getApplicationContext(),BuildingLicenseOperationsMainActivity.class);
                                goBldLicenseOperationHomeIntent.putExtra("LICENSE_NO",buildingLicenseByIdMain.getbLicenseDetails().getlICENSENO());
                                goBldLicenseOperationHomeIntent.putExtra("LICENSE_END_DATE",buildingLicenseByIdMain.getbLicenseDetails().getlICENSEDATEEND());
                                // AFTER_SUBMIT, together with GEN_ID and SUCCESS_MSG, tells the
                                // home screen this is a post-submit visit. goBlOperationsHome
                                // sends NORMAL without these extras.
                                goBldLicenseOperationHomeIntent.putExtra("ACTION_TYPE", "AFTER_SUBMIT");
                                goBldLicenseOperationHomeIntent.putExtra("GEN_ID", gId+"");
                                goBldLicenseOperationHomeIntent.putExtra("SUCCESS_MSG", getString(R.string.update_bl_success_msg));
                                // This activity is not finished, so it stays on the back stack
                                // under the home screen.
                                startActivity(goBldLicenseOperationHomeIntent);
                            } catch (Exception exp) {
                            }
                        } else {
                            Log.d("rxjava", "response null");
                        }
                    }

                    @Override
                    public void onTokenExpiry() {
                        Toast.makeText(BuildingLicenseUpdateVerificationActivity.this.getApplicationContext(), R.string.pls_check_internet, Toast.LENGTH_LONG).show();
                    }

                    @Override
                    public void onError(Throwable errorThrowable) {
                        Log.d("rxjava", "onFailure: " + errorThrowable.getMessage());
                        onAPIError(false, API_BL_SUBMIT);
                        loadingFinish(loadingPb);
                    }

                    @Override
                    public void onNetworkError() {
                        Log.d("rxjava", "onNetworkError");
                        onAPIError(true, API_BL_SUBMIT);
                        loadingFinish(loadingPb);
                    }

                    @Override
                    public void onComplete() {
                        // Only dismisses the loader, because the navigation already ran in
                        // onSuccess.
                        loadingFinish(loadingPb);
                    }
                });
            } else {
                CommonUtil.showToastMessage(this, getString(R.string.please_login_to_access_building_license));
            }
        } catch (Exception ex) {
            Log.e("Error", ex.toString());
        }
    }

    /**
     * A network failure shows the internet message, and anything else shows the generic sorry
     * message. The dialog is not cancelable, and Cancel only closes it. Reload re-runs the step
     * named by functionName. A name matching neither tag leaves only Cancel.
     */
    private void onAPIError(boolean isNetworkError, String functionName) {
        String errorMessage = getString(R.string.sorry_error);

        if (isNetworkError) {
            errorMessage = getString(R.string.pls_check_internet);
        }

        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog
                .setMessage(String.valueOf(errorMessage))
                .setCancelable(false)
                .setNegativeButton(getString(android.R.string.cancel), null);
        if (functionName.equalsIgnoreCase(API_BL_INITIATE)) {
            alertDialog.setPositiveButton(getString(R.string.reload), (dialog, which) -> {
                initiateUpdateBuildingLicense();
            });
        } else if (functionName.equalsIgnoreCase(API_BL_SUBMIT)) {
            alertDialog.setPositiveButton(getString(R.string.reload), (dialog, which) -> {
                submitUpdateBuildingLicense();
            });
        }

        AlertDialog alert = alertDialog.create();
        alert.show();
    }

    /**
     * The null check lets callers pass a loader that may not exist.
     */
    private void loadingFinish(CustomLoadingPb loadingPb) {
        if (loadingPb != null)
            loadingPb.dismiss();
    }

    @Override
    public void onBackPressed() {
        // Only delegates to the default back behavior. The header back arrow and the view model's
        // Previous button both come here.
        super.onBackPressed();
    }

    /**
     * Used by Cancel. It sends the license number and end date from the originally passed license,
     * marked NORMAL.
     */
    public void goBlOperationsHome(){
        Intent goBldLicenseOperationHomeIntent = new Intent(this,BuildingLicenseOperationsMainActivity.class);
        goBldLicenseOperationHomeIntent.putExtra("LICENSE_NO",buildingLicenseById.geteLICENSENO());
        goBldLicenseOperationHomeIntent.putExtra("LICENSE_END_DATE",buildingLicenseById.getlICENSEDATEEND());
        goBldLicenseOperationHomeIntent.putExtra("ACTION_TYPE", "NORMAL");
        startActivity(goBldLicenseOperationHomeIntent);
    }
}
