/*
 * Holds the text shown on the basic contract tab of an investment inquiry result, one observable
 * string per field, each empty until filled. bindInvestmentBasicInfo copies the values from the
 * first record of the result activity's investmentInformationDetails list. So when it is called,
 * the context must be an IndustrialAndInvestmentResultActivity and that list must hold at least
 * one record. Date fields pass through the record's Hijri formatter, while the others are copied
 * as they come.
 */
package com.privaza.epmportal.investment_advertisement.investment;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;

import com.privaza.epmportal.model.investment_enquery.InvestmentInquryResData;

public class BasicContractInfoFragmentVM {

    Context context;
    public ObservableField<String> tvMunicipality = new ObservableField<>("");
    public ObservableField<String> tvContractType = new ObservableField<>("");
    public ObservableField<String> tvContractNumber = new ObservableField<>("");
    public ObservableField<String> tvFileNumber = new ObservableField<>("");
    public ObservableField<String> tvContractDuration = new ObservableField<>("");
    public ObservableField<String> tvContractValue = new ObservableField<>("");
    public ObservableField<String> tvContractDate = new ObservableField<>("");
    public ObservableField<String> tvContractEndDate = new ObservableField<>("");
    public ObservableField<String> tvContractStatus = new ObservableField<>("");
    public ObservableField<String> tvContractActivity = new ObservableField<>("");
    public ObservableField<String> tvDtlContractActivity = new ObservableField<>("");
    public ObservableField<String> tvExtnStatus = new ObservableField<>("");
    public ObservableField<String> tvDateDelivery = new ObservableField<>("");
    public ObservableField<String> tvContractStartDate = new ObservableField<>("");
    public ObservableField<String> tvInvestorName = new ObservableField<>("");
    public ObservableField<String> tvIDRegNum = new ObservableField<>("");
    public ObservableField<String> tvTeleNumber = new ObservableField<>("");

    public BasicContractInfoFragmentVM(Context context) {
        this.context = context;
    }

    public void onClickInquireMoreContracts(View view) {

    }

    /**
     * Only index 0 is read; any further records in the list are not shown on this tab.
     */
    public void bindInvestmentBasicInfo() {
        InvestmentInquryResData mInvestmentInquryResData = ((IndustrialAndInvestmentResultActivity) context).investmentInformationDetails.get(0);
        tvMunicipality.set(mInvestmentInquryResData.getMunicipalityDesc());
        tvContractType.set(mInvestmentInquryResData.getClassClassificationDesc());
        tvContractNumber.set(mInvestmentInquryResData.getContractNumber());
        tvFileNumber.set(mInvestmentInquryResData.getContractFileNumber());
        tvContractDuration.set(mInvestmentInquryResData.getPeriodYear());
        tvContractValue.set(mInvestmentInquryResData.getContractValue());
        tvContractStatus.set(mInvestmentInquryResData.getCntCondetionDesc());
        // The contract, end, start and delivery dates are each formatted from their raw value with
        // getFormattedHijriDate.
        tvContractDate.set(mInvestmentInquryResData.getFormattedHijriDate(mInvestmentInquryResData.getContractDateh()));
        tvContractEndDate.set(mInvestmentInquryResData.getFormattedHijriDate(mInvestmentInquryResData.getEndDateh()));
        // The activity comes from the class name, and the detailed activity comes from the
        // record's own name.
        tvContractActivity.set(mInvestmentInquryResData.getClassName());
        tvDtlContractActivity.set(mInvestmentInquryResData.getName());
        tvContractStartDate.set(mInvestmentInquryResData.getFormattedHijriDate(mInvestmentInquryResData.getStartDateh()));
        tvDateDelivery.set(mInvestmentInquryResData.getFormattedHijriDate(mInvestmentInquryResData.getReceiveDate()));
        // Investor name, ID or registration number and phone are read from the record's rent
        // fields.
        tvInvestorName.set(mInvestmentInquryResData.getRentName());
        tvIDRegNum.set(mInvestmentInquryResData.getRentIdentifier());
        tvTeleNumber.set(mInvestmentInquryResData.getRentMobile());
        // Extension status is taken from the renewal status description.
        tvExtnStatus.set(mInvestmentInquryResData.getRenewStatusDesc());
    }
}
