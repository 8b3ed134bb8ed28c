/*
 * View model for the owner list layout: observable text fields that the fragment fills and the
 * layout shows, and click handlers that pass navigation to TransferOwnerBLMainActivity, to which
 * context is cast in every handler. Choosing a municipality opens a selection dialog whose result
 * also sets the activity's tenant. checkValidation flags each listed field that is blank.
 */
package com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.privaza.epmportal.R;
import com.privaza.epmportal.dialog.DialogSelectionList;

import java.util.ArrayList;

/**
 * View model of the transfer ownership owner list screen.
 */

public class TransferOwnerBLOwnerListFragmentVM {
    /**
     * These fields start as empty strings; the fragment overwrites them with the license values.
     */
    public ObservableField<String> tvLicenseNumber = new ObservableField<>("");
    public ObservableField<String> tvExpiryDate = new ObservableField<>("");
    public ObservableField<String> tvMunicipality = new ObservableField<>("");
    private Context context;

    //binding validation set
    ObservableField[] etArray = {tvMunicipality};
    /**
     * checkEtValidation sets this to true when tvMunicipality is blank and to false otherwise; it
     * starts false.
     */
    public ObservableBoolean isMunicipalityValid = new ObservableBoolean(false);

    /**
     * Pairs index by index with etArray; checkValidation reads this array using etArray's indices,
     * so the two must have the same length.
     */
    ObservableBoolean[] errorTxtArray = {isMunicipalityValid};

    public TransferOwnerBLOwnerListFragmentVM(Context context) {
        this.context = context;
    }

    // data form click listener

    public void onClickMunicipality(View view) {
        showDialogue(context.getString(R.string.municipality_label), ((TransferOwnerBLMainActivity) context).buildingLicenseTenantList, tvMunicipality);
    }


    public void onClickNext(View view) {
        ((TransferOwnerBLMainActivity) context).showTransferOwnerDocumentInfo();

    }
    public void onClickCancel(View view) {
        ((TransferOwnerBLMainActivity) context).goBlOperationsHome();

    }

    public void onClickPrevious(View view) {
        ((TransferOwnerBLMainActivity) context).onBackPressed();
    }


    public void onClickAddNewOwner(View view){
        ((TransferOwnerBLMainActivity)context).showTransferOwnerAddNewOwnerInfo();
    }


    /**
     * Sets newOwnerAction to "add" before opening the new owner screen, whereas onClickAddNewOwner
     * opens it without touching that value.
     */
    public void onClickAddOwner(View view){
        ((TransferOwnerBLMainActivity) context).newOwnerAction="add";
        ((TransferOwnerBLMainActivity) context).showTransferOwnerAddNewOwnerInfo();

    }


    // selection dialogue that writes the chosen value into the given field
    private void showDialogue(String title, ArrayList list, final ObservableField<String> textField) {
        // The callback stores the chosen value in the given field, so one dialog helper serves any
        // text field.
        DialogSelectionList dialogSelectionList = new DialogSelectionList(context, title, list, (id, code, value) -> {
            textField.set(value);
            // The reference comparison means only the municipality field also updates the
            // activity's tenant name and id from the chosen entry.
            if (textField == tvMunicipality) {
                ((TransferOwnerBLMainActivity) context).buildingLicenseTenant.setTenantName(value);
                ((TransferOwnerBLMainActivity) context).buildingLicenseTenant.setTenantId(Integer.valueOf(id));
                ((TransferOwnerBLMainActivity) context).tenantId = Integer.valueOf(id);
            }
        });
        dialogSelectionList.show();
    }


    // Checking validation
    boolean checkValidation() {
        boolean validity = true;
        // Loops over every field without stopping at the first failure, so each error flag is
        // updated in a single pass.
        for (int index = 0; index < etArray.length; index++) {
            int pos = index;
            if (!checkEtValidation(etArray[pos], errorTxtArray[pos])) {
                validity = false;
            }
        }
        return validity;
    }



    boolean checkEtValidation(ObservableField<String> observableField, ObservableBoolean booleanError) {
        // Example: a value of "   " trims to "" and sets the flag to true with a false result,
        // while "Riyadh" sets it to false with a true result.
        if (observableField.get().trim().equalsIgnoreCase("")) {
            booleanError.set(true);
            return false;

        } else {
            booleanError.set(false);

            return true;
        }

    }


}
