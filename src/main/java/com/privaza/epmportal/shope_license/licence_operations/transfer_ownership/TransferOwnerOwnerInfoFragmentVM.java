/*
 * View model behind the new-owner form of the shop licence ownership transfer, bound to text
 * fields, per-field error flags and section visibility flags. Picking an owner type in a selection
 * dialog, or calling setOwnerType, stores the type code on the hosting TransferOwnerMainActivity
 * and switches which sections show. On submit, it checks the fields required for that owner type
 * and copies them into the activity's shopLicenseTransferOwnerSubmit object, blanking the fields
 * of the other types. It then calls the activity's initiateShopTransferLicense. The constructor's
 * Context must be a TransferOwnerMainActivity, because every handler casts it and a different
 * Context throws ClassCastException.
 */
package com.privaza.epmportal.shope_license.licence_operations.transfer_ownership;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.privaza.epmportal.R;
import com.privaza.epmportal.dialog.DialogSelectionList;
import com.privaza.epmportal.helper.Misc;
import com.privaza.epmportal.util.CommonUtil;

import java.util.ArrayList;

public class TransferOwnerOwnerInfoFragmentVM {

    /**
     * Two-way bound form values, all starting as empty strings, so checkEtValidation can call
     * trim() on a fresh form without a null check.
     */
    public ObservableField<String>
            tvOwnerType = new ObservableField<>(""),
            tvComName = new ObservableField<>(""),
            tvCommRegSourceNewOwner = new ObservableField<>(""),
            tvCommRegDateNewOwner = new ObservableField<>(""),
            tvCommRegNumNewOwner = new ObservableField<>(""),
            tvBrandNameNewOwner = new ObservableField<>(""),
            tvFirstName = new ObservableField<>(""),
            tvSecondName = new ObservableField<>(""),
            tvLastName = new ObservableField<>(""),
            tvFamilyName = new ObservableField<>(""),
            tvIdNumber = new ObservableField<>(""),
            tvIndIssuedDate = new ObservableField<>(""),
            tvSourceIdentity = new ObservableField<>(""),
            tvTradeNameNewOwner = new ObservableField<>(""),
            tvMobNum = new ObservableField<>(""),
            tvEMail = new ObservableField<>("");

    /**
     * Fields that must be non-blank for each owner type; each array is paired by index with the
     * matching errorTxt array, and corporation and government share the corporation list.
     */
    ObservableField[] etIndividualArray, etCompanyArray,etCorporationArray;

    // Visibility related fields
    public ObservableBoolean individualDetailVisibility, companyCorporationDetailVisibility, tradeNameVisibility, mobAndEmailVisibility;

    /**
     * Owner type codes compared with ownerTypeId through equalsIgnoreCase; any other code makes
     * onClickSubmit do nothing.
     */
    static final String INDIVIDUALS = "1";
    static final String COMPANY = "2";
    static final String CORPORATION = "3";
    static final String GOVERNMENT = "4";

    // Error related fields
    public ObservableBoolean
            isOwnerTypeValid = new ObservableBoolean(false),
            isComNameValid = new ObservableBoolean(false),
            isCommRegNumNewOwnerValid = new ObservableBoolean(false),
            isFirstNameValid = new ObservableBoolean(false),
            isSecondNameValid = new ObservableBoolean(false),
            isLastNameValid = new ObservableBoolean(false),
            isFamilyNameValid = new ObservableBoolean(false),
            isIdNumberValid = new ObservableBoolean(false),
            isIndIssuedDateValid = new ObservableBoolean(false),
            isSourceIdentityValid = new ObservableBoolean(false),
            isTradeNameNewOwnerValid = new ObservableBoolean(false),
            isCommRegSourceNewOwnerValid = new ObservableBoolean(false),
            isCommRegDateNewOwnerValid = new ObservableBoolean(false),
            isMobNumValid = new ObservableBoolean(false),
            isEmailValid = new ObservableBoolean(false);

