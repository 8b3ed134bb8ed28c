/*
 * Backs the ownership document form: six text fields, each paired with an error flag, four
 * selection dialogs filled from the activity's lookup lists, and an upload action. Picking from a
 * dialog puts the name in the field, keeps the id here and updates the activity's matching model.
 * Upload first requires every field to be non-empty, then checks the date, and only then copies
 * the ids, number and date into the activity's newOwnerShipDocument and asks it for a new building
 * license number.
 */
package com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.privaza.epmportal.R;
import com.privaza.epmportal.dialog.DialogSelectionList;
import com.privaza.epmportal.util.CommonUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

public class TransferOwnerBLOwnerDocumentFragmentVM {
    public ObservableField<String> tvHowToOwn = new ObservableField<>("");
    public ObservableField<String> tvStateoftheking = new ObservableField<>("");
    public ObservableField<String> tvDocumentNumber = new ObservableField<>("");
    public ObservableField<String> tvDocumentType = new ObservableField<>("");
    public ObservableField<String> tvDocumentHistory = new ObservableField<>("");
    public ObservableField<String> tvDocumentSource = new ObservableField<>("");
    /**
     * Paired by index with errorTxtArray, so field i is checked into flag i; checkValidation walks
     * both arrays using etArray's length, so any change to one array must be mirrored in the
     * other.
     */
    ObservableField[] etArray = new ObservableField[]
            {tvHowToOwn, tvStateoftheking, tvDocumentNumber, tvDocumentType, tvDocumentHistory, tvDocumentSource};
    /**
     * Each flag starts false, and checkEtValidation sets it to true when its field is empty, so
     * true here marks the field as missing.
     */
    public ObservableBoolean isHowToOwnValid = new ObservableBoolean(false);
    public ObservableBoolean isStateofthekingValid = new ObservableBoolean(false);
    public ObservableBoolean isDocumentNumberValid = new ObservableBoolean(false);
    public ObservableBoolean isDocumentTypeValid = new ObservableBoolean(false);
    public ObservableBoolean isDocumentHistoryValid = new ObservableBoolean(false);
    public ObservableBoolean istvDocumentSourceValid = new ObservableBoolean(false);
    SimpleDateFormat sdfrmt = new SimpleDateFormat("yyyy-MM-dd");
    ObservableBoolean[] errorTxtArray = new ObservableBoolean[]
            {isHowToOwnValid, isStateofthekingValid, isDocumentNumberValid, isDocumentTypeValid, isDocumentHistoryValid, istvDocumentSourceValid};
    private Context context;
    /**
     * Raw string ids from the selection callback; each stays null until its dialog has been used.
     */
    String docSourceId, ownerShipTypeId, docStatusId, docTypeId;

    public TransferOwnerBLOwnerDocumentFragmentVM(Context context) {
        this.context = context;

    }

    public void onClickHowToOwn(View v) {
        // Each dialog handler passes a title, one of the activity's lookup lists and the field
        // that will receive the choice; showDialogue uses that field's identity to decide which
        // model to update.
        showDialogue(context.getString(R.string.tw_bl_how_to_own), ((TransferOwnerBLMainActivity) context).buildingLicenseOwnershipTypeList, tvHowToOwn);
    }


    public void onClickStateoftheking(View v) {
        showDialogue(context.getString(R.string.tw_bl_state_of_the_king), ((TransferOwnerBLMainActivity) context).buildingLicenseDocStatusList, tvStateoftheking);

    }


    public void onClickDocumentSource(View v) {
        showDialogue(context.getString(R.string.tw_bl_document_source), ((TransferOwnerBLMainActivity) context).buildingLicenseDocSourceList, tvDocumentSource);
    }


    public void onClickDocumentType(View v) {
        showDialogue(context.getString(R.string.tw_bl_document_type), ((TransferOwnerBLMainActivity) context).buildingLicenseDocTypeList, tvDocumentType);

    }


