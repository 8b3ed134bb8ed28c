/*
 * Shows the details of one building license and the entry points to its operations. onCreate reads
 * the license number and action type from the intent. loadData then fetches the license through
 * ApiRequest while a loading indicator is shown. Only a successful response sets the content view,
 * in initDataBinding, which builds the view model, the header, the after-submit message and the
 * footer and navigation models. Errors open a dialog whose reload button repeats loadData. The
 * view model reaches the binding and buildingLicenseById fields through this activity, so both
 * must be set before its click handlers run.
 */
package com.privaza.epmportal.building_license.building_license_operations;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.privaza.epmportal.R;
import com.privaza.epmportal.api.ApiClient;
import com.privaza.epmportal.api.ApiRequest;
import com.privaza.epmportal.api.ServerCallback;
import com.privaza.epmportal.building_license.BuildingLicenseMainActivity;
import com.privaza.epmportal.databinding.ActivityBuildingLicenseOperationsMainBinding;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.privaza.epmportal.helper.LangHelper;
import com.privaza.epmportal.model.building_license.BuildingLicenseById;
import com.privaza.epmportal.model.building_license.BuildingLicenseByIdMain;

import io.reactivex.Observable;

import java.util.Collections;

public class BuildingLicenseOperationsMainActivity extends AppCompatActivity {
    ActivityBuildingLicenseOperationsMainBinding blOperationsMainBinding;
    BuildingLicenseByIdMain buildingLicenseByIdMain;
    BuildingLicenseById buildingLicenseById;
    String licenseNo;
    String licenseEndDate;
    String actionType="";
    /**
     * Generated id shown in the after-submit message. It is read only when the action type is
     * AFTER_SUBMIT and otherwise stays null.
     */
    String gId=null;
    String successMsg;
    FragmentManager fragmentManager;
    FragmentTransaction fragmentTransaction;
    DrawerLayout eServiceDrawerLayout;
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LangHelper.changeLanguage(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without extras nothing is fetched and no content view is ever set. When extras exist,
        // ACTION_TYPE must be among them, since trim() is called on it.
        if (getIntent().getExtras()!=null){
            licenseNo=getIntent().getStringExtra("LICENSE_NO");
            licenseEndDate=getIntent().getStringExtra("LICENSE_END_DATE");
            actionType=getIntent().getStringExtra("ACTION_TYPE");

            if(actionType.trim().equalsIgnoreCase("AFTER_SUBMIT")){
                gId=getIntent().getStringExtra("GEN_ID");
                successMsg=getIntent().getStringExtra("SUCCESS_MSG");
            }
            buildingLicenseByIdMain=new BuildingLicenseByIdMain();
            loadData();
        }
    }
    @Override
    public void onBackPressed() {
        // Starts the main building license screen instead of finishing, so this activity stays
        // below it in the back stack. The header back arrow takes the same path.
        startActivity(new Intent(BuildingLicenseOperationsMainActivity.this, BuildingLicenseMainActivity.class));
    }

