/*
 * Shows the first step of a building-license renewal, in which the user picks a municipality for
 * the license. onCreate decodes the license JSON passed in the intent and calls
 * loadMunicipalities, which fetches the tenant list from the building API. Only a successful
 * response builds the layout and its RenewBLicenseMainActivityVM, so the screen has no content
 * until that list arrives. The view model reads buildingLicenseTenantList, buildingLicenseTenant
 * and buildingLicenseByIdAsAString straight from this activity by casting its context. A failed
 * request shows a dialog whose reload button runs loadMunicipalities again.
 */
package com.privaza.epmportal.building_license.building_license_operations.renew_bLicense;

import android.content.Context;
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
import com.privaza.epmportal.databinding.ActivityRenewBlLicenseMainBinding;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.privaza.epmportal.helper.LangHelper;
import com.privaza.epmportal.model.building_license.BuildingLicenseById;
import com.privaza.epmportal.model.building_license.BuildingLicenseTenantList;
import com.privaza.epmportal.model.building_license.BuildingLicenseTenantMain;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;

public class RenewBLicenseMainActivity extends AppCompatActivity {

  /**
   * Assigned in initDataBinding, so it stays null until the tenant list has loaded.
   */
  ActivityRenewBlLicenseMainBinding activityRenewBlLicenseMainBinding;

  /**
   * Replaced by the list from the response; the view model hands it to the municipality selection
   * dialog.
   */
  public ArrayList<BuildingLicenseTenantList> buildingLicenseTenantList =
      new ArrayList<BuildingLicenseTenantList>();

  /**
   * Decoded from the intent JSON; initDataBinding copies its license number and end date into the
   * view model.
   */
  BuildingLicenseById buildingLicenseById;
  DrawerLayout eServiceDrawerLayout;

  BuildingLicenseTenantMain buildingLicenseTenantMain;
  /**
   * The user's municipality choice; the view model's dialog callback fills in its id and name, and
   * onClickNext forwards them to the verification screen.
   */
  BuildingLicenseTenantList buildingLicenseTenant;
  String licenseNo;
  String licenseEndDate;

  @Override
  protected void attachBaseContext(Context base) {
    // Wraps the base context with the one LangHelper returns before attaching it, so resources
    // this activity loads resolve through that context.
    Context context = LangHelper.changeLanguage(base);
    super.attachBaseContext(context);
  }

  /**
   * Raw JSON kept as received so it can be passed on unchanged to VerificationBLicenseActivity,
   * which decodes it again.
   */
  String buildingLicenseByIdAsAString;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Without extras, neither the request nor the layout is set up.
    if (getIntent().getExtras() != null) {
      buildingLicenseByIdAsAString = getIntent().getStringExtra("LICENSE_DETAILS_STRING");
      buildingLicenseById =
          new Gson().fromJson(buildingLicenseByIdAsAString, BuildingLicenseById.class);
      // Created empty before loading so the selection callback always has an object to write the
      // tenant id and name into.
      buildingLicenseTenant = new BuildingLicenseTenantList();
      loadMunicipalities();
    }
  }

  /**
   * Must run after buildingLicenseById is decoded and the tenant list is stored; it is reached
   * from the success callback of loadMunicipalities.
   */
  private void initDataBinding() {
    activityRenewBlLicenseMainBinding =
        DataBindingUtil.setContentView(this, R.layout.activity_renew_bl_license_main);

    RenewBLicenseMainActivityVM renewBLicenseMainActivityVM =
        new RenewBLicenseMainActivityVM(this);
    activityRenewBlLicenseMainBinding.setRenewBLicenseMainActivityVM(renewBLicenseMainActivityVM);
    renewBLicenseMainActivityVM.tvLicenseNumber.set(buildingLicenseById.getlICENSENO());
    renewBLicenseMainActivityVM.tvExpiryDate.set(buildingLicenseById.getlICENSEDATEEND());

    // The instance is not kept; only what its constructor does with this activity matters here.
    new MainNavigationActivityVM(RenewBLicenseMainActivity.this);

    // Set name of page and onclick event of back button
    activityRenewBlLicenseMainBinding.includeEServicesHeader.tvHeading.setText(R.string.renew_bl_license_header);
    activityRenewBlLicenseMainBinding.includeEServicesHeader.ivBack.setOnClickListener(
        view -> {
          onBackPressed();
        });

    // Stored before setViewModelsFooterAndNavigation, which passes it to EServicesNavigationVM and
    // opens it from the header menu button.
    eServiceDrawerLayout = activityRenewBlLicenseMainBinding.drawerLayout;

    setViewModelsFooterAndNavigation(activityRenewBlLicenseMainBinding);
  }

  private void setViewModelsFooterAndNavigation(ActivityRenewBlLicenseMainBinding binding) {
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

  /**
   * Each call, including each reload from the error dialog, shows a fresh loading indicator and
   * sends one request through ApiRequest as a single-element list.
   */
  public void loadMunicipalities() {
    CustomLoadingPb pb = new CustomLoadingPb(this);
    pb.show();
    Observable<BuildingLicenseTenantMain> buildingLicenseTenantMainObservable =
        ApiClient.getBuildingApiInterface().getBuildingLicenseTenantMain();

    ApiRequest request = new ApiRequest();

    request.requestApi(
        RenewBLicenseMainActivity.this,
        Collections.singletonList(buildingLicenseTenantMainObservable),
        new ServerCallback() {
          @Override
          public void onSuccess(Object o) {
            if (o != null) {
              try {
                buildingLicenseTenantMain = (BuildingLicenseTenantMain) o;
                // The list is cast to ArrayList because the field and the view model's dialog use
                // that type.
                buildingLicenseTenantList =
                    (ArrayList<BuildingLicenseTenantList>)
                        buildingLicenseTenantMain.getbLicenseTenantList();
                // Building the layout here ties the first display of the screen to a successful
                // response.
                initDataBinding();
              } catch (Exception ex) {

              }

            } else {
              Log.d("rxjava", "response null");
            }
          }

          @Override
          public void onTokenExpiry() {
            Toast.makeText(
                    RenewBLicenseMainActivity.this.getApplicationContext(),
                    R.string.pls_check_internet,
                    Toast.LENGTH_LONG)
                .show();
          }

          @Override
          public void onError(Throwable th) {
            Log.d("rxjava", "onFailure: " + th.getMessage());
            // false selects the generic error message rather than the connectivity one.
            onAPIError(false, "");
            loadingFinish(pb);
          }

          @Override
          public void onNetworkError() {
            Log.d("rxjava", "onNetworkError");
            onAPIError(true, "");
            loadingFinish(pb);
          }

          @Override
          public void onComplete() {
            // Dismisses the indicator once the stream finishes after a success.
            loadingFinish(pb);
          }
        });
  }

  /**
   * error true shows the check-internet text, false the generic sorry text. The dialog cannot be
   * dismissed by tapping outside; reload calls loadMunicipalities again and cancel only closes it.
   */
  private void onAPIError(boolean error, String msg) {
    String message = getString(R.string.sorry_error);
    if (error) {
      message = getString(R.string.pls_check_internet);
    }
    final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(RenewBLicenseMainActivity.this);
    alertDialogBuilder
        .setMessage(message)
        .setCancelable(false)
        .setPositiveButton(
            getString(R.string.reload),
            (dialog, which) -> {
              loadMunicipalities();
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

  /**
   * Both the header back arrow and the view model's cancel button end up here.
   */
  @Override
  public void onBackPressed() {
    super.onBackPressed();
  }
}
