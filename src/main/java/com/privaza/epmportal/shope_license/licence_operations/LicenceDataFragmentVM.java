/*
 * Holds the observable strings that the licence-details view binds to, and fills them from the
 * ShopLicenseById record held by the hosting LicenceOperationsMainActivity. bindShopLicenseData
 * reaches that record by casting the stored context, so the view model has to be built with that
 * activity. Most values are passed straight from the record's getters. The two boolean flags,
 * electronic licence and renewable, are turned into localized yes/no strings.
 */
package com.privaza.epmportal.shope_license.licence_operations;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;

import com.privaza.epmportal.R;
import com.privaza.epmportal.model.shope_license.licence_details.ShopLicenseById;
import com.privaza.epmportal.util.CommonUtil;

public class LicenceDataFragmentVM {
    /**
     * Must be a LicenceOperationsMainActivity, because bindShopLicenseData casts it; any other
     * Context makes that cast throw ClassCastException.
     */
    Context context;


    /**
     * Every field starts as an empty string, so bound views show blank text until
     * bindShopLicenseData runs.
     */
    public ObservableField<String> tvLicenseNumber = new ObservableField<>("");
    public ObservableField<String> tvContractType = new ObservableField<>("");
    public ObservableField<String> tvDateOfIssue = new ObservableField<>("");
    public ObservableField<String> tvLicenseExpDate = new ObservableField<>("");
    public ObservableField<String> tvMunicipality = new ObservableField<>("");
    public ObservableField<String> tvActivity = new ObservableField<>("");
    public ObservableField<String> tvOwnerName = new ObservableField<>("");
    public ObservableField<String> tvTradeName = new ObservableField<>("");
    public ObservableField<String> tvBuildingLicenseNo = new ObservableField<>("");
    public ObservableField<String> tvBuildingLicenseYear = new ObservableField<>("");
    public ObservableField<String> tvIdCommRegNo = new ObservableField<>("");
    public ObservableField<String> tvElectronicLNo = new ObservableField<>("");
    public ObservableField<String> tvRenewal = new ObservableField<>("");
    public ObservableField<String> tvBuildingLicenceYear = new ObservableField<>("");

    public LicenceDataFragmentVM(Context context) {
        this.context=context;
    }


    public void bindShopLicenseData() {
        // The record is read from the activity on each call instead of being cached, so calling it
        // again picks up whatever record the activity holds at that moment.
        ShopLicenseById sLicenseById = ((LicenceOperationsMainActivity) context).sLicenseById;

        CommonUtil.setValue(tvLicenseNumber, sLicenseById.getLicenseNo());
        CommonUtil.setValue(tvContractType, sLicenseById.getInvContractType());
        CommonUtil.setValue(tvDateOfIssue, sLicenseById.getLicenseDateIssue());
        CommonUtil.setValue(tvLicenseExpDate, sLicenseById.getLicenseDateEnd());
        CommonUtil.setValue(tvMunicipality, sLicenseById.getMunName());
        CommonUtil.setValue(tvActivity, sLicenseById.getActivateName());

        CommonUtil.setValue(tvOwnerName, sLicenseById.getOwnerName());
        CommonUtil.setValue(tvTradeName, sLicenseById.getComCommercialName());

        CommonUtil.setValue(tvBuildingLicenseNo, sLicenseById.getBllNo());
        CommonUtil.setValue(tvBuildingLicenseYear, sLicenseById.getBlYear());

        CommonUtil.setValue(tvIdCommRegNo, sLicenseById.getIdNumber());

        // The yes/no text comes from context.getString, so it resolves through the activity's
        // resources, whose base context was wrapped by LangHelper.changeLanguage.
        if(sLicenseById.isElectronicLicense()){
            CommonUtil.setValue(tvElectronicLNo, context.getString(R.string.yes));
        }else {
            CommonUtil.setValue(tvElectronicLNo, context.getString(R.string.no));
        }

        // Same mapping as above: true gives R.string.yes and false gives R.string.no.
        if(sLicenseById.isRenewable()){
            CommonUtil.setValue(tvRenewal, context.getString(R.string.yes));
        }else {
            CommonUtil.setValue(tvRenewal, context.getString(R.string.no));
        }
    }

    public void showLicenseToCancel(View v) {
    }
}
