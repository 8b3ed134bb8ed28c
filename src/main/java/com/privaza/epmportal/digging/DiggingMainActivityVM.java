/*
 * Holds the observable state behind the license inquiry screen: the typed number, one display
 * string per result field, two validation message lines, and flags that show or hide the result
 * panel, the map panel and the messages. Its show handler validates the number and hands it to
 * DiggingMainActivity to run the lookup. That activity then writes the results and toggles the
 * panels through the methods here.
 */
package com.privaza.epmportal.digging;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.privaza.epmportal.util.CommonUtil;

public class DiggingMainActivityVM {
    /**
     * Must be the DiggingMainActivity instance, since onClickShow and onClickCancel cast it to
     * that type.
     */
    Context context;
    public ObservableField<String> tvLicenseNumber=new ObservableField<>("");
    public ObservableField<String> tvBillCost = new ObservableField<>("");
    public ObservableField<String> tvBillNum=new ObservableField<>("");
    public ObservableField<String> tvCrNum=new ObservableField<>("");
    public ObservableField<String> tvCoNameAr=new ObservableField<>("");
    public ObservableField<String> tvExprOne=new ObservableField<>("");
    public ObservableField<String> tvId=new ObservableField<>("");
    public ObservableField<String> tvNameAr=new ObservableField<>("");
    public ObservableField<String> tvRequestDate=new ObservableField<>("");
    public ObservableField<String> tvStartLicenseDate=new ObservableField<>("");
    public ObservableField<String> tvEndLicenseDate=new ObservableField<>("");
    public ObservableField<String> tvTotExcLength=new ObservableField<>("");
    public ObservableField<String> tvDistrict=new ObservableField<>("");
    public ObservableField<String> tvPeriod=new ObservableField<>("");
    public ObservableField<String> tvValidationErrorMsg = new ObservableField<>("");
    public ObservableField<String> tvValidationSecondMsg = new ObservableField<>("");
    public ObservableBoolean resultinfo = new ObservableBoolean(false);
    public ObservableBoolean mapinfo = new ObservableBoolean(false);
    public ObservableBoolean validationInfo = new ObservableBoolean(false);
    public ObservableBoolean iconImg = new ObservableBoolean(false);
    public ObservableBoolean titleText = new ObservableBoolean(false);

    public ObservableBoolean isLicenseNumberValid = new ObservableBoolean(false);

    /**
     * Parallel arrays for CommonUtil.checkValidation: the field at each index is paired with the
     * validity flag at the same index.
     */
    ObservableField[] etArray = {tvLicenseNumber};
    ObservableBoolean[] errorTxtArray = {isLicenseNumberValid};
    public ObservableField<String> getTvBillCost() {
        return tvBillCost;
    }
    public DiggingMainActivityVM(Context context) {
        this.context = context;
    }
    /**
     * Hides any earlier message and results and clears old values before validating, so a failed
     * lookup never shows the previous license's details.
     */
    public void onClickShow(View view) {
        validationInfo.set(false);
        resultinfo.set(false);
        clearValues();
        // Only when validation passes is the number stored on the activity and the lookup started;
        // this order matters because the lookup reads licenseNo from the activity.
        if (CommonUtil.checkValidation(etArray, errorTxtArray)) {
            ((DiggingMainActivity) context).licenseNo = tvLicenseNumber.get();
            ((DiggingMainActivity) context).loadDiggingServiceInquiryResultDetails();
        }
    }
    /**
     * Resets every result string but leaves the typed number and the validation messages
     * untouched.
     */
    void clearValues() {
        tvBillCost.set("");
        tvBillNum.set("");
        tvCrNum.set("");
        tvCoNameAr.set("");
        tvExprOne.set("");
        tvId.set("");
        tvNameAr.set("");
        tvRequestDate.set("");
        tvStartLicenseDate.set("");
        tvEndLicenseDate.set("");
        tvTotExcLength.set("");
        tvDistrict.set("");
        tvPeriod.set("");
    }
    public void showResultDetails() {
        resultinfo.set(true);
        iconImg.set(true);
        titleText.set(true);
    }
    public void showMap() {
        mapinfo.set(true);
    }
    public void hideMap() {
        mapinfo.set(false);
    }
    /**
     * Only the panel flag is reset; iconImg and titleText stay true once a result has been shown.
     */
    public void hideResultDetails() {
        resultinfo.set(false);
    }
    /**
     * Sets both lines before raising the flag, so the message becomes visible with its text
     * already in place.
     */
    public void showValidationMessage(String errorMessage, String secondErrorMessage) {
        tvValidationErrorMsg.set(errorMessage);
        tvValidationSecondMsg.set(secondErrorMessage);
        validationInfo.set(true);
    }

    public void setSelection(CharSequence s) {
    }

    public void onClickCancel(View view) {
        ((DiggingMainActivity) context).onBackPressed();
    }
}
