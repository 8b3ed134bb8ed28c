/*
 * View model for the update flow's main screen. It holds two step flags and forwards step clicks
 * to UpdateBuildingLicenceMainActivity, which the stored context must be.
 */
package com.privaza.epmportal.building_license.building_license_operations.update_bLicense;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableBoolean;

public class UpdateBuildingLicenceMainActivityVM {
    /**
     * Both flags start false. Nothing in this class changes them.
     */
    public ObservableBoolean isStep1 = new ObservableBoolean(false);
    public ObservableBoolean isStep2 = new ObservableBoolean(false);
    private Context context;

    public UpdateBuildingLicenceMainActivityVM(Context context) {
        this.context = context;
    }

    public void showEngineeringOfficeInfo(View v){
        ((UpdateBuildingLicenceMainActivity)context).showEngineeringOfficeInfo();
    }

    public void showBlAttachmentInfo(View v){
        ((UpdateBuildingLicenceMainActivity)context).showBlAttachmentInfo();
    }

    public void showSiteInfo(View v){
    }
}
