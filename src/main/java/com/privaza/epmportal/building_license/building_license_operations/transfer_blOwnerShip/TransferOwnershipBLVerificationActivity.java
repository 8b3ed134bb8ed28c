/*
 * Shows a read-only summary of a building license before its ownership transfer is sent, then runs
 * a two-step server exchange. onCreate parses the license and its attachment list from JSON
 * extras, fills the view model and adds two list fragments, and the view model's buttons call back
 * into this activity. Confirming calls the initiate endpoint, and its result id feeds the submit
 * request, which also carries the new owners and ownership document held in static fields of
 * TransferOwnerBLMainActivity. After a successful submit the operations home screen opens with the
 * new request id, while errors and network failures show a dialog whose reload button retries the
 * step that failed.
 */
package com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTransaction;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.privaza.epmportal.MainNavigationActivityVM;
import com.privaza.epmportal.R;
import com.privaza.epmportal.api.ApiClient;
import com.privaza.epmportal.api.ApiRequest;
import com.privaza.epmportal.api.ServerCallback;
import com.privaza.epmportal.building_license.building_license_operations.BuildingLicenseOperationsMainActivity;
import com.privaza.epmportal.databinding.ActivityTransferOwnershipBlVerificationActivityBinding;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.privaza.epmportal.helper.LangHelper;
import com.privaza.epmportal.model.building_license.AttachedImagesDetails;
import com.privaza.epmportal.model.building_license.BuildingLicenseById;
import com.privaza.epmportal.model.building_license.BuildingLicenseByIdMain;
import com.privaza.epmportal.model.building_license.InitiateBuildingLicense;
import com.privaza.epmportal.model.building_license.transfer_owner_submit.NewOwners;
import com.privaza.epmportal.model.building_license.transfer_owner_submit.TransferOwnerSubmit;
import com.privaza.epmportal.util.CommonUtil;

import io.reactivex.Observable;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;

public class TransferOwnershipBLVerificationActivity extends AppCompatActivity {
    ActivityTransferOwnershipBlVerificationActivityBinding activityTransferOwnershipBlVerificationActivityBinding;
    TransferOwnershipBLVerificationActivityVM transferOwnershipBLVerificationActivityVM;

    /**
     * Parsed from the LICENSE_DTLS extra; the summary fields and goBlOperationsHome both read it.
     */
    public BuildingLicenseById buildingLicenseById;
    BuildingLicenseByIdMain buildingLicenseByIdMain;
    /**
     * Replaced in onCreate by the list parsed from LICENSE_ATT_DTLS; Gson returns null for a
     * missing extra, so the initial empty list does not survive in that case.
     */
    public ArrayList<AttachedImagesDetails> attachedImagesDetails = new ArrayList<>();

    String tenantId;
    String blId;
    String tenantName, gId;
    /**
     * Reference id from the initiate response, which onComplete checks for null before submitting.
     * It is set only when that response is non-null and casts cleanly; otherwise it keeps its
     * previous value.
     */
    String resultId = null;
    String buildingLicenseByIdAsAString;

    InitiateBuildingLicense initiateBuildingLicense;

    /**
     * This is the code field of the initiate response body, not the transport status; only 200
     * lets the flow continue to submit.
     */
    int httpResponseCode;

    /**
     * These tags are passed to onAPIError so its reload button re-runs the step that failed.
     */
    static final String API_BL_INITIATE = "bl_initiate";
    static final String API_BL_SUBMIT = "bl_submit";

