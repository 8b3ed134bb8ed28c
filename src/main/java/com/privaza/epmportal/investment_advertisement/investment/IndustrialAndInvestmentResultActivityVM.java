/*
 * Holds the two tab-selection flags that the result activity sets and the layout binds. It
 * forwards each tab click to the matching IndustrialAndInvestmentResultActivity method, so the
 * context must be that activity.
 */
package com.privaza.epmportal.investment_advertisement.investment;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableBoolean;

public class IndustrialAndInvestmentResultActivityVM {

    Context context;
    public ObservableBoolean isViewOneVisible = new ObservableBoolean(false);
    public ObservableBoolean isViewTwoVisible = new ObservableBoolean(false);

    public IndustrialAndInvestmentResultActivityVM(Context context) {
        this.context = context;
    }

    public void showInvestmentBasicContractData(View view){
        ((IndustrialAndInvestmentResultActivity)context).showInvestmentBasicContractData();
    }

    public void showInvestmentLandData(View view){
        ((IndustrialAndInvestmentResultActivity)context).showInvestmentLandData();
    }

}