    /**
     * Error flags matched by position to the etIndividualArray, etCompanyArray and
     * etCorporationArray entries; a flag set to true marks its field as blank.
     */
    ObservableBoolean[] errorTxtIndividualArray, errorTxtCompanyArray,errorTxtCorporationArray;

    Context context;


    public TransferOwnerOwnerInfoFragmentVM(Context context) {
        // Each array must list its fields in the same order and count as its error array (10, 5
        // and 8 entries), or checkEtValidation would flag the wrong field or run past the end of
        // the shorter array.
        etIndividualArray = new ObservableField[]{
                tvOwnerType, tvFirstName, tvSecondName, tvLastName, tvFamilyName,
                tvIdNumber, tvIndIssuedDate, tvSourceIdentity, tvMobNum, tvEMail
        };

        etCompanyArray = new ObservableField[]{
                tvOwnerType, tvComName, tvCommRegNumNewOwner, tvCommRegSourceNewOwner,
                tvCommRegDateNewOwner
        };

        etCorporationArray = new ObservableField[]{
                tvOwnerType, tvComName, tvCommRegNumNewOwner, tvCommRegSourceNewOwner,
                tvCommRegDateNewOwner, tvTradeNameNewOwner, tvMobNum, tvEMail
        };

        // All sections start hidden until an owner type is chosen through the dialog or
        // setOwnerType.
        individualDetailVisibility = new ObservableBoolean(false);
        companyCorporationDetailVisibility = new ObservableBoolean(false);
        tradeNameVisibility = new ObservableBoolean(false);
        mobAndEmailVisibility = new ObservableBoolean(false);

        errorTxtIndividualArray = new ObservableBoolean[]{
                isOwnerTypeValid, isFirstNameValid, isSecondNameValid,
                isLastNameValid, isFamilyNameValid, isIdNumberValid,
                isIndIssuedDateValid, isSourceIdentityValid, isMobNumValid, isEmailValid
        };

        errorTxtCompanyArray = new ObservableBoolean[]{
                isOwnerTypeValid, isComNameValid, isCommRegNumNewOwnerValid,
            isCommRegSourceNewOwnerValid, isCommRegDateNewOwnerValid
        };

        errorTxtCorporationArray = new ObservableBoolean[]{
                isOwnerTypeValid, isComNameValid, isCommRegNumNewOwnerValid,
                isCommRegSourceNewOwnerValid, isCommRegDateNewOwnerValid, isTradeNameNewOwnerValid,
                isMobNumValid, isEmailValid
        };

        // Kept for dialogs, string resources and the casts to TransferOwnerMainActivity that every
        // handler performs.
        this.context = context;

    }

