/*
 * View model for the engineering office step of the update flow. Two fields are filled by picking
 * from selection lists held by UpdateBuildingLicenceMainActivity. A pick writes the chosen text
 * into the observable field and the chosen numeric id into the activity's tenant or office
 * objects. onClickNext checks that both fields are non-blank. It then calls
 * getNewBuildingLicenseNum if the attachment fragment does not exist yet, or showBlAttachmentInfo
 * if it does.
 */
package com.privaza.epmportal.building_license.building_license_operations.update_bLicense;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.privaza.epmportal.R;
import com.privaza.epmportal.dialog.DialogSelection;
import com.privaza.epmportal.dialog.DialogSelectionList;

import java.util.ArrayList;

public class EngineeringOfficeUpdateFragmentVM {
    public ObservableField<String> tvMunicipality = new ObservableField<String>("");
    public ObservableField<String> tvEngOffice = new ObservableField<String>("");
    /**
     * These flags are set to true when the matching field is empty and to false when it has text.
     * They start false.
     */
    public ObservableBoolean isMunicipalityValid = new ObservableBoolean(false);
    public ObservableBoolean isEngOfficeValid = new ObservableBoolean(false);
    /**
     * Must be an UpdateBuildingLicenceMainActivity, because every handler casts it to that class.
     */
    private Context context;
    /**
     * Parallel arrays: errorTxtArray[i] is the flag for etArray[i], so both arrays must keep the
     * same order and length.
     */
    ObservableField[] etArray = new ObservableField[]{tvMunicipality,tvEngOffice};
    ObservableBoolean[] errorTxtArray = new ObservableBoolean[]{isMunicipalityValid,isEngOfficeValid};

    public EngineeringOfficeUpdateFragmentVM(Context context) {
        this.context = context;
    }

    public void onClickMunicipality(View v){
        showDialogue(context.getString(R.string.municipality_label), ((UpdateBuildingLicenceMainActivity)context).buildingLicenseTenantList,tvMunicipality);
    }

    public void onClickNext(View v){
        if(checkValidation()) {
            // A null attachment fragment marks the first pass through this step.
            if(((UpdateBuildingLicenceMainActivity)context).buildingLicenseUpdateAttachmentFragment == null){
                ((UpdateBuildingLicenceMainActivity)context).getNewBuildingLicenseNum();
            }else{
                ((UpdateBuildingLicenceMainActivity)context).showBlAttachmentInfo();
            }
        }
    }
    public void onClickCancel(View v){
        ((UpdateBuildingLicenceMainActivity)context).goBlOperationsHome();
    }

    public void onClickPrevious(View v){
        ((UpdateBuildingLicenceMainActivity)context).onBackPressed();
    }
    public void onClickEngOffice(View v){
        showDialogue(context.getString(R.string.update_bl_engineering_oﬃce), ((UpdateBuildingLicenceMainActivity)context).bLicenseEngOfficeList,tvEngOffice);
    }
    /**
     * The list comes untyped from the activity and goes straight to DialogSelectionList.
     */
    private void showDialogue(String title, ArrayList list, ObservableField<String> obField){
        DialogSelectionList dialogSelectionList = new DialogSelectionList(context, title, list, new DialogSelection() {
            @Override
            public void onSelect(String id, String pos, String opt) {
                obField.set(opt);
                // Reference equality with the field objects decides which activity data to update.
                // Integer.valueOf throws NumberFormatException if the selected id is not numeric.
                if (obField == tvMunicipality) {
                    ((UpdateBuildingLicenceMainActivity) context).buildingLicenseTenant.setTenantName(opt);
                    ((UpdateBuildingLicenceMainActivity) context).buildingLicenseTenant.setTenantId(Integer.valueOf(id));
                    ((UpdateBuildingLicenceMainActivity) context).tenantId = Integer.valueOf(id);
                } else if (obField == tvEngOffice) {
                    ((UpdateBuildingLicenceMainActivity) context).bLicenseEngOffice.setEngineeringOfficeAr(opt);
                    ((UpdateBuildingLicenceMainActivity) context).bLicenseEngOffice.setEngineeringOfficeId(Integer.valueOf(id));
                    ((UpdateBuildingLicenceMainActivity) context).engOfficeId = Integer.valueOf(id);
                }
            }
        });
        dialogSelectionList.show();
    }

    /**
     * Checks every field instead of stopping at the first failure, so all empty fields get their
     * flag. For example, municipality "A" and an empty office give flags false and true, and the
     * result is false.
     */
    boolean checkValidation() {
        boolean isValid = true;

        for (int i = 0; i < etArray.length; i++) {
            if (!checkEtValidation(etArray[i], errorTxtArray[i])) {
                isValid = false;
            }
        }


        return isValid;
    }

    boolean checkEtValidation(ObservableField<String> mEtData, ObservableBoolean obBool) {

        // Trimming makes a whitespace-only value count as empty.
        if (mEtData.get().trim().equalsIgnoreCase("")) {
            obBool.set(true);
            return false;
        } else {
            obBool.set(false);
            return true;
        }
    }
}
