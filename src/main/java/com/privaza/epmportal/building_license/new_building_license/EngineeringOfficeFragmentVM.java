/*
 * Backs the first step of a new licence request, where the user picks a type of issuance, a
 * municipality and an engineering office from selection dialogs. Each pick goes into its displayed
 * field. Municipality and office picks also update ids held on NewBuildingLicenceMainActivity,
 * which this model reaches by casting its context. onClickNext checks that all three fields hold
 * text. It then either reopens the existing attachment step or, when the ids changed, clears the
 * cached attachment types and asks the activity for a new licence number.
 */
package com.privaza.epmportal.building_license.new_building_license;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.privaza.epmportal.R;
import com.privaza.epmportal.dialog.DialogSelectionList;

import java.util.ArrayList;
import java.util.Arrays;

public class EngineeringOfficeFragmentVM {

    private Context context;
    public ObservableField<String> tvTypeOfIssuance = new ObservableField<>("");
    public ObservableField<String> tvMunicipality = new ObservableField<>("");
    public ObservableField<String> tvEngOffice = new ObservableField<>("");
    /**
     * etArray and errorTxtArray are paired by index, so the order of one must match the order of
     * the other.
     */
    ObservableField[] etArray = new ObservableField[]{tvTypeOfIssuance, tvMunicipality, tvEngOffice};
    public ObservableBoolean isTypeOfIssuanceValid = new ObservableBoolean(false);
    public ObservableBoolean isMunicipalityValid = new ObservableBoolean(false);
    public ObservableBoolean isEngOfficeValid = new ObservableBoolean(false);
    /**
     * Each flag is set true when its field is blank and false otherwise, so true marks an error.
     */
    ObservableBoolean[] errorTxtArray = new ObservableBoolean[]{isTypeOfIssuanceValid,isMunicipalityValid,isEngOfficeValid};

    public EngineeringOfficeFragmentVM(Context context) {
        this.context = context;
    }


    public void onClickTypeOfIssuance(View view) {
        String issueNewLicense = context.getString(R.string.new_bl_type_issue_new_license);
        String typeOfIssuanceAddOldLicense = context.getString(R.string.new_bl_type_add_old_license);
        String[] typeOfIssuanceArray = new String[]{
                issueNewLicense,
                typeOfIssuanceAddOldLicense
        };
        // The options are copied into an ArrayList because showDialogue takes one, and
        // Arrays.asList returns a fixed-size list of a different class.
        ArrayList<String> typeOfIssuanceList = new ArrayList<>(Arrays.asList(typeOfIssuanceArray));
        showDialogue(context.getString(R.string.new_bl_type_of_issuance), typeOfIssuanceList, this.tvTypeOfIssuance);
    }

    public void onClickMunicipality(View view) {
        showDialogue(context.getString(R.string.municipality_label), ((NewBuildingLicenceMainActivity) context).buildingLicenseTenantList, this.tvMunicipality);
    }

    public void onClickNext(View view) {
        if (checkValidation()) {
            // The existing attachment step is reused only when it was built and neither id changed
            // since the last Next; for example, switching the municipality changes tenantId, so
            // the cached attachment types are dropped and the number is fetched again.
            if (((NewBuildingLicenceMainActivity) context).buildingLicenseAttachmentFragment != null && ((NewBuildingLicenceMainActivity) context).prvEngOfficeId == ((NewBuildingLicenceMainActivity) context).engOfficeId && ((NewBuildingLicenceMainActivity) context).prvTenantId == ((NewBuildingLicenceMainActivity) context).tenantId) {
                ((NewBuildingLicenceMainActivity) context).showBlAttachmentInfo();
            } else {
                ((NewBuildingLicenceMainActivity) context).prvEngOfficeId = ((NewBuildingLicenceMainActivity) context).engOfficeId;
                ((NewBuildingLicenceMainActivity) context).prvTenantId = ((NewBuildingLicenceMainActivity) context).tenantId;
                ((NewBuildingLicenceMainActivity) context).blAllRequestAttachmentTypes.clear();
                ((NewBuildingLicenceMainActivity) context).reloadAttachmentFrag = true;
                ((NewBuildingLicenceMainActivity) context).getNewBuildingLicenseNum();
            }
        }
    }

    public void onClickCancel(View view) {
        ((NewBuildingLicenceMainActivity) context).loadBuildingLicenseHome();
    }

    public void onClickPrevious(View view) {
        ((NewBuildingLicenceMainActivity) context).onBackPressed();
    }

    public void onClickEngOffice(View view) {
        showDialogue(context.getString(R.string.update_bl_engineering_oﬃce),((NewBuildingLicenceMainActivity) context).bLicenseEngOfficeList, tvEngOffice);
    }

    private void showDialogue(String title, ArrayList list, ObservableField<String> tvTitleField) {
        // The callback tells the fields apart by reference, so it must receive one of this model's
        // own field objects; a type-of-issuance pick only updates its text.
        new DialogSelectionList(context, title, list, (id, parentId, value) -> {
            Log.d("rxjava", "id " + id + " parentId " + parentId + " value " + value);
            tvTitleField.set(value);
            if (tvTitleField == tvTypeOfIssuance) {

            } else if (tvTitleField == tvMunicipality) {
                ((NewBuildingLicenceMainActivity) context).buildingLicenseTenant.setTenantName(value);
                ((NewBuildingLicenceMainActivity) context).buildingLicenseTenant.setTenantId(Integer.valueOf(id));
                ((NewBuildingLicenceMainActivity) context).tenantId = Integer.valueOf(id);
            } else if (tvTitleField == tvEngOffice) {
                ((NewBuildingLicenceMainActivity) context).bLicenseEngOffice.setEngineeringOfficeAr(value);
                ((NewBuildingLicenceMainActivity) context).bLicenseEngOffice.setEngineeringOfficeId(Integer.valueOf(id));
                ((NewBuildingLicenceMainActivity) context).engOfficeId = Integer.valueOf(id);
            }
        }).show();
    }

    boolean checkValidation() {
        boolean isValid = true;
        // Every field is checked with no early exit, so all blank fields show their error
        // together; for example, with only the municipality blank, isMunicipalityValid becomes
        // true, the other two flags false, and the result is false.
        for (int i = 0; i < etArray.length; i++) {
            if (!checkEtValidation(etArray[i], errorTxtArray[i]))
                isValid = false;
        }
        return isValid;
    }

    boolean checkEtValidation(ObservableField<String> et, ObservableBoolean errorState) {
        // Because of trim, text made only of spaces counts as blank.
        if (et.get().trim().equalsIgnoreCase("")) {
            errorState.set(true);
            return false;
        } else {
            errorState.set(false);
        }
        return true;
    }
}
