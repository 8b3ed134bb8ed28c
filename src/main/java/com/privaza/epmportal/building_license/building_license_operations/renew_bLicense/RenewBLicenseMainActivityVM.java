/*
 * Backs the municipality step of the renewal with bound text and error flags. onClickMunicipality
 * opens a DialogSelectionList over the activity's tenant list, and a choice writes the name into
 * tvMunicipality and the id and name into the activity's buildingLicenseTenant. onClickNext checks
 * that the municipality is not blank, then starts VerificationBLicenseActivity with the license
 * JSON and the tenant id and name. The context must be a RenewBLicenseMainActivity, because every
 * handler casts it to that class.
 */
package com.privaza.epmportal.building_license.building_license_operations.renew_bLicense;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.privaza.epmportal.R;
import com.privaza.epmportal.dialog.DialogSelectionList;

import java.util.ArrayList;

public class RenewBLicenseMainActivityVM {

  public ObservableField<String> tvLicenseNumber = new ObservableField<String>("");
  public ObservableField<String> tvExpiryDate = new ObservableField<String>("");
  public ObservableField<String> tvMunicipality = new ObservableField<String>("");

  Context context;
  /**
   * Set to true by checkEtValidation when the municipality is blank, so the layout can show its
   * error; set back to false once a non-blank value is present.
   */
  public ObservableBoolean isMunicipalityValid = new ObservableBoolean(false);

  public RenewBLicenseMainActivityVM(Context context) {
    this.context = context;
  }

  public void onClickNext(View view) {

    if (checkValidation()) {
      Intent i = new Intent(context, VerificationBLicenseActivity.class);
      i.putExtra("LICENSE_DETAILS_STRING", ((RenewBLicenseMainActivity) context).buildingLicenseByIdAsAString);
      // Concatenating with "" turns the tenant id into a String extra, e.g. id 7 becomes "7".
      // Passing validation means a choice was made, because tvMunicipality is set only alongside
      // the tenant.
      i.putExtra("LICENSE_TENANT_ID", "" + ((RenewBLicenseMainActivity) context).buildingLicenseTenant.getTenantId());
      i.putExtra("LICENSE_TENANT_NAME", "" + ((RenewBLicenseMainActivity) context).buildingLicenseTenant.getTenantName());
      context.startActivity(i);
    }
  }

  public void onClickCancel(View view) {
    ((RenewBLicenseMainActivity) context).onBackPressed();
  }

  /**
   * Parallel arrays: checkValidation pairs etArray[i] with errorTxtArray[i], so both must keep the
   * same length and order.
   */
  ObservableField[] etArray = {tvMunicipality};
  ObservableBoolean[] errorTxtArray = {isMunicipalityValid};

  public void onClickMunicipality(View view) {
    showDialogue(
        context.getString(R.string.municipality_label),
        ((RenewBLicenseMainActivity) context).buildingLicenseTenantList,
        tvMunicipality);
  }

  /**
   * The selected name goes into eT; the tenant on the activity is updated only when eT is
   * tvMunicipality.
   */
  private void showDialogue(String headingText, ArrayList list, ObservableField<String> eT) {
    DialogSelectionList dialogSelectionList =
        new DialogSelectionList(
            context,
            headingText,
            list,
            (id, parentId, name) -> {
              Log.d("rxjava", "id " + id + " parentId " + parentId + " value " + name);
              eT.set(name);
              // Reference comparison against the tvMunicipality field itself; the id is converted
              // with Integer.valueOf before it is stored.
              if (eT == tvMunicipality) {
                ((RenewBLicenseMainActivity) context).buildingLicenseTenant.setTenantName(name);
                ((RenewBLicenseMainActivity) context).buildingLicenseTenant.setTenantId(Integer.valueOf(id));
              }
            });
    dialogSelectionList.show();
  }

  /**
   * Checks every field without stopping at the first failure, so every error flag gets updated in
   * one pass.
   */
  boolean checkValidation() {
    boolean valid = true;

    for (int i = 0; i < etArray.length; i++) {
      if (!checkEtValidation(etArray[i], errorTxtArray[i])) valid = false;
    }

    return valid;
  }

  boolean checkEtValidation(ObservableField<String> et, ObservableBoolean errorTxt) {
    // Trimming makes whitespace-only input count as empty, e.g. "  " becomes "" and fails.
    if (et.get().trim().equalsIgnoreCase("")) {
      errorTxt.set(true);
      return false;
    } else {
      errorTxt.set(false);
      return true;
    }
  }
}
