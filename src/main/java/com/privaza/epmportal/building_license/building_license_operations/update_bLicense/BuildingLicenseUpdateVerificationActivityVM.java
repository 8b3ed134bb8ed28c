/*
 * Data-binding view model for the verification screen. Its observable fields hold the text the
 * layout shows, filled in by the activity. Each click handler casts the stored context back to
 * BuildingLicenseUpdateVerificationActivity and delegates to it: Cancel goes home, Previous goes
 * back, and Emphasis starts the initiate-then-submit chain.
 */
package com.privaza.epmportal.building_license.building_license_operations.update_bLicense;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class BuildingLicenseUpdateVerificationActivityVM {
    /**
     * Every field starts as an empty string, so bound views show blank text until the activity
     * sets values.
     */
    public ObservableField<String> tvDocSel = new ObservableField<String>("");
    public ObservableField<String> tvLocation = new ObservableField<String>("");
    public ObservableField<String> tvName = new ObservableField<String>("");
    public ObservableField<String> tvIdNumber = new ObservableField<String>("");
    public ObservableField<String> tvReleaseDt = new ObservableField<String>("");
    public ObservableField<String> tvExpDate = new ObservableField<String>("");
    public ObservableField<String> tvEngOffice = new ObservableField<String>("");
    public ObservableField<String> tvCellPhone = new ObservableField<String>("");
    public ObservableField<String> tvSource = new ObservableField<String>("");
    public ObservableBoolean isDocSelValid = new ObservableBoolean(false);
    /**
     * This must be a BuildingLicenseUpdateVerificationActivity, or the casts in the handlers throw
     * ClassCastException.
     */
    private Context context;

    public BuildingLicenseUpdateVerificationActivityVM(Context context) {
        this.context = context;
    }

    public void onClickCancel(View v) {
        ((BuildingLicenseUpdateVerificationActivity) context).goBlOperationsHome();
    }

    public void onClickPrevious(View v) {
        ((BuildingLicenseUpdateVerificationActivity) context).onBackPressed();
    }

    /**
     * The entry point for the server update. The activity chains the submit call after a
     * successful initiate.
     */
    public void onClickEmphasis(View v) {
        ((BuildingLicenseUpdateVerificationActivity) context).initiateUpdateBuildingLicense();
    }
}
