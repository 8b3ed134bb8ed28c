/*
 * Data-binding view model for the transfer activity: holds two observable step flags and routes
 * the attachment-info click to TransferOwnerBLMainActivity, which the context must be.
 */
package com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableBoolean;

import com.privaza.epmportal.building_license.building_license_operations.update_bLicense.UpdateBuildingLicenceMainActivity;

public class TransferOwnerBLMainActivityVM {
    private Context context;

    /**
     * Both flags start false, and nothing in this class changes them, so whatever drives the steps
     * must set them for the bound layout to react.
     */
    public ObservableBoolean isStep1 = new ObservableBoolean(false);
    public ObservableBoolean isStep2 = new ObservableBoolean(false);

    public TransferOwnerBLMainActivityVM(Context context) {
        this.context = context;
    }


    public void showBlAttachmentInfo(View v) {
        ((TransferOwnerBLMainActivity) context).showBlAttachmentInfo();
    }

    public void showEngineeringOfficeInfo(View v) {
    }

    public void showSiteInfo(View v) {
    }

}
