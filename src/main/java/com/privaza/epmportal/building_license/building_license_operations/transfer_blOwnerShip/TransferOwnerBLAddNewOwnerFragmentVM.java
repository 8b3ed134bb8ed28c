/*
 * Backs the add and modify owner form. Layout bindings read its observable text fields and error
 * flags. Click handlers open selection dialogs whose callbacks store the chosen id and name both
 * here and on the activity's building license objects. onClickAdd validates the form in stages,
 * then builds a NewOwners that it appends to or puts in place of an entry in the activity's
 * newOwnersList, refreshes the list adapter and returns to the owner list. setAddScreen and
 * setModifyScreen switch modes, and pos only matters while modify is true. Every handler casts
 * context to TransferOwnerBLMainActivity, so it must be that activity.
 */
package com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.privaza.epmportal.R;
import com.privaza.epmportal.building_license.building_license_operations.update_bLicense.UpdateBuildingLicenceMainActivity;
import com.privaza.epmportal.dialog.DialogSelectionList;
import com.privaza.epmportal.model.building_license.transfer_owner_submit.NewOwners;
import com.privaza.epmportal.util.CommonUtil;

import java.util.ArrayList;

public class TransferOwnerBLAddNewOwnerFragmentVM {
    private Context context;


    /**
     * "1" is the value the Yes handler sets, so a new form counts as the main record until No is
     * clicked.
     */
    private static final String DEFAULT_MASTER_RECORD_VALUE = "1";
    /**
     * These ids and names are set by the selection dialog callback in showDialogue and loaded
     * from the owner in setModifyScreen.
     */
    String masterRecordValue = DEFAULT_MASTER_RECORD_VALUE, ownerTypeId, ownerDescId,
            cityId, ownerTypeName, ownerDescName, cityName;
    /**
     * Controls whether onClickAdd replaces the entry at pos or appends, and whether
     * checkOwnerIdentityExists skips that entry.
     */
    boolean modify = false;
    int pos;
    public ObservableField<String> tvHeader = new ObservableField<>("");
    public ObservableField<String> tvOwnerType = new ObservableField<>("");
    public ObservableField<String> tvAdjective = new ObservableField<>("");
    public ObservableField<String> tvOwnerName = new ObservableField<>("");
    public ObservableField<String> tvOwnerIdentity = new ObservableField<>("");
    public ObservableField<String> tvOwnerDob = new ObservableField<>("");
    public ObservableField<String> tvIdExpDate = new ObservableField<>("");
    public ObservableField<String> tvCity = new ObservableField<>("");
    public ObservableField<String> tvCellPhone = new ObservableField<>("");
    public ObservableField<String> tvOwnerEmail = new ObservableField<>("");
    public ObservableField<String> tvSubmit = new ObservableField<>("");

    // Mandatory fields, paired by index with errorTxtArray
    ObservableField[]etArray={tvOwnerType,tvAdjective,tvOwnerName,tvOwnerIdentity,tvCity,tvCellPhone,tvOwnerEmail};


    /**
     * A flag is set true when its field fails, by checkEtValidation or by the duplicate identity
     * check, so true marks a field that shows an error.
     */
    public ObservableBoolean isOwnerTypeValid = new ObservableBoolean(false);
    public ObservableBoolean isAdjectiveValid = new ObservableBoolean(false);
    public ObservableBoolean isOwnerNameValid = new ObservableBoolean(false);
    public ObservableBoolean isOwnerIdentityValid = new ObservableBoolean(false);
    public ObservableBoolean isOwnerDobValid = new ObservableBoolean(false);
    public ObservableBoolean isIdExpDateValid = new ObservableBoolean(false);
    public ObservableBoolean isCityValid = new ObservableBoolean(false);
    public ObservableBoolean isCellPhoneValid = new ObservableBoolean(false);
    public ObservableBoolean isOwnerEmailValid = new ObservableBoolean(false);

