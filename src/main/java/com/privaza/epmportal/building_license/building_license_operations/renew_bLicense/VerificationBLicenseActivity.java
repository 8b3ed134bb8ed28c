/*
 * Shows the verification step of a building-license renewal and submits it. onCreate reads the
 * license JSON and the chosen tenant from the intent and fills the view model with license fields
 * and a one-year term. Confirming runs two requests in order: initiateRenewBuildingLicense sends
 * the tenant id, license id and user email and stores the returned reference in resultId; if
 * resultId is set, that call's onComplete starts submitRenewBuildingLicense, and a successful
 * submit opens BuildingLicenseOperationsMainActivity with the new license data. Each step needs a
 * non-blank user name from CommonUtil, and each error dialog retries only its own step.
 */
package com.privaza.epmportal.building_license.building_license_operations.renew_bLicense;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.gson.Gson;
import com.privaza.epmportal.MainNavigationActivityVM;
import com.privaza.epmportal.R;
import com.privaza.epmportal.api.ApiClient;
import com.privaza.epmportal.api.ApiRequest;
import com.privaza.epmportal.api.ServerCallback;
import com.privaza.epmportal.building_license.building_license_operations.BuildingLicenseOperationsMainActivity;
import com.privaza.epmportal.databinding.ActivityBlicenseVerificationBinding;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.privaza.epmportal.helper.LangHelper;
import com.privaza.epmportal.model.building_license.BuildingLicenseById;
import com.privaza.epmportal.model.building_license.BuildingLicenseByIdMain;
import com.privaza.epmportal.model.building_license.InitiateBuildingLicense;
import com.privaza.epmportal.model.building_license.SubmitRenewBuildingLicense;
import com.privaza.epmportal.util.CommonUtil;

import io.reactivex.Observable;

import java.util.Collections;

public class VerificationBLicenseActivity extends AppCompatActivity {

  ActivityBlicenseVerificationBinding activityBlicenseVerificationBinding;

  BuildingLicenseById buildingLicenseById;
  BuildingLicenseByIdMain buildingLicenseByIdMain;
  DrawerLayout eServiceDrawerLayout;

  @Override
  protected void attachBaseContext(Context base) {
    Context context = LangHelper.changeLanguage(base);
    super.attachBaseContext(context);
  }

