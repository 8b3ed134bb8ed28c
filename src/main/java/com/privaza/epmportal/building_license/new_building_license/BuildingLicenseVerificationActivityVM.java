/*
 * Exposes the verification screen's display fields to data binding and forwards its three buttons
 * to BuildingLicenseVerificationActivity: cancel returns to the licence home, previous goes back,
 * and onClickEmphasist submits the request.
 */
package com.privaza.epmportal.building_license.new_building_license;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class BuildingLicenseVerificationActivityVM {

    private Context context;

    //Table Fields
    public ObservableField<String> tvDocSel = new ObservableField<>("");
    /**
     * The activity fills tvLocation and tvEngOffice when it binds this model.
     */
    public ObservableField<String> tvLocation = new ObservableField<>("");
    public ObservableField<String> tvEngOffice = new ObservableField<>("");
    public ObservableField<String> tvName = new ObservableField<>("");
    public ObservableField<String> tvCellPhone = new ObservableField<>("");
    public ObservableField<String> tvIdentificNum = new ObservableField<>("");
    public ObservableField<String> tvSource = new ObservableField<>("");
    public ObservableField<String> tvReleaseDate = new ObservableField<>("");
    public ObservableField<String> tvExpDate = new ObservableField<>("");
    public ObservableField<String> tvNameOfEngOfc = new ObservableField<>("");


    public ObservableBoolean isDocSelValid = new ObservableBoolean(false);
    /**
     * Every click handler casts the context to BuildingLicenseVerificationActivity, so it must be
     * that activity or a tap throws ClassCastException.
     */
    public BuildingLicenseVerificationActivityVM(Context context) {
        this.context = context;

    }


    public void onClickCancel(View view) {
        ((BuildingLicenseVerificationActivity) context).loadBuildingLicenseHome();
    }

    public void onClickPrevious(View view) {
        ((BuildingLicenseVerificationActivity) context).onBackPressed();
    }

    public void onClickEmphasist(View view) {
        ((BuildingLicenseVerificationActivity) context).submitNewBuildingLicense();
    }

}
