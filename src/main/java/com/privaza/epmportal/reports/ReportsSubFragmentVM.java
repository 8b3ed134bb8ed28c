/*
 * Routes taps on the sub menu to the host activity, switching the shared report type between the
 * two violation variants before the input screen opens.
 */
package com.privaza.epmportal.reports;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;

public class ReportsSubFragmentVM {
    Context context;
    public ObservableField<String> tvTitle = new ObservableField<>("");


    public ReportsSubFragmentVM(Context context) {
        this.context = context;
    }

    public void onClickCancel(View view) {
        ((ReportsMainActivity)context).onBackPressed();
    }

    public void onClickReportData(View view) {
        // If the payment-status type is still set, it is turned back into violation_report so the
        // details button opens the plain violation input. Other types pass through unchanged.
        if(ReportsMainActivity.TYPE_OF_REPORT.trim().equalsIgnoreCase("violation_by_payment_status")){
            ReportsMainActivity.TYPE_OF_REPORT="violation_report";

        }
        ((ReportsMainActivity)context).showDataInputFragment();

    }

    public void onClickReportViolationAcceptanceStatus(View view) {

        ReportsMainActivity.TYPE_OF_REPORT="violation_by_payment_status";
        ((ReportsMainActivity)context).showDataInputFragment();


    }
}