    @Override
    protected void attachBaseContext(Context newBase) {
        // Attaches the context returned by LangHelper.changeLanguage, so resource lookups in this
        // activity go through that context.
        super.attachBaseContext(LangHelper.changeLanguage(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without extras nothing is parsed and initDataBinding is never called, so no layout is
        // set.
        if (getIntent().getExtras() != null) {
            Gson gson = new Gson();
            // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
            // AttachedImagesDetails objects rather than maps.
            Type type = new TypeToken<ArrayList<AttachedImagesDetails>>() {
            }.getType();
            attachedImagesDetails = gson.fromJson(getIntent().getStringExtra("LICENSE_ATT_DTLS"), type);
            buildingLicenseByIdAsAString = getIntent().getStringExtra("LICENSE_DTLS");
            buildingLicenseById = gson.fromJson(buildingLicenseByIdAsAString, BuildingLicenseById.class);
            tenantId = getIntent().getStringExtra("TENANT_ID");
            blId = getIntent().getStringExtra("BL_ID");
            tenantName = getIntent().getStringExtra("TENANT_NAME");

            initDataBinding();

        }
    }

    private void initDataBinding() {
        activityTransferOwnershipBlVerificationActivityBinding = DataBindingUtil.setContentView(this, R.layout.activity_transfer_ownership_bl_verification_activity);
        // The view model gets this activity as its context and casts it back to call the button
        // handlers.
        transferOwnershipBLVerificationActivityVM = new TransferOwnershipBLVerificationActivityVM(this);
        activityTransferOwnershipBlVerificationActivityBinding.setTransferOwnershipBLVerificationActivityVM(transferOwnershipBLVerificationActivityVM);


        MainNavigationActivityVM mainNavigationActivityVM = new MainNavigationActivityVM(this);
        activityTransferOwnershipBlVerificationActivityBinding.includeMainNavigation.setMainNavigationActivityVM(mainNavigationActivityVM);

        /**
         * Following default page name should get change depending upon the page / functionality
         */
        activityTransferOwnershipBlVerificationActivityBinding.includeMainNavigation.tvHeading.setText(R.string.tw_bl_header);
        // The header back arrow takes the same path as the system back button.
        activityTransferOwnershipBlVerificationActivityBinding.includeMainNavigation.ivBack.setOnClickListener(view -> onBackPressed());

        // tenantName is shown as the location; the other fields come from the license parsed in
        // onCreate.
        transferOwnershipBLVerificationActivityVM.tvLocation.set(tenantName);
        transferOwnershipBLVerificationActivityVM.tvName.set(buildingLicenseById.getOwnerName());
        transferOwnershipBLVerificationActivityVM.tvIdNumber.set(buildingLicenseById.getiDNUMBER());
        transferOwnershipBLVerificationActivityVM.tvExpDate.set(buildingLicenseById.getlICENSEDATEEND());
        transferOwnershipBLVerificationActivityVM.tvReleaseDt.set(buildingLicenseById.getlICENSEDATEISSUE());
        transferOwnershipBLVerificationActivityVM.tvLicenseNum.set(buildingLicenseById.geteLICENSENO());

        //set fragment
        BuildingLicenseTransferOwnerAttachmentListFragment buildingLicenseTransferOwnerAttachmentListFragment = new BuildingLicenseTransferOwnerAttachmentListFragment();
        // Each fragment goes into its own container in a separate transaction; commit schedules
        // the work, so the fragments attach after this method returns.
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.add(R.id.attachment_list_fragment, buildingLicenseTransferOwnerAttachmentListFragment);
        fragmentTransaction.commit();

        //set fragment 2
        BuildingLicenseTransferOwnerListInVerificationFragment buildingLicenseTransferOwnerListInVerificationFragment = new BuildingLicenseTransferOwnerListInVerificationFragment();
        FragmentTransaction fragmentTransaction2 = getSupportFragmentManager().beginTransaction();
        fragmentTransaction2.add(R.id.owner_list_fragment, buildingLicenseTransferOwnerListInVerificationFragment);
        fragmentTransaction2.commit();
    }

    /**
     * Step one of the transfer, started from the view model's confirm button and from the error
     * dialog's reload button. It shows a loading indicator, requires a stored user name, and asks
     * the server to initiate the transfer for tenantId and blId; onComplete then decides whether
     * to go on to submit.
     */
    public void initiateTransferOwnerBuildingLicense() {
        try {
            CustomLoadingPb customLoadingPb = new CustomLoadingPb(this);
            customLoadingPb.show();
            String userName = CommonUtil.getUserName(this);
            // A blank stored user name means nobody is logged in, so the indicator is dismissed
            // and a login prompt is shown instead of calling the server.
            if (!userName.trim().equalsIgnoreCase("")) {
                Observable<InitiateBuildingLicense> reqInitiateTransferOwnerBL =
                        ApiClient.getBuildingApiInterface().initiateTransferOwnershipBuildingLicense(tenantId, blId, userName);

                new ApiRequest().requestApi(this, Collections.singletonList(reqInitiateTransferOwnerBL), new ServerCallback() {
                    @Override
                    public void onSuccess(Object response) {
                        if (response != null) {
                            try {
                                // A failed cast or getter is swallowed, which leaves resultId and
                                // httpResponseCode as they were for onComplete to judge.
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
                        // On token expiry only the check-internet toast is shown.
                        Toast.makeText(getApplicationContext(), R.string.pls_check_internet, Toast.LENGTH_LONG).show();
                    }

                    @Override
                    public void onError(Throwable t) {
                        Log.d("rxjava", "onFailure: " + t.getMessage());
                        onAPIError(false, API_BL_INITIATE);
                        loadingFinish(customLoadingPb);
                    }

                    @Override
                    public void onNetworkError() {
                        Log.d("rxjava", "onNetworkError");
                        onAPIError(true, API_BL_INITIATE);
                        loadingFinish(customLoadingPb);
                    }

                    @Override
                    public void onComplete() {
                        // Example: a non-null result with code 200 goes on to submit, while code
                        // 500 or a null result shows the retry dialog for the initiate step. The
                        // indicator is dismissed in every branch, after submit has shown its own.
                        if (resultId != null) {
                            if (httpResponseCode == 200) {
                                submitTransferOwnerBuildingLicense();
                            } else {
                                onAPIError(false, API_BL_INITIATE);
                            }
                        } else {
                            onAPIError(false, API_BL_INITIATE);
                        }
                        loadingFinish(customLoadingPb);
                    }
                });
            } else {
                loadingFinish(customLoadingPb);
                CommonUtil.showToastMessage(this, getString(R.string.please_login_to_access_building_license));
            }
        } catch (Exception e) {
            Log.e("Error", e.toString());
        }
    }

    /**
     * Step two builds the submit body from the tenant, the license, the fixed process id 23 and
     * the initiate result id. It then adds the new owners and ownership document from
     * TransferOwnerBLMainActivity's static fields, so that activity must have filled them before
     * this runs.
     */
    private void submitTransferOwnerBuildingLicense() {
        try {

            TransferOwnerSubmit transferOwnerSubmit = new TransferOwnerSubmit();
            // Concatenating with "" turns a null tenantId or resultId into the text "null" rather
            // than a null field.
            transferOwnerSubmit.setTenantId("" + tenantId);
            transferOwnerSubmit.setBuildingLicenseID(blId);
            transferOwnerSubmit.setProcessId("23");
            transferOwnerSubmit.setReferenceId("" + resultId);

            String userName = CommonUtil.getUserName(this);
            if (!userName.trim().equalsIgnoreCase("")) {
                CustomLoadingPb customLoadingPb = new CustomLoadingPb(this);
                customLoadingPb.show();
                transferOwnerSubmit.setUserEmail(userName);

                // Copies the static owner list into the array the request model expects; an empty
                // list gives an empty array.
                NewOwners[] newOwnersListTemp = new NewOwners[TransferOwnerBLMainActivity.newOwnersList.size()];
                for (int i = 0; i < TransferOwnerBLMainActivity.newOwnersList.size(); i++) {
                    newOwnersListTemp[i] = TransferOwnerBLMainActivity.newOwnersList.get(i);
                }
                transferOwnerSubmit.setNewOwners(newOwnersListTemp);
                transferOwnerSubmit.setNewOwnerShipDocument(TransferOwnerBLMainActivity.newOwnerShipDocument);

                Observable<BuildingLicenseByIdMain> reqSubmitTransferOwnerBL =
                        ApiClient.getBuildingApiInterface().submitTransferOwnerBuildingLicense(transferOwnerSubmit);

                new ApiRequest().requestApi(this, Collections.singletonList(reqSubmitTransferOwnerBL), new ServerCallback() {
                    @Override
                    public void onSuccess(Object response) {
                        if (response != null) {
                            try {
                                // The license details supply the request id, license number and
                                // end date passed to the operations home, together with
                                // ACTION_TYPE AFTER_SUBMIT and the success message. An exception
                                // here is swallowed and no navigation happens.
                                buildingLicenseByIdMain = (BuildingLicenseByIdMain) response;
                                gId = "" + buildingLicenseByIdMain.getbLicenseDetails().getReqID();

                                Intent i = new Intent(getApplicationContext(), BuildingLicenseOperationsMainActivity.class);
                                i.putExtra("LICENSE_NO", buildingLicenseByIdMain.getbLicenseDetails().getlICENSENO());
                                i.putExtra("LICENSE_END_DATE", buildingLicenseByIdMain.getbLicenseDetails().getlICENSEDATEEND());
                                i.putExtra("ACTION_TYPE", "AFTER_SUBMIT");
                                i.putExtra("GEN_ID", "" + gId);
                                i.putExtra("SUCCESS_MSG", getString(R.string.transfer_bl_success_msg));
                                startActivity(i);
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
                    public void onError(Throwable t) {
                        Log.d("rxjava", "onFailure: " + t.getMessage());
                        onAPIError(false, API_BL_SUBMIT);
                        loadingFinish(customLoadingPb);
                    }

                    @Override
                    public void onNetworkError() {
                        Log.d("rxjava", "onNetworkError");
                        onAPIError(true, API_BL_SUBMIT);
                        loadingFinish(customLoadingPb);
                    }

                    @Override
                    public void onComplete() {
                        // This only dismisses the indicator, because navigation already happened
                        // in onSuccess.
                        loadingFinish(customLoadingPb);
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
     * Shows a non-cancelable dialog with the check-internet text for network failures and the
     * generic sorry text otherwise. The reload button re-runs whichever step apiName names; an
     * unknown name leaves only the Cancel button.
     */
    private void onAPIError(boolean isNetwork, String apiName) {
        String errorMessage;
        String sorryError = getString(R.string.sorry_error);
        if (isNetwork) {
            errorMessage = getString(R.string.pls_check_internet);
        } else {
            errorMessage = sorryError;
        }
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setMessage(errorMessage).setCancelable(false).setNegativeButton(getString(android.R.string.cancel), null);

        if (apiName.equalsIgnoreCase(API_BL_INITIATE))
            alertDialogBuilder.setPositiveButton(getString(R.string.reload), (dialogInterface, i) -> initiateTransferOwnerBuildingLicense());
        else if (apiName.equalsIgnoreCase(API_BL_SUBMIT))
            alertDialogBuilder.setPositiveButton(getString(R.string.reload), (dialogInterface, i) -> submitTransferOwnerBuildingLicense());

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    private void loadingFinish(CustomLoadingPb customLoadingPb) {
        // The null check lets callers pass an indicator that was never created.
        if (customLoadingPb != null)
            customLoadingPb.dismiss();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * The cancel path opens the operations home with ACTION_TYPE NORMAL and the number and end
     * date of the license being viewed, without GEN_ID or a success message.
     */
    public void goBlOperationsHome() {
        Intent i = new Intent(this, BuildingLicenseOperationsMainActivity.class);
        i.putExtra("LICENSE_NO", buildingLicenseById.geteLICENSENO());
        i.putExtra("LICENSE_END_DATE", buildingLicenseById.getlICENSEDATEEND());
        i.putExtra("ACTION_TYPE", "NORMAL");
        startActivity(i);
    }
}