    /**
     * Example: if only the document number is empty, checkValidation sets isDocumentNumberValid to
     * true and returns false, so nothing is written to the activity.
     */
    public void onClickUploadDoc(View v) {
        if (checkValidation()) {
            // Reached only when all six fields have text, and isValidDate is given
            // isDocumentHistoryValid to update. The number and date are copied as typed text,
            // while type, source, ownership type and status are sent as the ids from the dialogs.
            if (CommonUtil.isValidDate(tvDocumentHistory.get(), isDocumentHistoryValid)) {
                ((TransferOwnerBLMainActivity) context).newOwnerShipDocument.setOwnershipDocumentTypeId(docTypeId);
                ((TransferOwnerBLMainActivity) context).newOwnerShipDocument.setOwnershipDocumentSourceId(docSourceId);
                ((TransferOwnerBLMainActivity) context).newOwnerShipDocument.setOwnershipDocumentNumber(tvDocumentNumber.get());
                ((TransferOwnerBLMainActivity) context).newOwnerShipDocument.setOwnershipDocumentDate(tvDocumentHistory.get());
                ((TransferOwnerBLMainActivity) context).newOwnerShipDocument.setOwnershipTypeId(this.ownerShipTypeId);
                ((TransferOwnerBLMainActivity) context).newOwnerShipDocument.setOwnershipDocumentStatusId(this.docStatusId);
                ((TransferOwnerBLMainActivity) context).getNewBuildingLicenseNum();

            }
        }
    }


    public void onClickCancel(View v) {
        ((TransferOwnerBLMainActivity) context).goBlOperationsHome();
    }

    public void onClickPrevious(View v) {
        ((TransferOwnerBLMainActivity) context).showTransferOwnerListInfo();
    }

    // Shows a selection list and stores the picked item on the field and the activity's matching model
    private void showDialogue(String title, ArrayList list, ObservableField<String> observableField) {
        // The callback supplies id, name and nameEn; nameEn goes into both the field and the
        // activity's Ar setters. The id is kept here as a string and parsed with Integer.valueOf
        // for the models, which throws NumberFormatException if it is not numeric.
        new DialogSelectionList(context, title,
                list, (id, name, nameEn) -> {
            observableField.set(nameEn);
            // Compares references with ==, which matches because callers pass these exact field
            // objects; tvDocumentHistory is never passed here, so it only ever gets its text from
            // elsewhere.
            if (observableField == tvHowToOwn) {
                ((TransferOwnerBLMainActivity) context).buildingLicenseOwnershipType.setOwnershipTypeAr(nameEn);
                ((TransferOwnerBLMainActivity) context).buildingLicenseOwnershipType.setOwnershipTypeId(Integer.valueOf(id));
               this.ownerShipTypeId=id;
            } else if (observableField == tvDocumentSource) {
                ((TransferOwnerBLMainActivity) context).buildingLicenseDocSource.setOwnershipDocumentSourceAr(nameEn);
                ((TransferOwnerBLMainActivity) context).buildingLicenseDocSource.setOwnershipDocumentSourceId(Integer.valueOf(id));
                this.docSourceId=id;
            } else if (observableField == tvDocumentType) {
                ((TransferOwnerBLMainActivity) context).buildingLicenseDocType.setOwnershipDocumentTypeAr(nameEn);
                ((TransferOwnerBLMainActivity) context).buildingLicenseDocType.setOwnershipDocumentTypeId(Integer.valueOf(id));
                this.docTypeId=id;
            } else if (observableField == tvStateoftheking) {
                ((TransferOwnerBLMainActivity) context).buildingLicenseDocStatus.setOwnershipDocumentStatusAr(nameEn);
                ((TransferOwnerBLMainActivity) context).buildingLicenseDocType.setOwnershipDocumentTypeId(Integer.valueOf(id));
                this.docStatusId=id;
            }

        }).show();
    }

    /**
     * Checks every field instead of stopping at the first failure, so all empty fields get flagged
     * in one pass; with number and source empty, both flags become true and the result is false.
     */
    boolean checkValidation() {
        boolean allValid = true;
        for (int i = 0; i < etArray.length; i++) {
            if (!checkEtValidation(etArray[i], errorTxtArray[i])) {
                allValid = false;
            }
        }
        return allValid;
    }

    boolean checkEtValidation(ObservableField<String> field, ObservableBoolean isValid) {
        // Trimming makes whitespace-only text such as "  " count as empty.
        if (field.get().trim().equalsIgnoreCase("")) {
            isValid.set(true);
            return false;
        }
        // Clears the flag once the field has text, so a field flagged on one attempt is unflagged
        // on the next check.
        isValid.set(false);
        return true;
    }

}
