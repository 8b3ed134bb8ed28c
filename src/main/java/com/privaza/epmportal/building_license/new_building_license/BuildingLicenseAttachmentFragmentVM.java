package com.privaza.epmportal.building_license.new_building_license;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

/**
 * Click handlers for the attachment layout's Cancel, Next and Previous buttons, which go home,
 * upload the attached files or return to the engineering office step. Each handler casts the
 * stored context to NewBuildingLicenceMainActivity, so this must be built with that activity. The
 * observable fields start as "" and false.
 */
public class BuildingLicenseAttachmentFragmentVM {

    public BuildingLicenseAttachmentFragmentVM(Context context){
        this.context = context;
    }
    public ObservableField<String> tvDocSel = new ObservableField<>("");
    public ObservableBoolean isDocSelValid = new ObservableBoolean(false);

    private Context context;

    public void onClickCancel(View view){

        ((NewBuildingLicenceMainActivity) context).loadBuildingLicenseHome();

    }

    public void onClickNext(View view){

        ((NewBuildingLicenceMainActivity)context).uploadAttachedFiles();
    }

    public void onClickPrevious(View view){
        ((NewBuildingLicenceMainActivity)context).showEngineeringOfficeInfo();
    }
}