    /**
     * Validates and submits according to the activity's ownerTypeId, which must be set before this
     * runs, since equalsIgnoreCase is called on it directly. The branches clear the fields of the
     * other owner types in the shared submit object, so values left by an earlier try with another
     * type are not sent.
     */
    public void onClickSubmit(View view){
        if (((TransferOwnerMainActivity) context).ownerTypeId.equalsIgnoreCase(INDIVIDUALS)){

            // The array check marks every blank field at once, but && stops at the first failure.
            // Example: a blank second name sets isSecondNameValid to true and returns false, so
            // the issue date is never parsed and nothing is submitted.
            if( checkEtValidation(etIndividualArray, errorTxtIndividualArray)
                && CommonUtil.isValidDate(tvIndIssuedDate.get(), isIndIssuedDateValid)) {

                // Mobile format is checked only after all fields are filled and the date passes,
                // and email is checked only after the mobile passes, so the user sees one of these
                // errors at a time.
                if (Misc.isValidMobileNumber(tvMobNum.get())) {

                    // isEmailValid receives the error flag, so a bad address is shown on the field
                    // rather than as a toast.
                    if (CommonUtil.isEmailValid(tvEMail.get(), isEmailValid)) {


                        ((TransferOwnerMainActivity) context).shopLicenseTransferOwnerSubmit.setOwnerType(((TransferOwnerMainActivity) context).ownerTypeId);
                        ((TransferOwnerMainActivity) context).shopLicenseTransferOwnerSubmit.setOwnerTypeName(tvOwnerType.get());

                        ((TransferOwnerMainActivity) context).shopLicenseTransferOwnerSubmit.setFirstName( tvFirstName.get());
                        ((TransferOwnerMainActivity) context).shopLicenseTransferOwnerSubmit.setFatherName(tvSecondName.get());
                        ((TransferOwnerMainActivity) context).shopLicenseTransferOwnerSubmit.setGrandFatherName(tvLastName.get());
                        ((TransferOwnerMainActivity) context).shopLicenseTransferOwnerSubmit.setFamilyName(tvFamilyName.get());
                        ((TransferOwnerMainActivity) context).shopLicenseTransferOwnerSubmit.setIdentityNumber(tvIdNumber.get());
                        ((TransferOwnerMainActivity) context).shopLicenseTransferOwnerSubmit.setIdentityIssueDate(tvIndIssuedDate.get());
                        ((TransferOwnerMainActivity) context).shopLicenseTransferOwnerSubmit.setSourceofIdentity(tvSourceIdentity.get());
                        ((TransferOwnerMainActivity)context).shopLicenseTransferOwnerSubmit.setMobileNumber(tvMobNum.get());
                        ((TransferOwnerMainActivity)context).shopLicenseTransferOwnerSubmit.setEmail(tvEMail.get());

                        ((TransferOwnerMainActivity) context).shopLicenseTransferOwnerSubmit.setNameOfInstitutionOrCompany("");
                        ((TransferOwnerMainActivity) context).shopLicenseTransferOwnerSubmit.setNewOwnerCommercialNumber("");
                        ((TransferOwnerMainActivity) context).shopLicenseTransferOwnerSubmit.setCommercialIssueDate("");
                        ((TransferOwnerMainActivity) context).shopLicenseTransferOwnerSubmit.setRecordSource("");
                        ((TransferOwnerMainActivity) context).shopLicenseTransferOwnerSubmit.setTradeMark("");
                        ((TransferOwnerMainActivity) context).shopLicenseTransferOwnerSubmit.setTradeName("");

                        ((TransferOwnerMainActivity) context).shopLicenseTransferOwnerSubmit.setProcessId("4");
                        ((TransferOwnerMainActivity) context).shopLicenseTransferOwnerSubmit.setTenantId(((TransferOwnerMainActivity) context).sLicenseById.getMunId());

                        ((TransferOwnerMainActivity) context).initiateShopTransferLicense();
                    }

                } else {
                    // The only failure reported as a toast; the other checks report through their
                    // bound error flags.
                    Misc.showToast(context, context.getString(R.string.mobile_no_validate));
                }
            }

        } else if (((TransferOwnerMainActivity) context).ownerTypeId.equalsIgnoreCase(COMPANY)) {

            // Company owners need only type, company name, registration number, source and date.
            // The brand name is sent as the trade mark without any check, and mobile and email are
            // sent empty.
            if(checkEtValidation(etCompanyArray, errorTxtCompanyArray) &&
                    CommonUtil.isValidDate(tvCommRegDateNewOwner.get(), isCommRegDateNewOwnerValid)){


                ((TransferOwnerMainActivity) context).shopLicenseTransferOwnerSubmit.setOwnerType(((TransferOwnerMainActivity) context).ownerTypeId);
                ((TransferOwnerMainActivity) context).shopLicenseTransferOwnerSubmit.setOwnerTypeName(tvOwnerType.get());

                ((TransferOwnerMainActivity) context).shopLicenseTransferOwnerSubmit.setFirstName("");
                ((TransferOwnerMainActivity) context).shopLicenseTransferOwnerSubmit.setFatherName("");
                ((TransferOwnerMainActivity) context).shopLicenseTransferOwnerSubmit.setGrandFatherName("");
                ((TransferOwnerMainActivity) context).shopLicenseTransferOwnerSubmit.setFamilyName("");
                ((TransferOwnerMainActivity) context).shopLicenseTransferOwnerSubmit.setIdentityNumber("");
                ((TransferOwnerMainActivity) context).shopLicenseTransferOwnerSubmit.setIdentityIssueDate("");
                ((TransferOwnerMainActivity) context).shopLicenseTransferOwnerSubmit.setSourceofIdentity("");
                ((TransferOwnerMainActivity)context).shopLicenseTransferOwnerSubmit.setMobileNumber("");
                ((TransferOwnerMainActivity)context).shopLicenseTransferOwnerSubmit.setEmail("");


                ((TransferOwnerMainActivity)context).shopLicenseTransferOwnerSubmit.setNameOfInstitutionOrCompany(tvComName.get());
                ((TransferOwnerMainActivity)context).shopLicenseTransferOwnerSubmit.setNewOwnerCommercialNumber(tvCommRegNumNewOwner.get());
                ((TransferOwnerMainActivity)context).shopLicenseTransferOwnerSubmit.setCommercialIssueDate(tvCommRegDateNewOwner.get());
                ((TransferOwnerMainActivity)context).shopLicenseTransferOwnerSubmit.setRecordSource(tvCommRegSourceNewOwner.get());
                ((TransferOwnerMainActivity)context).shopLicenseTransferOwnerSubmit.setTradeMark(tvBrandNameNewOwner.get());
                ((TransferOwnerMainActivity)context).shopLicenseTransferOwnerSubmit.setTradeName("");


                ((TransferOwnerMainActivity) context).shopLicenseTransferOwnerSubmit.setProcessId("4");

                ((TransferOwnerMainActivity) context).shopLicenseTransferOwnerSubmit.setTenantId(((TransferOwnerMainActivity) context).sLicenseById.getMunId());

                ((TransferOwnerMainActivity) context).initiateShopTransferLicense();
            }

        }else  if (((TransferOwnerMainActivity) context).ownerTypeId.equalsIgnoreCase(CORPORATION)
                || ((TransferOwnerMainActivity) context).ownerTypeId.equalsIgnoreCase(GOVERNMENT)) {

            // Corporation and government use the same rules: the five company fields plus trade
            // name, mobile and email must be non-blank, the registration date must be valid, and
            // the email must pass isEmailValid. The mobile number gets no format check here,
            // unlike the individual branch.
            if(checkEtValidation(etCorporationArray, errorTxtCorporationArray) &&
                    CommonUtil.isValidDate(tvCommRegDateNewOwner.get(), isCommRegDateNewOwnerValid)
                 && CommonUtil.isEmailValid(tvEMail.get(), isEmailValid)){


                ((TransferOwnerMainActivity) context).shopLicenseTransferOwnerSubmit.setOwnerType(((TransferOwnerMainActivity) context).ownerTypeId);
                ((TransferOwnerMainActivity) context).shopLicenseTransferOwnerSubmit.setOwnerTypeName(tvOwnerType.get());

                ((TransferOwnerMainActivity) context).shopLicenseTransferOwnerSubmit.setFirstName("");
                ((TransferOwnerMainActivity) context).shopLicenseTransferOwnerSubmit.setFatherName("");
                ((TransferOwnerMainActivity) context).shopLicenseTransferOwnerSubmit.setGrandFatherName("");
                ((TransferOwnerMainActivity) context).shopLicenseTransferOwnerSubmit.setFamilyName("");
                ((TransferOwnerMainActivity) context).shopLicenseTransferOwnerSubmit.setIdentityNumber("");
                ((TransferOwnerMainActivity) context).shopLicenseTransferOwnerSubmit.setIdentityIssueDate("");
                ((TransferOwnerMainActivity) context).shopLicenseTransferOwnerSubmit.setSourceofIdentity("");
                ((TransferOwnerMainActivity)context).shopLicenseTransferOwnerSubmit.setMobileNumber(tvMobNum.get());
                ((TransferOwnerMainActivity)context).shopLicenseTransferOwnerSubmit.setEmail(tvEMail.get());


                ((TransferOwnerMainActivity)context).shopLicenseTransferOwnerSubmit.setNameOfInstitutionOrCompany(tvComName.get());
                ((TransferOwnerMainActivity)context).shopLicenseTransferOwnerSubmit.setNewOwnerCommercialNumber(tvCommRegNumNewOwner.get());
                ((TransferOwnerMainActivity)context).shopLicenseTransferOwnerSubmit.setCommercialIssueDate(tvCommRegDateNewOwner.get());
                ((TransferOwnerMainActivity)context).shopLicenseTransferOwnerSubmit.setRecordSource(tvCommRegSourceNewOwner.get());
                ((TransferOwnerMainActivity)context).shopLicenseTransferOwnerSubmit.setTradeMark(tvBrandNameNewOwner.get());
                ((TransferOwnerMainActivity)context).shopLicenseTransferOwnerSubmit.setTradeName(tvTradeNameNewOwner.get());


                ((TransferOwnerMainActivity) context).shopLicenseTransferOwnerSubmit.setProcessId("4");

                ((TransferOwnerMainActivity) context).shopLicenseTransferOwnerSubmit.setTenantId(((TransferOwnerMainActivity) context).sLicenseById.getMunId());

                ((TransferOwnerMainActivity) context).initiateShopTransferLicense();

            }

        }
    }

