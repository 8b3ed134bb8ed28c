/*
 * Runs a three-step shop license renewal flow. It parses the license details passed in as a JSON
 * string extra, binds the layout, header, footer and side menu, and then moves between the basic
 * info, location and attachment fragments. Each move also sets the matching step flag on the view
 * model. The package-visible fields (order id, years, pledge data, map and coordinates) are what
 * submitRenewShopLicense reads to build the renewal request. On success it broadcasts a list
 * refresh and replaces itself with the success screen.
 */
package com.privaza.epmportal.shope_license.licence_operations.renew_license;

import android.app.Activity;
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
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.privaza.epmportal.R;
import com.privaza.epmportal.api.ApiClient;
import com.privaza.epmportal.api.ApiRequest;
import com.privaza.epmportal.api.ServerCallback;
import com.privaza.epmportal.common_success_activity.SuccessMessageActivity;
import com.privaza.epmportal.databinding.ActivityRenewLicenseMainBinding;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.privaza.epmportal.helper.LangHelper;
import com.privaza.epmportal.helper.RxBus;
import com.privaza.epmportal.model.location.Municipality;
import com.privaza.epmportal.model.shope_license.GisMap;
import com.privaza.epmportal.model.shope_license.SubmitRenewShopLicense;
import com.privaza.epmportal.model.shope_license.SubmitRenewShopLicenseResponse;
import com.privaza.epmportal.model.shope_license.UploadSLFiles;
import com.privaza.epmportal.model.shope_license.licence_details.ShopLicenseById;
import com.privaza.epmportal.shope_license.licence_operations.LicenceOperationsMainActivity;
import com.privaza.epmportal.util.CommonUtil;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Keeps the fragment instances so each step is created once and afterwards only re-shown by its
 * class-name tag.
 */
public class RenewLicenseMainActivity extends AppCompatActivity {

    ActivityRenewLicenseMainBinding activityRenewLicenseMainBinding;
    DrawerLayout eServiceDrawerLayout;
    /**
     * Raw JSON from the intent extra; sLicenseById is parsed from it and supplies the tenant id
     * and license number at submit time.
     */
    String shopLicenseByIdAsAString;
    ShopLicenseById sLicenseById;
    RenewLicenseMainActivityVM renewLicenseMainActivityVM;
    /**
     * Error tag that onAPIError compares against to decide whether to offer a reload button that
     * resubmits.
     */
    static final String API_SL_RN_SUBMIT = "sl_rn_submit";

    /**
     * These values are copied unchanged into the submit request; the pledge dates default to empty
     * strings when nothing sets them.
     */
    String yearsOfRenewal;
    String orderId ;
    GisMap gisMap = null;
    boolean isCitizenPleagedToClean = false;
    String pledgedCleanStartDateH = "";
    String pledgedCleanEndDateH = "";

    /**
     * A null value means the step has never been shown, which makes the show methods load a new
     * fragment instead of re-showing the tagged one.
     */
    RenewLicenseBasicInfoFragment renewLicenseBasicInfoFragment = null;
    RenewLicenseLocInfoFragment renewLicenseLocInfoFragment = null;
    RenewLicenseAttachmentFragment renewLicenseAttachmentFragment = null;

    UploadSLFiles uploadFiles;

    /**
     * Both coordinates default to 0, so an unset location is submitted as "0.0,0.0".
     */
    double latitude = 0;
    double longitude = 0;

