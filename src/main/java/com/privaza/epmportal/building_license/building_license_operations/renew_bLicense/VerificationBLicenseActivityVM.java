/*
 * Holds the text shown on the renewal verification screen and routes its three buttons to
 * VerificationBLicenseActivity. Every field starts as "" so bound views begin empty until the
 * activity fills them. The handlers cast the context to that activity, so it must be one: previous
 * goes back, emphasis starts the initiate-then-submit chain, and cancel returns to the operations
 * home.
 */
package com.privaza.epmportal.building_license.building_license_operations.renew_bLicense;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;

public class VerificationBLicenseActivityVM {

  public ObservableField<String> tvLocation;
  public ObservableField<String> tvName;
  public ObservableField<String> tvCellPhone;
  public ObservableField<String> tvINumber;
  public ObservableField<String> tvSource;
  public ObservableField<String> tvReleaseDate;
  public ObservableField<String> tvExpiryDate;
  public ObservableField<String> tvLicenseNumber;
  public ObservableField<String> tvLicenseExpDate;
  public ObservableField<String> tvNumberYears;

  Context context;

  public VerificationBLicenseActivityVM(Context context) {
    this.context = context;
    tvLocation = new ObservableField<String>("");
    tvName = new ObservableField<String>("");
    tvCellPhone = new ObservableField<String>("");
    tvINumber = new ObservableField<String>("");
    tvSource = new ObservableField<String>("");
    tvReleaseDate = new ObservableField<String>("");
    tvExpiryDate = new ObservableField<String>("");
    tvLicenseNumber = new ObservableField<String>("");
    tvLicenseExpDate = new ObservableField<String>("");
    tvNumberYears = new ObservableField<String>("");
  }

  public void onClickPrevious(View view) {
    ((VerificationBLicenseActivity) context).onBackPressed();
  }

  /**
   * Each tap sends a new initiate request and, on success, a new submit.
   */
  public void onClickEmphasis(View view) {
    ((VerificationBLicenseActivity) context).initiateRenewBuildingLicense();
  }

  public void onClickCancel(View view) {
    ((VerificationBLicenseActivity) context).goBlOperationsHome();
  }
}
