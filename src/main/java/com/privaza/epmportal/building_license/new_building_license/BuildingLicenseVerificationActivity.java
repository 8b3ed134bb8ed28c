/*
 * Runs the last, read-only step of a new building licence request: it shows the chosen
 * municipality and engineering office, lists the attachments in a fragment and submits the
 * request. onCreate reads the ids, names and attachment JSON from the launching intent, and only
 * then builds the layout, the view models and the fragment. BuildingLicenseVerificationActivityVM
 * forwards the layout's confirm, cancel and previous taps back to this activity.
 * submitNewBuildingLicense posts the tenant id, the signed-in user name and the licence id. On
 * success it opens BuildingLicenseMainActivity with the generated id, and on failure it shows a
 * dialog whose reload button calls submission again.
 */
package com.privaza.epmportal.building_license.new_building_license;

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
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.privaza.epmportal.R;
import com.privaza.epmportal.api.ApiClient;
import com.privaza.epmportal.api.ApiRequest;
import com.privaza.epmportal.api.ServerCallback;
import com.privaza.epmportal.building_license.BuildingLicenseMainActivity;
import com.privaza.epmportal.databinding.ActivityBuildingLicenseVerificationBinding;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.privaza.epmportal.helper.LangHelper;
import com.privaza.epmportal.model.building_license.AttachedImagesDetails;
import com.privaza.epmportal.model.building_license.BlAllRequestAttachmentTypes;
import com.privaza.epmportal.model.building_license.SubmitNewBuildingLicense;
import com.privaza.epmportal.util.CommonUtil;

import io.reactivex.Observable;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;

public class BuildingLicenseVerificationActivity extends AppCompatActivity {

    ActivityBuildingLicenseVerificationBinding activityBuildingLicenseVerificationBinding;
    String tenantId,blId,engOfficeId,tenantName,engineeringOfficeAr;
    public ArrayList<BlAllRequestAttachmentTypes> blAllRequestAttachmentTypes = new ArrayList<>();
    /**
     * Replaced in onCreate by the list parsed from the LICENSE_ATT_DTLS extra; if there are extras
     * but that key is missing, Gson returns null and this field becomes null.
     */
    public ArrayList<AttachedImagesDetails> attachedImagesDetails = new ArrayList<>();

