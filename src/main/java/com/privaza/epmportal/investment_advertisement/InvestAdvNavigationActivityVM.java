/*
 * Handles clicks from the investment and advertisement menu layout, and each handler starts one
 * inquiry search screen using the context passed to the constructor.
 */
package com.privaza.epmportal.investment_advertisement;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.privaza.epmportal.investment_advertisement.advertisement.AdvertisementBoardInquirySearchActivity;
import com.privaza.epmportal.investment_advertisement.investment.IndustrialAndInvestmentSearchActivity;

public class InvestAdvNavigationActivityVM {
    Context context;

    /**
     * The context must be able to start activities, such as the hosting activity. Other contexts
     * may need a new-task flag.
     */
    public InvestAdvNavigationActivityVM(Context context) {
        this.context = context;
    }

    public void onClickIndustrialAndInvestment(View view){
        Intent inquirySearchpage = new Intent(context, IndustrialAndInvestmentSearchActivity.class);
        context.startActivity(inquirySearchpage);
    }
    public void onClickAdvertisement(View view){
        Intent intent = new Intent(context, AdvertisementBoardInquirySearchActivity.class);
        context.startActivity(intent);
    }
    public void onBackClick(View view){
    }
}
