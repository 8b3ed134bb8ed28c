/*
 * Handles the three report buttons on the main reports screen. Each one sets the shared static
 * TYPE_OF_REPORT, which later screens read to pick titles, controls and fetch calls, then shows
 * the sub fragment and sets the header.
 */
package com.privaza.epmportal.reports;

import android.content.Context;
import android.view.View;

import com.privaza.epmportal.R;

public class ReportsMainFragmentVM {

    Context context;
    public ReportsMainFragmentVM(Context context) {
        this.context = context;
    }

    public void onClickShopLicenseReports(View view) {

        // The type is set before showSubFragment so the sub fragment finds it when its view is
        // created.
        ReportsMainActivity.TYPE_OF_REPORT="shop_license_report";
        ((ReportsMainActivity) context).showSubFragment();
        ((ReportsMainActivity) context).setHeader(context.getString(R.string.shop_license_reports));
    }

    public void onClickAdvReports(View view) {

        ReportsMainActivity.TYPE_OF_REPORT="advertisement_report";
        ((ReportsMainActivity) context).showSubFragment();
        ((ReportsMainActivity) context).setHeader(context.getString(R.string.advertisement_reports));
    }
    public void onClickViolationReports(View view) {

        ReportsMainActivity.TYPE_OF_REPORT="violation_report";
        ((ReportsMainActivity) context).showSubFragment();
        ((ReportsMainActivity) context).setHeader(context.getString(R.string.violation_reports));
    }
}
