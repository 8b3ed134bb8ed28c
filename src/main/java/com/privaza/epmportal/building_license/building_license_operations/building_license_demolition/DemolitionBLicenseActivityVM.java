/*
 * Holds the observable fields bound by the demolition layout and handles its clicks, reaching the
 * activity by casting the stored context. The municipality field is filled from a selection dialog
 * that also writes the chosen tenant into the activity. Submit validates the required fields
 * before starting the activity's initiate-then-submit chain.
 */
package com.privaza.epmportal.building_license.building_license_operations.building_license_demolition;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.privaza.epmportal.R;
import com.privaza.epmportal.dialog.DialogSelectionList;

import java.util.ArrayList;

public class DemolitionBLicenseActivityVM {

    /**
     * Every field starts as an empty string, so checkEtValidation's get().trim() has a value to
     * work on even for a field that was never set.
     */
    public ObservableField<String> tvLocation = new ObservableField<>("");
    public ObservableField<String> tvName = new ObservableField<>("");
    public ObservableField<String> tvCellPhone = new ObservableField<>("");
    public ObservableField<String> tvINumber = new ObservableField<>("");
    public ObservableField<String> tvSource = new ObservableField<>("");
    public ObservableField<String> tvReleaseDate = new ObservableField<>("");
    public ObservableField<String> tvExpiryDate = new ObservableField<>("");
    public ObservableField<String> tvLicenseNumber = new ObservableField<>("");
    public ObservableField<String> tvMunicipality = new ObservableField<>("");
    public ObservableField<String> tvLicenseExpDate = new ObservableField<>("");

    /**
     * Set to true by checkEtValidation when the municipality field is blank, and reset to false
     * once it is filled.
     */
    public ObservableBoolean isMunicipalityValid = new ObservableBoolean(false);


    // Required fields and their matching error flags, paired by index
    ObservableField[] etArray = {tvMunicipality};
    /**
     * The loop runs over etArray.length, so errorTxtArray needs at least as many entries.
     */
    ObservableBoolean[] errorTxtArray = {isMunicipalityValid};

    /**
     * Must be a DemolitionBLicenseActivity, because every handler casts it to reach the activity's
     * fields and methods.
     */
    Context context;

    public DemolitionBLicenseActivityVM(Context context) {
        this.context = context;
    }

    public void onClickPrevious(View view) {
        ((DemolitionBLicenseActivity) context).onBackPressed();
    }

    public void onClickSubmit(View view){
        // Only a fully valid form starts the server calls; otherwise only the error flags change.
        if(checkValidation()){
            ((DemolitionBLicenseActivity) context).initiateDemolitionBuildingLicense();
        }
    }

    public void onClickCancel(View view) {
        ((DemolitionBLicenseActivity) context).onBackPressed();
    }


    public void onClickMunicipality(View view) {
        // Passes the activity's current list object, so the dialog shows whatever
        // loadMunicipalities stored.
        showDialogue(context.getString(R.string.municipality_label), ((DemolitionBLicenseActivity) context).buildingLicenseTenantList, tvMunicipality);
    }

    private void showDialogue(String title, ArrayList objectInList, ObservableField<String> tvChooseAccount) {
        // The callback always shows the chosen value in the target field. For the municipality
        // field it also records the tenant, for example id "12" sets the tenant id to 12 and
        // tenantId to "12". Integer.valueOf throws on an id that is not numeric.
        DialogSelectionList dialog = new DialogSelectionList(context, title,objectInList, (id, parentId, value) -> {
            Log.d("rxjava", "id "+ id + " parentId "+ parentId + " value "+ value);
            tvChooseAccount.set(value);
            // Compares by reference to tell which bound field the dialog was opened for.
            if (tvChooseAccount == tvMunicipality) {
                ((DemolitionBLicenseActivity) context).buildingLicenseTenant.setTenantName(value);
                ((DemolitionBLicenseActivity) context).buildingLicenseTenant.setTenantId(Integer.valueOf(id));
                ((DemolitionBLicenseActivity) context).tenantId = id;
            }
        });
        dialog.show();
    }

    /**
     * Keeps looping after a failure, so every error flag is refreshed in a single pass.
     */
    boolean checkValidation() {
        boolean isValid = true;
        for (int i = 0; i < etArray.length; i++) {
            if (checkEtValidation(etArray[i], errorTxtArray[i])) {
            } else {
                isValid = false;
            }
        }
        return isValid;
    }

    boolean checkEtValidation(ObservableField<String> observableField, ObservableBoolean errorTxtObservableBoolean) {
        // Whitespace counts as empty, for example "  " trims to "", which sets the error flag and
        // fails validation.
        if (observableField.get().trim().equalsIgnoreCase("")) {
            errorTxtObservableBoolean.set(true);
            return false;
        } else {
            errorTxtObservableBoolean.set(false);
            return true;
        }
    }
}