    private void loadData() {
        /* **************** Show Loading *********** */
        CustomLoadingPb customLoadingPb = new CustomLoadingPb(this);
        // The indicator is dismissed by onComplete, onError or onNetworkError; onTokenExpiry only
        // shows a message.
        customLoadingPb.show();

        /* **************** api Request *********** */
        Observable<BuildingLicenseByIdMain> getBuildingLicenceByIdObservable = ApiClient.getBuildingApiInterface().getBuildingLicenceById(licenseNo);
        // A single observable is passed, so onSuccess casts its response to one
        // BuildingLicenseByIdMain.
        new ApiRequest().requestApi(BuildingLicenseOperationsMainActivity.this, Collections.singletonList(getBuildingLicenceByIdObservable), new ServerCallback() {
            @Override
            public void onSuccess(Object response) {
                // Any exception from the cast or from building the layout is logged and an error
                // message is shown; the screen stays without content.
                if (response != null) {
                    try {
                        buildingLicenseByIdMain=((BuildingLicenseByIdMain) response);
                        buildingLicenseById=buildingLicenseByIdMain.getbLicenseDetails();
                        initDataBinding();

                    } catch (Exception e) {
                        Log.d("rxjava", "onSuccess: " + e.getMessage());
                        Toast.makeText(getApplicationContext(), R.string.sorry_error, Toast.LENGTH_LONG).show();
                    }
                } else {
                    // A null response leaves the screen without a layout and shows nothing to the
                    // user.
                    Log.d("rxjava", "response null");
                }
            }

            @Override
            public void onTokenExpiry() {
                Toast.makeText(getApplicationContext(), R.string.pls_check_internet, Toast.LENGTH_LONG).show();
            }

            @Override
            public void onError(Throwable error) {
                Log.d("rxjava", "onFailure: " + error.getMessage());
                // Server errors and network errors share the same dialog and differ only in the
                // message text.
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
    private void initDataBinding() {
        // The layout is set only here, after data arrives, so the screen stays empty while loading
        // and after a failure.
        blOperationsMainBinding= DataBindingUtil.setContentView(this,R.layout.activity_building_license_operations_main);
        BuildingLicenseLicenceOperationsMainVM mainVM=new BuildingLicenseLicenceOperationsMainVM(BuildingLicenseOperationsMainActivity.this);
        mainVM.setData(buildingLicenseById);


        blOperationsMainBinding.includeEServicesHeader.tvHeading.setText(R.string.building_permit_data);
        blOperationsMainBinding.includeEServicesHeader.ivBack.setOnClickListener(view -> onBackPressed());

        // Only NORMAL hides the message, after trimming and ignoring case. AFTER_SUBMIT and any
        // other value show it, with gId and successMsg null unless AFTER_SUBMIT supplied them.
        if(actionType.trim().equalsIgnoreCase("NORMAL")){
            blOperationsMainBinding.includeBuildingLicenseOperations.actionSubmitMsg.setVisibility(View.GONE);
        }else{
            blOperationsMainBinding.includeBuildingLicenseOperations.actionSubmitMsg.setVisibility(View.VISIBLE);
            blOperationsMainBinding.includeBuildingLicenseOperations.gId.setText(gId);
            blOperationsMainBinding.includeBuildingLicenseOperations.licenseSuccessMsg.setText(successMsg);
        }
        // Must be assigned before the navigation view model and the menu click handler, since both
        // use this drawer.
        eServiceDrawerLayout=blOperationsMainBinding.drawerLayout;
        setViewModelsFooterAndNavigation(blOperationsMainBinding);
        // The view model is bound last, after blOperationsMainBinding is assigned, which its click
        // handlers rely on.
        blOperationsMainBinding.setBuildingLicenseLicenceOperationsMainVM(mainVM);
    }
    private void setViewModelsFooterAndNavigation(ActivityBuildingLicenseOperationsMainBinding blOperationsMainBinding) {
        EServicesNavigationVM eServicesNavigationVM=new EServicesNavigationVM(BuildingLicenseOperationsMainActivity.this,eServiceDrawerLayout);
        EServicesFooterVM eServicesFooterVM=new EServicesFooterVM(BuildingLicenseOperationsMainActivity.this);
        blOperationsMainBinding.setEServicesNavigationVM(eServicesNavigationVM);
        blOperationsMainBinding.setEServicesFooterVM(eServicesFooterVM);
        // The menu button opens the drawer from the end edge, which is the right side in
        // left-to-right layouts.
        blOperationsMainBinding.includeEServicesHeader.eServiceMenu.setOnClickListener(view -> eServiceDrawerLayout.openDrawer(GravityCompat.END));
    }
    private void onAPIError(boolean isNetWorkError, String message) {
        String sorry = getString(R.string.sorry_error);
        String msg = isNetWorkError ? getString(R.string.pls_check_internet) : sorry;
        AlertDialog.Builder alertBuilder = new AlertDialog.Builder(this);
        // The dialog can be left only through its buttons. Reload calls loadData again, which
        // shows a new loading indicator, while cancel closes the dialog and leaves the screen
        // without content.
        alertBuilder.setMessage(msg).setCancelable(false).setPositiveButton((getString(R.string.reload)), (dialog, which) -> {
            loadData();
        }).setNegativeButton((getString(android.R.string.cancel)), null);
        AlertDialog alert = alertBuilder.create();
        alert.show();
    }

    private void loadingFinish(CustomLoadingPb customLoadingPb) {
        if (customLoadingPb != null) {
            customLoadingPb.dismiss();
        }
    }
}