    /**
     * Opens the owner type list held by the activity; the choice is handled in showDialogue's
     * tvOwnerType branch.
     */
    public void onClickOwnerType(View view) {
        showDialogue(context.getString(R.string.owner_type_label), ((TransferOwnerMainActivity) context).ownerTypeList ,tvOwnerType);
    }

    /**
     * Sets the activity's singleRowImgAttachments flag before calling attachImage.
     */
    public void onClickAttachments(View view) {

        ((TransferOwnerMainActivity)context).singleRowImgAttachments = true;
        ((TransferOwnerMainActivity)context).attachImage();


    }

    /**
     * Previous and Cancel both just run the activity's back navigation.
     */
    public void onClickPrevious(View view) {
        ((TransferOwnerMainActivity) context).onBackPressed();
    }


    /**
     * The registration source and the identity source share the same list and the same activity
     * fields (idSourceText, idSourceValue), so whichever was picked last is what those fields
     * hold.
     */
    public void onCommRegSourceNewOwner(View view) {
        showDialogue(context.getString(R.string.transfer_ownership_source_id), ((TransferOwnerMainActivity) context).idNumberSourceList, tvCommRegSourceNewOwner);
    }

    public void onClickSourceId(View view) {
        showDialogue(context.getString(R.string.transfer_ownership_source_id), ((TransferOwnerMainActivity) context).idNumberSourceList, tvSourceIdentity);
    }

