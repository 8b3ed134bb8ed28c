/*
 * Holds the licence info step's fields. It fills them from the licence on
 * UpdateLicenceMainActivity and lets the user pick a request type from three fixed choices. On
 * Next it validates the fields and both dates, copies them with the picked type's ID and name into
 * the activity's shared initiateOldLicenseUpdate request, and moves to the activity info step.
 * Every action casts the context, so it must be that activity.
 */
package com.privaza.epmportal.shope_license.licence_operations.update_licence;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.privaza.epmportal.R;
import com.privaza.epmportal.dialog.DialogSelectionList;
import com.privaza.epmportal.model.common.RequestTypeList;
import com.privaza.epmportal.model.shope_license.licence_details.ShopLicenseById;
import com.privaza.epmportal.util.CommonUtil;

import java.util.ArrayList;

public class UpdateLicenceLicenceInfoFragmentVM {
   Context context;
   public ObservableField<String> tvMunName = new ObservableField<>("");
   public ObservableField<String> tvLicenseNum = new ObservableField<>("");
   public ObservableField<String> tvIdCName = new ObservableField<>("");
   public ObservableField<String> tvOwnerName = new ObservableField<>("");
   public ObservableField<String> tvRequestType = new ObservableField<>("");
   public ObservableField<String> tvOldLicenceNum = new ObservableField<>("");
   public ObservableField<String> tvOldLIssuanceDate = new ObservableField<>("");
   public ObservableField<String> tvOldLExpiryDate = new ObservableField<>("");
   public ObservableBoolean isOwnerNameValid = new ObservableBoolean(false);
   public ObservableBoolean isRequestTypeValid = new ObservableBoolean(false);
   public ObservableBoolean isOldLicenceNumValid = new ObservableBoolean(false);
   public ObservableBoolean isvOldLInsuranceDateValid = new ObservableBoolean(false);
   public ObservableBoolean isOldLExpiryDateValid = new ObservableBoolean(false);

   /**
    * Only these five fields are checked on Next; municipality, licence number and ID are shown but
    * not validated. Position n here lines up with position n in errorTxtArray.
    */
   ObservableField[] etArray = {
           tvOwnerName,
           tvRequestType,
           tvOldLicenceNum,
           tvOldLIssuanceDate,
           tvOldLExpiryDate
           };
   ObservableBoolean[] errorTxtArray = {
           isOwnerNameValid,
           isRequestTypeValid,
           isOldLicenceNumValid,
           isvOldLInsuranceDateValid,
           isOldLExpiryDateValid};

    public UpdateLicenceLicenceInfoFragmentVM(Context context) {
        this.context = context;
    }
    /**
     * Set only by the request type dialog; both stay null until a choice is made, and they are
     * sent as the applicant type ID and name.
     */
    String requestId,requestValue;
    /**
     * The && chain stops at the first failure, so the date checks run only once the fields pass,
     * and the issue date is checked before the expiry date.
     */
    public void onClickNext(View view) {
        if (CommonUtil.checkValidation(etArray, errorTxtArray)&& CommonUtil.isValidDate(tvOldLIssuanceDate.get(),isvOldLInsuranceDateValid)
                &&CommonUtil.isValidDate(tvOldLExpiryDate.get() ,isOldLExpiryDateValid)){
            ((UpdateLicenceMainActivity) context).initiateOldLicenseUpdate.setOwnerIDOrCrNumber(tvIdCName.get());
            ((UpdateLicenceMainActivity) context).initiateOldLicenseUpdate.setOwnerName(tvOwnerName.get());
            ((UpdateLicenceMainActivity) context).initiateOldLicenseUpdate.setOldLicenseNumber(tvOldLicenceNum.get());
            ((UpdateLicenceMainActivity) context).initiateOldLicenseUpdate.setLicenseIssueDate(tvOldLIssuanceDate.get());
            ((UpdateLicenceMainActivity) context).initiateOldLicenseUpdate.setLicenseExpiryDate(tvOldLExpiryDate.get());
            ((UpdateLicenceMainActivity) context).initiateOldLicenseUpdate.setApplicantTypeId(requestId);
            ((UpdateLicenceMainActivity) context).initiateOldLicenseUpdate.setApplicantTypeName(requestValue);
           ((UpdateLicenceMainActivity)context).showActivityInfo();
        }
    }
    /**
     * Goes back through the activity's back-press handling rather than to a named step.
     */
    public void onClickCancel(View view) {
        ((UpdateLicenceMainActivity)context).onBackPressed();
    }
    public void onClickOwnerType(View view) {
    }
    /**
     * Builds three choices with IDs "1" to "3" and labels from the view's resources.
     */
    public void onClickRequestType(View view) {
        ArrayList<ArrayList<RequestTypeList>> manys = new ArrayList<>();
        ArrayList<RequestTypeList> filter1 = new ArrayList<>();
        RequestTypeList filterModal = new RequestTypeList();
        filterModal.setRequestTypeId("1");
        filterModal.setRequestTypeValue(view.getContext().getString(R.string.individual_str));
        filter1.add(filterModal);
        filterModal = new RequestTypeList();
        filterModal.setRequestTypeId("2");
        filterModal.setRequestTypeValue(view.getContext().getString(R.string.agency_str));
        filter1.add(filterModal);
        filterModal = new RequestTypeList();
        filterModal.setRequestTypeId("3");
        filterModal.setRequestTypeValue(view.getContext().getString(R.string.company_str));

        filter1.add(filterModal);
        manys.add(filter1);

        showDialogue(context.getString(R.string.request_type), filter1,tvRequestType);
    }

    /**
     * The old licence number starts out as the current licence number, and the request type is
     * reset to empty each time setData runs.
     */
    public void setData(){
        ShopLicenseById dataListBean=((UpdateLicenceMainActivity)context).shopLicenseById;
        CommonUtil.setValue(tvMunName, dataListBean.getMunName());
        CommonUtil.setValue(tvLicenseNum, dataListBean.getLicenseNo());
        CommonUtil.setValue(tvIdCName, dataListBean.getIdNumber());
        CommonUtil.setValue(tvOwnerName, dataListBean.getOwnerName());
        CommonUtil.setValue(tvRequestType, "");
        CommonUtil.setValue(tvOldLicenceNum, dataListBean.getLicenseNo()+"");
        CommonUtil.setValue(tvOldLIssuanceDate, dataListBean.getLicenseDateIssue());
        CommonUtil.setValue(tvOldLExpiryDate, dataListBean.getLicenseDateEnd());

    }

    /**
     * The chosen label is shown in tvField, while the ID and label are kept for onClickNext.
     */
    private void showDialogue(String title, ArrayList models, ObservableField<String> tvField) {
        DialogSelectionList dialog = new DialogSelectionList(context, title, models, (id1, parentId, value) -> {
            Log.d("rxjava","id "+ id1 +" parentId "+parentId+" value "+value);
            tvField.set(value);
            requestId=id1;
            requestValue=value;
        });
        dialog.show();
    }
}