    private ArrayList<Municipality> municipalities = new ArrayList<>();

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context through LangHelper so that resources and strings resolve in the
        // app's chosen language.
        super.attachBaseContext(LangHelper.changeLanguage(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout and first fragment are set up only when the launching intent carries extras.
        if (getIntent().getExtras() != null) {
            shopLicenseByIdAsAString  = getIntent().getStringExtra("LICENSE_DETAILS_STRING");
            sLicenseById  =  new Gson().fromJson(shopLicenseByIdAsAString,ShopLicenseById.class);
            initDataBinding();
        }
    }

    /**
     * The order of steps matters: the view model must exist before showBasicInfoFragment sets step
     * 1, and the drawer must be assigned before the navigation view model and menu listener
     * capture it.
     */
    private void initDataBinding() {
        activityRenewLicenseMainBinding = DataBindingUtil.setContentView(this, R.layout.activity_renew_license_main);
        renewLicenseMainActivityVM = new RenewLicenseMainActivityVM( RenewLicenseMainActivity.this);
        activityRenewLicenseMainBinding.setRenewLicenseMainActivityVM( renewLicenseMainActivityVM);
        activityRenewLicenseMainBinding.includeEServicesHeader.tvHeading.setText( R.string.sl_renew_licence_header);
        activityRenewLicenseMainBinding.includeEServicesHeader.ivBack.setOnClickListener( (v)->onBackPressed());
        eServiceDrawerLayout = activityRenewLicenseMainBinding.drawerLayout;
        setViewModelsFooterAndNavigation( activityRenewLicenseMainBinding);
        showBasicInfoFragment();

    }

    /**
     * The first call adds a new fragment under its class-name tag; later calls re-show the one
     * already added, so its entered data is kept. Either way step 1 is flagged.
     */
    public void showBasicInfoFragment() {
        if (renewLicenseBasicInfoFragment == null){
            RenewLicenseFragmentHelper.loadFragment( renewLicenseBasicInfoFragment = new RenewLicenseBasicInfoFragment(), getSupportFragmentManager(), RenewLicenseBasicInfoFragment.class.getName() );
        }else {
            RenewLicenseFragmentHelper.showFragment( getSupportFragmentManager(), RenewLicenseBasicInfoFragment.class.getName() );
        }
        renewLicenseMainActivityVM.setIsStep1();
    }

    public void showBasicLocInfoFragment() {
        if (renewLicenseLocInfoFragment == null){
            RenewLicenseFragmentHelper.loadFragment( renewLicenseLocInfoFragment = new RenewLicenseLocInfoFragment(), getSupportFragmentManager(), RenewLicenseLocInfoFragment.class.getName() );
        }else {
            RenewLicenseFragmentHelper.showFragment( getSupportFragmentManager(), RenewLicenseLocInfoFragment.class.getName() );
        }
        renewLicenseMainActivityVM.setIsStep2();
    }

    public void showOwnerLicenseAttachments() {
        if (renewLicenseAttachmentFragment == null){
            RenewLicenseFragmentHelper.loadFragment(  renewLicenseAttachmentFragment = new RenewLicenseAttachmentFragment(), getSupportFragmentManager(), RenewLicenseAttachmentFragment.class.getName() );
        }else {
            RenewLicenseFragmentHelper.showFragment( getSupportFragmentManager(), RenewLicenseAttachmentFragment.class.getName() );
        }
        renewLicenseMainActivityVM.setIsStep3();
    }

    private void setViewModelsFooterAndNavigation(ActivityRenewLicenseMainBinding activityRenewLicenseMainBinding){
        EServicesNavigationVM navigationVM = new EServicesNavigationVM( this, eServiceDrawerLayout);
        EServicesFooterVM footerVM = new EServicesFooterVM( this);
        // Set  ViewModels
        activityRenewLicenseMainBinding.setEServicesNavigationVM( navigationVM);
        activityRenewLicenseMainBinding.setEServicesFooterVM( footerVM);
        // Set Click Listeners
        activityRenewLicenseMainBinding.includeEServicesHeader.ivMenu.setOnClickListener( (v)-> eServiceDrawerLayout.openDrawer(GravityCompat.END));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult( requestCode, resultCode, data);

        // Request code 3 with RESULT_OK carries a picked location. Missing coordinates read as 0,
        // and the values go to the basic info fragment only if it is the one currently in the
        // container.
        if (requestCode == 3 && resultCode == Activity.RESULT_OK) {
            if (data != null){
                Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.renew_license_fragmnt );

                if(fragment instanceof  RenewLicenseBasicInfoFragment){
                    renewLicenseBasicInfoFragment.setAddressValue(data.getDoubleExtra("latitude", 0), data.getDoubleExtra("longitude", 0), data.getStringExtra("address"));
                }

            }
        }
        else {
            // Every other result, including code 3 without RESULT_OK, is forwarded to the
            // attachment fragment, but only while it is the fragment shown.
            Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.renew_license_fragmnt );

            if(fragment instanceof  RenewLicenseAttachmentFragment) {
                renewLicenseAttachmentFragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    /**
     * Shows a dialog that cannot be dismissed by tapping outside it. The noInternet flag picks the
     * check-internet message over the generic error.
     */
    private void onAPIError(boolean noInternet,String apiTag) {
        String message = getString( R.string.sorry_error);
        if (noInternet) {
            message = getString( R.string.pls_check_internet );
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(RenewLicenseMainActivity.this);
        builder.setMessage(message)
                .setCancelable( false)
                .setNegativeButton( getString( android.R.string.cancel ), null );

        // Only a failed submit gets a reload button, which reruns the whole submit with a fresh
        // loader.
        if (apiTag.equalsIgnoreCase( API_SL_RN_SUBMIT ))
            builder.setPositiveButton( getString( R.string.reload ), (dialog, which) -> {
                submitRenewShopLicense();
            });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Accepts null so that callbacks can call it whatever state the loader is in.
     */
    private void loadingFinish(CustomLoadingPb loading){
        if (loading != null )
            loading.dismiss();
    }

    public static String toJson(Object object) {
        Gson gson = new Gson();
        return gson.toJson(object);
    }

    /**
     * Needs a logged-in user name: a blank name only shows a toast. Otherwise it shows a loader,
     * builds the request from the activity's fields and the parsed license, and sends it as one
     * observable. The callbacks then dismiss the loader and route the result.
     */
    void submitRenewShopLicense(){
        try{
            String email = CommonUtil.getUserName( RenewLicenseMainActivity.this);
            // If getUserName returned null, trim would throw, and the outer catch would only log
            // it.
            if(!email.trim().equalsIgnoreCase("")) {
                CustomLoadingPb loading = new CustomLoadingPb( RenewLicenseMainActivity.this);
                loading.show();

                SubmitRenewShopLicense submitRenewShopLicense = new SubmitRenewShopLicense();

                submitRenewShopLicense.setReferenceId(orderId);
                submitRenewShopLicense.setTenantId(sLicenseById.getMunId());
                // The process id "2" and main activity "60" are fixed literals sent with every
                // renewal request.
                submitRenewShopLicense.setProcessId("2");
                submitRenewShopLicense.setMainActivity("60");
                // The coordinates are joined with a comma, e.g. latitude 24.5 and longitude 46.7
                // give "24.5,46.7".
                submitRenewShopLicense.setLatLong(latitude+","+longitude);
                submitRenewShopLicense.setLicenseNumber(sLicenseById.getLicenseNo());
                submitRenewShopLicense.setUserEmail(email);
                submitRenewShopLicense.setLicenseNoOfYears(yearsOfRenewal);
                submitRenewShopLicense.setIsCitizenPleagedToClean(isCitizenPleagedToClean);
                submitRenewShopLicense.setPledgedCleanStartDateH(pledgedCleanStartDateH);
                submitRenewShopLicense.setPledgedCleanEndDateH(pledgedCleanEndDateH);
                // The G-suffixed pledge dates are always sent empty; only the H-suffixed values
                // come from the fields.
                submitRenewShopLicense.setPledgedCleanStartDateG("");
                submitRenewShopLicense.setPledgedCleanEndDateG("");
                submitRenewShopLicense.setGisMap( gisMap);

                Observable<SubmitRenewShopLicenseResponse> observable = ApiClient.getShopApiInterface().submitRenewShopLicense( submitRenewShopLicense);
                new ApiRequest().requestApi( RenewLicenseMainActivity.this, Collections.singletonList( observable ), new ServerCallback(){
                    @Override
                    public void onSuccess(Object object) {
                        //Handle the response object here
                        if(object != null)
                        {
                            try {
                                // The refresh event is sent before the response is read, so
                                // subscribers are told even if a later step throws.
                                RxBus.getInstance().send("REFRESH_SHOP_LICENSE_List");

                                SubmitRenewShopLicenseResponse penaltiesInfoObje = (SubmitRenewShopLicenseResponse) object;

                                ShopLicenseById licenseInfo = penaltiesInfoObje.licenseInfo;
                                String idNumberOrReqNuber = "";

                                // The request id is preferred when it is present and non-empty;
                                // otherwise the id number is shown. For example, a reqID of "R7"
                                // gives num "R7", and an empty reqID falls back to getIdNumber().
                                if(licenseInfo.getReqID() != null && !licenseInfo.getReqID().isEmpty()){
                                    idNumberOrReqNuber = idNumberOrReqNuber+""+licenseInfo.getReqID();
                                }else{
                                    idNumberOrReqNuber = licenseInfo.getIdNumber();
                                }

                                Intent intent = new Intent(
                                        getApplicationContext(),
                                        SuccessMessageActivity.class);
                                intent.putExtra("message", getString( R.string.renew_sl_success_msg));
                                intent.putExtra("num", idNumberOrReqNuber);
                                startActivity(intent);
                                // Finishing removes the renewal flow from the back stack, so Back
                                // on the success screen does not return here.
                                finish();
                            }catch (Exception e){

                            }

                        }else {
                            Log.d("rxjava","response null");
                        }
                    }

                    @Override
                    public void onTokenExpiry() {
                        // An expired token shows the same check-internet toast as a network
                        // failure.
                        Toast.makeText(getApplicationContext(),
                                R.string.pls_check_internet, Toast.LENGTH_LONG).show();
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.d("rxjava","onFailure: "+e.getMessage());
                        // A server failure uses the generic error message but still offers the
                        // reload button, because the tag is the submit tag.
                        onAPIError(false, API_SL_RN_SUBMIT);
                        loadingFinish( loading);
                    }
                    @Override
                    public void onNetworkError() {
                        Log.d("rxjava","onNetworkError");
                        // Network failure passes true, so the dialog asks the user to check the
                        // connection.
                        onAPIError( true, API_SL_RN_SUBMIT);
                        loadingFinish( loading);
                    }

                    @Override
                    public void onComplete() {
                        loadingFinish( loading);
                    }
                });

            }else{
                // Shown when no user name is stored, and nothing is sent.
                CommonUtil.showToastMessage(RenewLicenseMainActivity.this, getString( R.string.please_login_to_access_building_license ));
            }
        }catch (Exception e){
            Log.e("Error",e.toString());
        }
    }


    /**
     * Opens the license operations screen with the license number, end date and the "NORMAL"
     * action type. This activity stays open underneath.
     */
    public void goSlOperationsHome(){
        Intent intent= new Intent(RenewLicenseMainActivity.this,
                LicenceOperationsMainActivity.class);
        intent.putExtra("LICENSE_NO",sLicenseById.getLicenseNo());
        intent.putExtra("LICENSE_END_DATE",sLicenseById.getLicenseDateEnd());
        intent.putExtra("ACTION_TYPE","NORMAL");
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // Back closes the whole flow from any step rather than returning to the previous fragment;
        // the header back arrow calls this too.
        finish();
    }
}