    public void onClickCancel(View view) {
        ((TransferOwnerMainActivity) context).onBackPressed();

    }

    /**
     * Opens a selection list and reacts to the choice based on which bound field was passed in,
     * compared by reference. Any field other than the three handled below gets no update.
     */
    private void showDialogue(String title, ArrayList list, ObservableField<String> tv) {
        new DialogSelectionList(context, title, list, (id, s1, ownerTypeId) -> {
            // Debug log of the three values the dialog passes back.
            Log.d("rxjava", "id " + id + " parentId " + s1 + " value " + ownerTypeId);
            // For the owner type, the field shows the callback's first value, while the third
            // value becomes the activity's ownerTypeId that onClickSubmit branches on.
            if (tv == tvOwnerType) {
                tv.set(id);

                ((TransferOwnerMainActivity) context).ownerType = id;
                ((TransferOwnerMainActivity) context).ownerTypeId = ownerTypeId;

                // Switches the visible sections for the new type, then asks the activity to
                // refresh its attachment view. A code outside 1 to 4 leaves the sections as they
                // were.
                if (ownerTypeId.equalsIgnoreCase(INDIVIDUALS)) {
                    setIndividualsView();
                } else if(ownerTypeId.equalsIgnoreCase(COMPANY)) {
                    setCompanyView();
                }else if(ownerTypeId.equalsIgnoreCase(CORPORATION) || (ownerTypeId.equalsIgnoreCase(GOVERNMENT))) {
                    setCorporationView();
                }

                ((TransferOwnerMainActivity) context).setSingleRawImgAttachmentView();

            }else if (tv == tvSourceIdentity || tv == tvCommRegSourceNewOwner) {
                // Source fields show the callback's third value, the opposite of the owner type
                // field, and the activity stores the first value as idSourceText and the third as
                // idSourceValue.
                tv.set(ownerTypeId);
                ((TransferOwnerMainActivity) context).idSourceText = id;
                ((TransferOwnerMainActivity) context).idSourceValue = ownerTypeId;
            }

        }).show();
    }

