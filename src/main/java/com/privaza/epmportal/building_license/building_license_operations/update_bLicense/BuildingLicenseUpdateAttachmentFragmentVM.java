/*
 * Serves as the binding view model for the update-attachments layout, exposing an observable
 * document-selection text and validity flag. Each click handler casts the stored context to
 * UpdateBuildingLicenceMainActivity and delegates cancel, next (upload) or previous navigation to
 * it, so the model must be built with that activity.
 */
package com.privaza.epmportal.building_license.building_license_operations.update_bLicense;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class BuildingLicenseUpdateAttachmentFragmentVM {
    private Context context;

    /**
     * Starts empty and invalid until something sets them; bound views update when they change.
     */
    public ObservableField<String> tvDocSel = new ObservableField<>("");
    public ObservableBoolean isDocSelValid = new ObservableBoolean(false);

    public BuildingLicenseUpdateAttachmentFragmentVM(Context context) {
        this.context = context;
    }

    public void onClickCancel(View v){
        ((UpdateBuildingLicenceMainActivity)context).goBlOperationsHome();
    }

    public void onClickNext(View view){
        ((UpdateBuildingLicenceMainActivity)context).uploadAttachedFiles();
    }
    public void onClickPrevious(View view){
        ((UpdateBuildingLicenceMainActivity)context).showEngineeringOfficeInfo();
    }
}