  /**
   * Passed as strings from the municipality step; tenantId is sent with both requests and
   * tenantName is shown as the location.
   */
  public String tenantId, tenantName;
  /**
   * Starts null and is set from the initiate response; the initiate call's onComplete submits only
   * when it is non-null.
   */
  public String resultId = null;
  String buildingLicenseByIdAsAString;
  InitiateBuildingLicense initiateBuildingLicense;
  String gId;
  /**
   * The renewal term: shown on screen as "1" and sent with the submit as "1".
   */
  static final int NO_OF_YEARS = 1;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    if (getIntent().getExtras() != null) {
      buildingLicenseByIdAsAString = getIntent().getStringExtra("LICENSE_DETAILS_STRING");
      tenantId = getIntent().getStringExtra("LICENSE_TENANT_ID");
      tenantName = getIntent().getStringExtra("LICENSE_TENANT_NAME");
      buildingLicenseById =
          new Gson().fromJson(buildingLicenseByIdAsAString, BuildingLicenseById.class);
      initDataBinding();
    }
  }

  private void initDataBinding() {
    activityBlicenseVerificationBinding =
        DataBindingUtil.setContentView(this, R.layout.activity_blicense_verification);

    VerificationBLicenseActivityVM verificationBLicenseActivityVM =
        new VerificationBLicenseActivityVM(this);
    activityBlicenseVerificationBinding.setVerificationBLicenseActivityVM(
        verificationBLicenseActivityVM);

    // Runs before tvNumberYears is set below, so that later line overrides the "" written here and
    // the screen shows "1".
    setFields(verificationBLicenseActivityVM);

    new MainNavigationActivityVM(VerificationBLicenseActivity.this);

    // Set name of page and onclick event of back button
    activityBlicenseVerificationBinding.includeEServicesHeader.tvHeading.setText(R.string.renew_bl_license_header);
    activityBlicenseVerificationBinding.includeEServicesHeader.ivBack.setOnClickListener(
        view -> {
          onBackPressed();
        });

    verificationBLicenseActivityVM.tvLocation.set(tenantName);
    verificationBLicenseActivityVM.tvNumberYears.set("" + NO_OF_YEARS);
    eServiceDrawerLayout = activityBlicenseVerificationBinding.drawerLayout;

    setViewModelsFooterAndNavigation(activityBlicenseVerificationBinding);
  }

  private void setViewModelsFooterAndNavigation(ActivityBlicenseVerificationBinding binding) {
    EServicesNavigationVM eServicesNavigationVM =
        new EServicesNavigationVM(this, eServiceDrawerLayout);
    EServicesFooterVM eServicesFooterVM = new EServicesFooterVM(this);
    binding.setEServicesNavigationVM(eServicesNavigationVM);
    binding.setEServicesFooterVM(eServicesFooterVM);

    binding.includeEServicesHeader.eServiceMenu.setOnClickListener(
        view -> {
          eServiceDrawerLayout.openDrawer(Gravity.END);
        });
  }

  private void setFields(VerificationBLicenseActivityVM verificationBLicenseActivityVM) {
    verificationBLicenseActivityVM.tvName.set(buildingLicenseById.getOwnerName());
    verificationBLicenseActivityVM.tvCellPhone.set("");
    verificationBLicenseActivityVM.tvINumber.set(buildingLicenseById.getiDNUMBER());
    verificationBLicenseActivityVM.tvSource.set("");
    verificationBLicenseActivityVM.tvReleaseDate.set(buildingLicenseById.getlICENSEDATEISSUE());
    verificationBLicenseActivityVM.tvExpiryDate.set(buildingLicenseById.getlICENSEDATEEND());
    verificationBLicenseActivityVM.tvLicenseNumber.set(buildingLicenseById.getlICENSENO());
    // Filled from the same end date as tvExpiryDate.
    verificationBLicenseActivityVM.tvLicenseExpDate.set(buildingLicenseById.getlICENSEDATEEND());
    verificationBLicenseActivityVM.tvNumberYears.set("");
  }

  /**
   * Exceptions thrown while building the request, such as a null user name reaching trim, are
   * caught by the outer block and logged, and nothing is sent. A blank user name shows a login
   * toast instead.
   */
  public void initiateRenewBuildingLicense() {
    try {

      String emailID = CommonUtil.getUserName(this);
      if (!emailID.trim().equalsIgnoreCase("")) {
        CustomLoadingPb pb = new CustomLoadingPb(this);
        pb.show();
        Observable<InitiateBuildingLicense> initiateBuildingLicenseObservable =
            ApiClient.getBuildingApiInterface()
                .initiateRenewBuildingLicense(
                    tenantId, buildingLicenseById.getId() + "", emailID);

        ApiRequest request = new ApiRequest();

        request.requestApi(
            VerificationBLicenseActivity.this,
            Collections.singletonList(initiateBuildingLicenseObservable),
            new ServerCallback() {
              @Override
              public void onSuccess(Object o) {
                if (o != null) {
                  try {
                    initiateBuildingLicense = (InitiateBuildingLicense) o;
                    // Stored so that onComplete can decide whether to submit and so that submit
                    // can send it as the reference id.
                    resultId = initiateBuildingLicense.getResult();
                  } catch (Exception ex) {

                  }

                } else {
                  Log.d("rxjava", "response null");
                }
              }

              @Override
              public void onTokenExpiry() {
                Toast.makeText(
                        VerificationBLicenseActivity.this.getApplicationContext(),
                        R.string.pls_check_internet,
                        Toast.LENGTH_LONG)
                    .show();
              }

              @Override
              public void onError(Throwable th) {
                Log.d("rxjava", "onFailure: " + th.getMessage());
                onAPIErrorInitiate(false, "");
                loadingFinish(pb);
              }

              @Override
              public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                onAPIErrorInitiate(true, "");
                loadingFinish(pb);
              }

              @Override
              public void onComplete() {
                // The submit starts its own loading indicator before this one is dismissed, so an
                // indicator stays visible between the two requests.
                if (resultId != null) {
                  submitRenewBuildingLicense();
                }
                loadingFinish(pb);
              }
            });
      } else {
        CommonUtil.showToastMessage(this, getString(R.string.please_login_to_access));
      }

    } catch (Exception ex) {
      Log.e("Error", ex.toString());
    }
  }

  /**
   * Sends the reference id from the initiate step with the tenant, user email and term; it depends
   * on resultId having been set first.
   */
  private void submitRenewBuildingLicense() {
    try {

      String emailID = CommonUtil.getUserName(this);
      if (!emailID.trim().equalsIgnoreCase("")) {
        CustomLoadingPb pb = new CustomLoadingPb(this);
        pb.show();
        SubmitRenewBuildingLicense submitRenewBuildingLicense =
            new SubmitRenewBuildingLicense();
        submitRenewBuildingLicense.setReferenceId(resultId);
        submitRenewBuildingLicense.setTenantId(tenantId);
        submitRenewBuildingLicense.setUserEmail(emailID);
        // NO_OF_YEARS 1 is sent as "1".
        submitRenewBuildingLicense.setLicenseNoOfYears(NO_OF_YEARS + "");

        Observable<BuildingLicenseByIdMain> buildingLicenseByIdMainObservable =
            ApiClient.getBuildingApiInterface()
                .submitRenewBuildingLicense(submitRenewBuildingLicense);

        ApiRequest request = new ApiRequest();

        request.requestApi(
            VerificationBLicenseActivity.this,
            Collections.singletonList(buildingLicenseByIdMainObservable),
            new ServerCallback() {
              @Override
              public void onSuccess(Object o) {
                if (o != null) {
                  try {
                    buildingLicenseByIdMain = (BuildingLicenseByIdMain) o;
                    // The request id from the response, turned into a String and passed on as
                    // GEN_ID.
                    gId = buildingLicenseByIdMain.getbLicenseDetails().getReqID() + "";

                    Intent i =
                        new Intent(
                            getApplicationContext(), BuildingLicenseOperationsMainActivity.class);
                    i.putExtra("LICENSE_NO", buildingLicenseByIdMain.getbLicenseDetails().getlICENSENO());
                    i.putExtra("LICENSE_END_DATE", buildingLicenseByIdMain.getbLicenseDetails().getlICENSEDATEEND());
                    // AFTER_SUBMIT, with GEN_ID and SUCCESS_MSG, sets this launch apart from the
                    // NORMAL one in goBlOperationsHome.
                    i.putExtra("ACTION_TYPE", "AFTER_SUBMIT");
                    i.putExtra("GEN_ID", gId + "");
                    i.putExtra("SUCCESS_MSG", getString(R.string.renew_bl_success_msg));
                    startActivity(i);

                  } catch (Exception ex) {

                  }

                } else {
                  Log.d("rxjava", "response null");
                }
              }

              @Override
              public void onTokenExpiry() {
                Toast.makeText(
                        VerificationBLicenseActivity.this.getApplicationContext(),
                        R.string.pls_check_internet,
                        Toast.LENGTH_LONG)
                    .show();
              }

              @Override
              public void onError(Throwable th) {
                Log.d("rxjava", "onFailure: " + th.getMessage());
                onAPIErrorSubmit(false, "");
                loadingFinish(pb);
              }

              @Override
              public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                onAPIErrorSubmit(true, "");
                loadingFinish(pb);
              }

              @Override
              public void onComplete() {

                loadingFinish(pb);
              }
            });
      } else {
        CommonUtil.showToastMessage(this, getString(R.string.please_login_to_access));
      }

    } catch (Exception ex) {
      Log.e("Error", ex.toString());
    }
  }

  /**
   * Reload retries only the submit and reuses the stored resultId, without running the initiate
   * step again.
   */
  private void onAPIErrorSubmit(boolean error, String msg) {
    String message = getString(R.string.sorry_error);
    if (error) {
      message = getString(R.string.pls_check_internet);
    }
    final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(VerificationBLicenseActivity.this);
    alertDialogBuilder
        .setMessage(message)
        .setCancelable(false)
        .setPositiveButton(
            getString(R.string.reload),
            (dialog, which) -> {
              submitRenewBuildingLicense();
            })
        .setNegativeButton(getString(android.R.string.cancel), null);

    final AlertDialog alertDialog = alertDialogBuilder.create();
    alertDialog.show();
  }

  /**
   * Reload restarts the whole chain from the initiate request.
   */
  private void onAPIErrorInitiate(boolean error, String msg) {
    String message = getString(R.string.sorry_error);
    if (error) {
      message = getString(R.string.pls_check_internet);
    }
    final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(VerificationBLicenseActivity.this);
    alertDialogBuilder
        .setMessage(message)
        .setCancelable(false)
        .setPositiveButton(
            getString(R.string.reload),
            (dialog, which) -> {
              initiateRenewBuildingLicense();
            })
        .setNegativeButton(getString(android.R.string.cancel), null);

    final AlertDialog alertDialog = alertDialogBuilder.create();
    alertDialog.show();
  }

  private void loadingFinish(CustomLoadingPb pb) {
    if (pb != null) {
      pb.dismiss();
    }
  }

  @Override
  public void onBackPressed() {
    super.onBackPressed();
  }

  /**
   * Returns to the operations screen with ACTION_TYPE NORMAL and only the license number and end
   * date. Unlike the post-submit launch, it takes the number from geteLICENSENO and sends no
   * GEN_ID or success message.
   */
  public void goBlOperationsHome() {
    Intent i = new Intent(this, BuildingLicenseOperationsMainActivity.class);
    i.putExtra("LICENSE_NO", buildingLicenseById.geteLICENSENO());
    i.putExtra("LICENSE_END_DATE", buildingLicenseById.getlICENSEDATEEND());
    i.putExtra("ACTION_TYPE", "NORMAL");
    startActivity(i);
  }
}