    /**
     * Error message text shared by the identity field. onClickAdd sets it to the generic message
     * first and switches it to the duplicate message when needed.
     */
    public ObservableField<String> tvOwnerIdentityError = new ObservableField<>("");

    /**
     * Paired by index with etArray, so the order must match, e.g. index 4 links tvCity with
     * isCityValid. The two date fields are in neither array and are checked only through
     * CommonUtil.isValidDate.
     */
    ObservableBoolean[]errorTxtArray={isOwnerTypeValid,isAdjectiveValid,isOwnerNameValid,isOwnerIdentityValid,isCityValid,isCellPhoneValid,isOwnerEmailValid};

    public TransferOwnerBLAddNewOwnerFragmentVM(Context context) {
        this.context = context;
    }

    public void onClickOwnerType(View view) {
        // The options come from lists held by the activity, and the dialog callback stores the
        // choice through showDialogue.
        showDialogue(context.getString(R.string.tw_bl_owner_type), ((TransferOwnerBLMainActivity) context).buildingLicenseOwnerTypeList, tvOwnerType);
    }

    public void onClickAdjective(View view) {
        showDialogue(context.getString(R.string.tw_bl_adjective), ((TransferOwnerBLMainActivity) context).buildingLicenseOwnerDescList, tvAdjective);
    }

    /**
     * Only the stored string changes here. It is copied into the owner on the next onClickAdd.
     */
    public void onClickMasterRecordNo(View view) {
        masterRecordValue = "0";
    }

    public void onClickMasterRecordYes(View view) {
        masterRecordValue = "1";
    }

    /**
     * Returns to the owner list without saving anything typed into the form.
     */
    public void onClickClose(View view) {
        ((TransferOwnerBLMainActivity) context).showTransferOwnerListInfo();
    }

    public void onClickCity(View view) {
        showDialogue(context.getString(R.string.tw_bl_city), ((TransferOwnerBLMainActivity) context).buildingLicenseCityList, tvCity);
    }

    /**
     * Checks run in order: every mandatory field, then birth date, then expiry date, then email,
     * then identity uniqueness. Each later step runs only if the earlier ones pass.
     */
    public void onClickAdd(View view) {
        // Resets the identity message and flag so a duplicate error from an earlier attempt does
        // not linger when that check is not reached.
        tvOwnerIdentityError.set(context.getString(R.string.tw_bl_error_Identity));
        isOwnerIdentityValid.set(false);

        // checkValidation flags every empty mandatory field before returning, so all errors show
        // at once.
        if (checkValidation()) {
            try {
                if (CommonUtil.isValidDate(tvOwnerDob.get(),isOwnerDobValid)) {
                    if (CommonUtil.isValidDate(tvIdExpDate.get(),isIdExpDateValid)) {
                        if (CommonUtil.isEmailValid(tvOwnerEmail.get(),isOwnerEmailValid)) {
                            // A duplicate identity stops the save and goes to the else branch,
                            // which shows the duplicate message.
                            if (!checkOwnerIdentityExists(tvOwnerIdentity.get())) {
                                ((TransferOwnerBLMainActivity) context).newOwners = new NewOwners();
                                ((TransferOwnerBLMainActivity) context).newOwners.setIdentityNumber(tvOwnerIdentity.get());
                                ((TransferOwnerBLMainActivity) context).newOwners.setBirthIssuedDateH(tvOwnerDob.get());
                                ((TransferOwnerBLMainActivity) context).newOwners.setIdentityExpiryDateH(tvIdExpDate.get());
                                ((TransferOwnerBLMainActivity) context).newOwners.setIsMainRecord(masterRecordValue);
                                ((TransferOwnerBLMainActivity) context).newOwners.setMobileNumber(tvCellPhone.get());
                                ((TransferOwnerBLMainActivity) context).newOwners.setEmail(tvOwnerEmail.get());
                                ((TransferOwnerBLMainActivity) context).newOwners.setOwnerDescriptionId(ownerDescId);
                                ((TransferOwnerBLMainActivity) context).newOwners.setOwnerTypeId(ownerTypeId);
                                ((TransferOwnerBLMainActivity) context).newOwners.setCityId(cityId);
                                ((TransferOwnerBLMainActivity) context).newOwners.setOwnerFullName(tvOwnerName.get());
                                ((TransferOwnerBLMainActivity) context).newOwners.setOwnerTypeDescName(ownerDescName);
                                ((TransferOwnerBLMainActivity) context).newOwners.setOwnerTypeName(ownerTypeName);
                                ((TransferOwnerBLMainActivity) context).newOwners.setOwnerCityName(cityName);
                                // In modify mode the owner goes back to its original index.
                                // Otherwise it is appended to the end of the shared list.
                                if (modify)
                                    ((TransferOwnerBLMainActivity) context).newOwnersList.set(pos, ((TransferOwnerBLMainActivity) context).newOwners);
                                else
                                    ((TransferOwnerBLMainActivity) context).newOwnersList.add(((TransferOwnerBLMainActivity) context).newOwners);
                                ((TransferOwnerBLMainActivity) context).transferOwnersListHeaderAdapter.notifyDataSetChanged();
                                if (((TransferOwnerBLMainActivity) context).newOwnersList.size() > 0)
                                    ((TransferOwnerBLMainActivity) context).showViewWithOwners();
                                else
                                    ((TransferOwnerBLMainActivity) context).showViewWithOutOwners();

                                ((TransferOwnerBLMainActivity) context).showTransferOwnerListInfo();
                            } else {
                                // The identity flag goes back to true after being cleared at the
                                // start, so the duplicate message shows under the field.
                                tvOwnerIdentityError.set(context.getString(R.string.tw_bl_error_duplicate_Identity));
                                isOwnerIdentityValid.set(true);

                            }
                        }
                    }
                }
            } catch (Exception e) {
                // Any exception from the checks or the save is only logged, and the form stays
                // open with whatever state it reached.
                Log.e("Exception-", e.getMessage());
            }

        }


    }