    FragmentManager fragmentManager;
    FragmentTransaction fragmentTransaction;
    DrawerLayout eServiceDrawerLayout;
    SubmitNewBuildingLicense submitNewBuildingLicense;
    /**
     * gId holds the text form of the server result from the last successful submit and is passed
     * on as GEN_ID; a null result becomes the word null.
     */
    String gId,resultId=null;
    int httpResponseCode;
    @Override
    protected void attachBaseContext(Context newBase) {
        // The base context goes through LangHelper.changeLanguage before the activity loads any
        // resource, so every string this screen reads comes from the returned context.
        super.attachBaseContext(LangHelper.changeLanguage(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without extras, no layout is set and none of the fields are read, so the screen stays
        // empty.
        if (getIntent().getExtras()!=null){
            Gson gson = new Gson();
            // The TypeToken keeps the generic element type, which a plain ArrayList.class would
            // lose, so Gson builds AttachedImagesDetails objects instead of maps.
            Type type = new TypeToken<ArrayList<AttachedImagesDetails>>() {}.getType();
            attachedImagesDetails = gson.fromJson(getIntent().getStringExtra("LICENSE_ATT_DTLS"),type);
            tenantId = getIntent().getStringExtra("TENANT_ID");
            blId = getIntent().getStringExtra("BL_ID");
            engOfficeId = getIntent().getStringExtra("ENG_OFFICE_ID");
            tenantName = getIntent().getStringExtra("TENANT_NAME");
            engineeringOfficeAr = getIntent().getStringExtra("ENG_OFFICE_NAME");
            // Binding runs after the extras are read because it copies tenantName and
            // engineeringOfficeAr into the view model.
            initDataBinding();
        }

    }

    private void initDataBinding() {
        // setContentView must come first, because the fragment container and the header views used
        // below only exist once this layout is inflated.
        activityBuildingLicenseVerificationBinding = DataBindingUtil.setContentView(this, R.layout.activity_building_license_verification);
        BuildingLicenseVerificationActivityVM buildingLicenseVerificationActivityVM = new BuildingLicenseVerificationActivityVM(this);
        activityBuildingLicenseVerificationBinding.setBuildingLicenseVerificationActivityVM(buildingLicenseVerificationActivityVM);
        // Resets the guard checked in submitNewBuildingLicense, so this screen starts out able to
        // submit.
        activityBuildingLicenseVerificationBinding.includeBuildingLicenseVerification.submitPrvButtons.setClickable(true);
        // The drawer must be stored before setViewModelsFooterAndNavigation runs, because that
        // method hands it to the navigation view model and to the menu button.
        eServiceDrawerLayout = activityBuildingLicenseVerificationBinding.drawerLayout;
        setViewModelsFooterAndNavigation(activityBuildingLicenseVerificationBinding);
        activityBuildingLicenseVerificationBinding.includeEServicesHeader.tvHeading.setText(R.string.new_icence_header);
        activityBuildingLicenseVerificationBinding.includeEServicesHeader.ivBack.setOnClickListener(v -> onBackPressed());
        buildingLicenseVerificationActivityVM.tvLocation.set(tenantName);
        buildingLicenseVerificationActivityVM.tvEngOffice.set(engineeringOfficeAr);
        BuildingLicenseAttachmentListFragment buildingLicenseAttachementListFragment = new BuildingLicenseAttachmentListFragment();
        fragmentManager = getSupportFragmentManager();
        fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.add(R.id.attachment_list_fragment, buildingLicenseAttachementListFragment);
        // commit only schedules the add, so the attachment fragment appears after onCreate
        // returns.
        fragmentTransaction.commit();
    }

    private void setViewModelsFooterAndNavigation(ActivityBuildingLicenseVerificationBinding activityBuildingLicenseVerificationBinding) {
        EServicesNavigationVM eServicesNavigationVM = new EServicesNavigationVM(this, eServiceDrawerLayout);
        EServicesFooterVM eFooterVM = new EServicesFooterVM(this);

        activityBuildingLicenseVerificationBinding.setEServicesNavigationVM(eServicesNavigationVM);
        activityBuildingLicenseVerificationBinding.setEServicesFooterVM(eFooterVM);

        // GravityCompat.END opens the drawer on the right in left-to-right layouts and on the left
        // in right-to-left ones.
        activityBuildingLicenseVerificationBinding.includeEServicesHeader.eServiceMenu.setOnClickListener(v -> {
            eServiceDrawerLayout.openDrawer(GravityCompat.END);
        });
    }

    public void submitNewBuildingLicense() {
        // The buttons' container is made unclickable once the licence went in; its buttons still take taps.
        if (!activityBuildingLicenseVerificationBinding.includeBuildingLicenseVerification.submitPrvButtons.isClickable()) return;
        try {
            // If getUserName returned null, trim would throw and the outer catch would only log
            // the error, so the user would see nothing.
            String mobileNum = CommonUtil.getUserName(BuildingLicenseVerificationActivity.this);
            // A blank user name sends no request; a toast asks the user to log in instead.
            if (!mobileNum.trim().equalsIgnoreCase("")) {
                CustomLoadingPb customLoadingPb = new CustomLoadingPb(BuildingLicenseVerificationActivity.this);
                customLoadingPb.show();
                // The tenant id is concatenated into text, so a missing TENANT_ID is sent as the
                // word null.
                Observable<SubmitNewBuildingLicense> submitNewBuildingLicenseObservable = ApiClient.getBuildingApiInterface().submitNewBuildingLicense(""+tenantId,mobileNum,blId);
                // The spinner is dismissed only in onError, onNetworkError and onComplete;
                // onSuccess and onTokenExpiry do not touch it.
                new ApiRequest().requestApi(BuildingLicenseVerificationActivity.this, Collections.singletonList(submitNewBuildingLicenseObservable), new ServerCallback() {
                    @Override
                    public void onSuccess(Object response) {
                        if (response != null) {
                            try {
                                submitNewBuildingLicense = (SubmitNewBuildingLicense) response;
                                gId = submitNewBuildingLicense.getResult()+"";
                                Log.e("Submit  renew license ","Success");
                                // Once the container is unclickable, any later call returns at the
                                // guard, so neither the reload dialog nor a repeat tap can send
                                // the licence twice.
                                activityBuildingLicenseVerificationBinding.includeBuildingLicenseVerification.submitPrvButtons.setClickable(false);
                                // The lists screen shows the success message with the new request id.
                                Intent i = new Intent(getApplicationContext(), BuildingLicenseMainActivity.class);
                                i.putExtra("ACTION_TYPE", "AFTER_SUBMIT");
                                i.putExtra("GEN_ID", gId);
                                startActivity(i);
                            }catch (Exception e){
                            }

                        } else {
                            Log.d("rxjava", "response null");
                        }
                    }

                    @Override
                    public void onTokenExpiry() {
                        Toast.makeText(getApplicationContext(),R.string.pls_check_internet,Toast.LENGTH_LONG).show();
                    }
                    @Override
                    public void onError(Throwable throwable) {
                        Log.d("rxjava", "onFailure: " + throwable.getMessage());
                        // Server and parse failures show the generic error message.
                        onAPIError(false, "");
                        loadingFinish(customLoadingPb);
                    }
                    @Override
                    public void onNetworkError() {
                        Log.d("rxjava", "onNetworkError");
                        // Network failures get the internet-check text instead of the generic one.
                        onAPIError(true, "");
                        loadingFinish(customLoadingPb);
                    }
                    @Override
                    public void onComplete() {
                        loadingFinish(customLoadingPb);
                    }
                });

            } else {
                CommonUtil.showToastMessage(BuildingLicenseVerificationActivity.this, getString(R.string.please_login_to_access_building_license));
            }

        } catch (Exception e) {
            Log.e("Error",e.toString());
        }
    }
    /**
     * Builds a dialog that cannot be cancelled by tapping outside it: Cancel just closes it, and
     * Reload runs submitNewBuildingLicense again with a fresh spinner and request.
     */
    private void onAPIError(boolean isNetworkError, String msg) {
        String message = getString(R.string.sorry_error);
        if (isNetworkError) {
            message = getString(R.string.pls_check_internet);
        }

        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setMessage(message).setCancelable(false)
                .setNegativeButton(getString(android.R.string.cancel), null);
        alert.setPositiveButton(getString(R.string.reload), (dialog, which) -> {
            submitNewBuildingLicense();
        });

        AlertDialog alertDialog = alert.create();
        alertDialog.show();

    }


    private void loadingFinish(CustomLoadingPb customLoadingPb) {
        if (customLoadingPb != null) {
            customLoadingPb.dismiss();
        }
    }

    public void loadBuildingLicenseHome() {
        // Unlike the intent sent after a successful submit, this one carries no ACTION_TYPE or
        // GEN_ID, and this activity is not finished, so it stays on the back stack.
        Intent intentBuildingLicenseHome = new Intent(getApplicationContext(), BuildingLicenseMainActivity.class);
        startActivity(intentBuildingLicenseHome);
    }

    @Override
    public void onBackPressed() {
        // The header back arrow and the view model's previous button both end here, and it keeps
        // the default behaviour of finishing this screen.
        super.onBackPressed();
    }
}