    /**
     * Individual: personal details and mobile/email show, while company details and trade name are
     * hidden.
     */
    private void setIndividualsView() {
        individualDetailVisibility.set(true);
        mobAndEmailVisibility.set(true);
        companyCorporationDetailVisibility.set(false);
        tradeNameVisibility.set(false);
    }

    /**
     * Company: only the company details show, which matches the company branch sending empty
     * mobile and email.
     */
    private void setCompanyView(){
        individualDetailVisibility.set(false);
        mobAndEmailVisibility.set(false);
        companyCorporationDetailVisibility.set(true);
        tradeNameVisibility.set(false);

    }

    /**
     * Corporation or government: company details, trade name and mobile/email all show, the same
     * fields etCorporationArray requires.
     */
    private void setCorporationView(){
        individualDetailVisibility.set(false);
        mobAndEmailVisibility.set(true);
        companyCorporationDetailVisibility.set(true);
        tradeNameVisibility.set(true);

    }


    /**
     * Prefills the owner type from outside the dialog, storing the code on the activity and
     * showing the label, with the same visibility switch as a dialog pick. ownerTypeId must not be
     * null.
     */
    public void setOwnerType(String ownerTypeId, String shopOwnerType){
        tvOwnerType.set(shopOwnerType);
        ((TransferOwnerMainActivity) context).ownerTypeId = ownerTypeId;

        if (ownerTypeId.equalsIgnoreCase(INDIVIDUALS)) {
            setIndividualsView();
        } else if(ownerTypeId.equalsIgnoreCase(COMPANY)) {
            setCompanyView();
        }else if(ownerTypeId.equalsIgnoreCase(CORPORATION) || (ownerTypeId.equalsIgnoreCase(GOVERNMENT))) {
            setCorporationView();
        }
    }


    // Check all field is valid & show error
    private boolean checkEtValidation(ObservableField ObservableField[], ObservableBoolean hasError[]) {
        // Does not stop early, so every field in the list gets its error flag refreshed on each
        // submit.
        boolean flag = true;
        for (int i = 0; i < ObservableField.length; i++) {
            // Calls the single-field overload; hasError must have at least as many entries as
            // ObservableField.
            if (!checkEtValidation(ObservableField[i], hasError[i])) {
                flag = false;
            }
            ;
        }
        return flag;
    }

    // Check single field is valid & show error
    boolean checkEtValidation(ObservableField<String> field, ObservableBoolean hasError) {
        // Only blank or whitespace text is an error, so "  " fails and any other content passes.
        // The flag is also cleared when the field passes, so errors from an earlier submit go
        // away.
        if (field.get().trim().equalsIgnoreCase("")) {
            hasError.set(true);
            return false;
        } else {
            hasError.set(false);
            return true;
        }
    }

    public void setHorizontalAttachmentList(){
    }

}