    /**
     * Leaves the transfer flow through the activity without saving the form.
     */
    public void onClickCancel(View view) {
        ((TransferOwnerBLMainActivity) context).goBlOperationsHome();
    }

    /**
     * Hands control to the activity's back handling.
     */
    public void onClickPrevious(View view) {
        ((TransferOwnerBLMainActivity) context).onBackPressed();
    }

    /**
     * Trims both sides before comparing and scans the whole list without stopping at the first
     * match, skipping the owner being modified. A null identity on any owner throws
     * NullPointerException.
     */
    public boolean checkOwnerIdentityExists(String ownerIdNo) {
        boolean ownerExist = false;
        for (NewOwners owners : ((TransferOwnerBLMainActivity) context).newOwnersList) {
            // The comparison is by reference, so in modify mode only the very object at pos is
            // skipped. For example, editing the owner at index 2 while keeping the same identity
            // is not counted as a duplicate of itself.
            if (!(modify && owners == ((TransferOwnerBLMainActivity) context).newOwnersList.get(pos))
                    && owners.getIdentityNumber().trim().equals(ownerIdNo.trim())) {
                // The loop does not stop on a match. Later matches only set the same flag again.
                ownerExist = true;
            }
        }
        return ownerExist;
    }

    /**
     * The callback writes the chosen text into the bound field, then compares that field by
     * reference to decide which id and name pair to update. A field other than the three handled
     * here gets only its text set.
     */
    private void showDialogue(String title, ArrayList list, ObservableField<String> et) {
        DialogSelectionList dialogSelectionList = new DialogSelectionList(context, title, list, (id, name, value) -> {
            et.set(value);
            if (et == tvOwnerType) {
                ((TransferOwnerBLMainActivity) context).buildingLicenseOwnerType.setOwnerTypeAr(value);
                ((TransferOwnerBLMainActivity) context).buildingLicenseOwnerType.setOwnerTypeId((Integer.valueOf(id)));
                // Kept as a string and copied into the new owner by onClickAdd.
                ownerTypeId = id;
                ownerTypeName = value;
            } else if (et == tvAdjective) {
                ((TransferOwnerBLMainActivity) context).buildingLicenseOwnerDesc.setOwnerDecriptionAr(value);
                ((TransferOwnerBLMainActivity) context).buildingLicenseOwnerDesc.setOwnerDecriptionId(Integer.valueOf(id));
                ownerDescId = id;
                ownerDescName = value;
            } else if (et == tvCity) {
                ((TransferOwnerBLMainActivity) context).buildingLicenseCity.setCityNameAr(value);
                ((TransferOwnerBLMainActivity) context).buildingLicenseCity.setCityId((Integer.valueOf(id)));
                cityId = id;
                cityName = value;
            }


        });

            // show returns at once, and the fields change later when the user picks an item.
            dialogSelectionList.show();
    }


