/*
 * Holds the observable text fields that the verification layout binds to and routes its three
 * button clicks to TransferOwnershipBLVerificationActivity. The activity fills the summary fields
 * after creating this object.
 */
package com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class TransferOwnershipBLVerificationActivityVM {
    public ObservableField<String> tvDocSel = new ObservableField<>("");
    public ObservableField<String> tvLocation = new ObservableField<>("");
    public ObservableField<String> tvName = new ObservableField<>("");
    public ObservableField<String> tvIdNumber = new ObservableField<>("");
    public ObservableField<String> tvReleaseDt = new ObservableField<>("");
    public ObservableField<String> tvExpDate = new ObservableField<>("");
    public ObservableField<String> tvEngOffice = new ObservableField<>("");
    public ObservableField<String> tvLicenseNum = new ObservableField<>("");
    public ObservableField<String> tvSource = new ObservableField<>("");
    public ObservableField<String> tvCellPhone = new ObservableField<>("");
    public ObservableBoolean isDocSelValid = new ObservableBoolean(false);

    /**
     * This must be a TransferOwnershipBLVerificationActivity, because every click handler casts it
     * and any other context would throw ClassCastException.
     */
    private Context context;

    public TransferOwnershipBLVerificationActivityVM(Context context) {
        this.context = context;
    }

    public void onClickCancel(View view) {
        ((TransferOwnershipBLVerificationActivity) context).goBlOperationsHome();
    }

    public void onClickPrevious(View view) {
        ((TransferOwnershipBLVerificationActivity) context).onBackPressed();
    }

    /**
     * The confirm button starts the initiate step, which leads to submit when it succeeds.
     */
    public void onClickEmphasis(View view) {
        ((TransferOwnershipBLVerificationActivity) context).initiateTransferOwnerBuildingLicense();
    }
}
