/*
 * Holds two visibility flags for data binding, both starting false, plus three click handlers with
 * empty bodies, so a bound tap on any of them does nothing.
 */
package com.privaza.epmportal.building_license.new_building_license;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableBoolean;

public class NewBuildingLicenceMainActivityVM {
    private Context context;
    public ObservableBoolean isViewOneVisible = new ObservableBoolean(false);
    public ObservableBoolean isViewTwoVisible = new ObservableBoolean(false);
    public NewBuildingLicenceMainActivityVM(Context context) {
        this.context = context;
    }
    public void showEngineeringOfficeInfo(View view) {
    }
    public void showSiteInfo(View view) {
    }
    public void showBlAttachmentInfo(View view) {
    }
}