    boolean checkValidation() {
        // Every index is checked without stopping at the first failure, e.g. an empty name and an
        // empty city both get flagged in one pass.
        boolean checkValidation=true;
        for(int i=0;i<etArray.length;i++){
            if(!checkEtValidation(etArray[i],errorTxtArray[i])) checkValidation=false;
        }
        return checkValidation;
    }
    boolean checkEtValidation(ObservableField<String> et,ObservableBoolean error) {
        // A value made only of spaces counts as empty. A null value throws NullPointerException.
        if (et.get().trim().equalsIgnoreCase("")) {
            error.set(true);
            return false;
        } else {
            error.set(false);
            return true;
        }
    }
    /**
     * Clears the text fields and error flags. The stored ids and names and masterRecordValue keep
     * their earlier values until a dialog or radio click replaces them.
     */
    public void setAddScreen() {
        tvOwnerType.set("");
        tvAdjective.set("");
        tvOwnerName.set("");
        tvOwnerIdentity.set("");
        tvOwnerDob.set("");
        tvIdExpDate.set("");
        tvCity.set("");
        tvCellPhone.set("");
        tvOwnerEmail.set("");
        tvHeader.set(context.getString(R.string.tw_bl_add_header));
        tvSubmit.set(context.getString(R.string.tw_bl_add));
        // Only the flags in errorTxtArray are cleared, so the two date flags keep their last
        // state.
        for(int i=0;i<errorTxtArray.length;i++){
            errorTxtArray[i].set(false);
        }
        // With modify false, the next onClickAdd appends and the duplicate check skips no entry.
        modify = false;
    }
    /**
     * Fills the text fields from the owner and keeps pos for onClickAdd to replace. The stored ids
     * and names are loaded from the owner.
     */
    public void setModifyScreen(NewOwners newOwners,int pos) {
        this.tvHeader.set(context.getString(R.string.tw_bl_modify_header));
        this.tvOwnerType.set(newOwners.getOwnerTypeName());
        this.tvAdjective.set(newOwners.getOwnerTypeDescName());
        this.tvOwnerName.set(newOwners.getOwnerFullName());
        this.tvOwnerIdentity.set(newOwners.getIdentityNumber());
        this.tvOwnerDob.set(newOwners.getBirthIssuedDateH());
        this.tvIdExpDate.set(newOwners.getIdentityExpiryDateH());
        this.tvCity.set(newOwners.getOwnerCityName());
        this.tvCellPhone.set(newOwners.getMobileNumber());
        this.tvOwnerEmail.set(newOwners.getEmail());
        // Loading the stored ids and names lets onClickAdd save the owner unchanged when no dialog
        // is reopened.
        ownerTypeId = newOwners.getOwnerTypeId();
        ownerTypeName = newOwners.getOwnerTypeName();
        ownerDescId = newOwners.getOwnerDescriptionId();
        ownerDescName = newOwners.getOwnerTypeDescName();
        cityId = newOwners.getCityId();
        cityName = newOwners.getOwnerCityName();
        modify = true;
        tvSubmit.set(context.getString(R.string.tw_bl_modify));
        // Used by onClickAdd to replace this entry and by checkOwnerIdentityExists to skip it.
        this.pos = pos;


    }
}
