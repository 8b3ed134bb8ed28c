/*
 * Holds tvIDCR, the contract number and the plan number typed on the investment search screen,
 * plus a two-line message banner. A search clears old messages and reports only the first empty
 * field. Otherwise it passes the three values to the hosting
 * IndustrialAndInvestmentSearchActivity, which the context must be. showValidationMessage lets
 * that activity put request outcomes into the same banner.
 */
package com.privaza.epmportal.investment_advertisement.investment;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.privaza.epmportal.R;

public class IndustrialAndInvestmentSearchActivityVM {

    Context context;
    public ObservableBoolean isIdCrValid = new ObservableBoolean(false);
    public ObservableBoolean isContractNumValid = new ObservableBoolean(false);
    public ObservableBoolean isPlanNumValid = new ObservableBoolean(false);
    public ObservableBoolean validationInfo = new ObservableBoolean(false);
    public ObservableField<String> tvValidationErrorMsg = new ObservableField<>("");
    public ObservableField<String> tvValidationInfoMsg = new ObservableField<>("");

    public ObservableField<String> tvIDCR = new ObservableField<>("");
    public ObservableField<String> tvContractNumber = new ObservableField<>("");
    public ObservableField<String> tvPlanNumber = new ObservableField<>("");

    public IndustrialAndInvestmentSearchActivityVM(Context context) {
        this.context = context;
    }

    public void onClickSearc(View view){
        Intent mIntent = new Intent(context, IndustrialAndInvestmentResultActivity.class);
        context.startActivity(mIntent);
    }

    public void onClickSearch(View view){
        tvValidationErrorMsg.set("");
        tvValidationInfoMsg.set("");
        validationInfo.set(false);
        // Fields are trimmed and checked in the order tvIDCR, contract number, plan number. With
        // tvIDCR typed and the contract number left "", only the contract number message appears.
        if (tvIDCR.get().trim().equalsIgnoreCase("")) {
            tvValidationErrorMsg.set(context.getResources().getString(R.string.invest_validation_msg_id));
            validationInfo.set(true);
        } else if (tvContractNumber.get().trim().equalsIgnoreCase("")) {
            tvValidationErrorMsg.set(context.getResources().getString(R.string.invest_validation_msg_contract_num));
            validationInfo.set(true);
        } else if (tvPlanNumber.get().trim().equalsIgnoreCase("")) {
            tvValidationErrorMsg.set(context.getResources().getString(R.string.invest_validation_msg_plan_num));
            validationInfo.set(true);
        } else {
            // All three fields are filled, so the banner stays off and the values go to the
            // activity in the order tvIDCR, contract number, plan number.
            validationInfo.set(false);
            ((IndustrialAndInvestmentSearchActivity)context).showIndustrialAndInvestmentEnquiry(tvIDCR.get(),tvContractNumber.get(),tvPlanNumber.get());
        }
    }
    public void onClickCancel(View view){
        ((IndustrialAndInvestmentSearchActivity)context).onBackPressed();
    }

    public void onClickPrevious(View view){
        ((IndustrialAndInvestmentSearchActivity)context).onBackPressed();
    }

    /**
     * Used by the activity's request callbacks; sets both lines and turns the banner on.
     */
    public void showValidationMessage(String errMsg, String infoMsg){
        tvValidationErrorMsg.set(errMsg);
        tvValidationInfoMsg.set(infoMsg);
        validationInfo.set(true);
    }
}
