/*
 * Holds a context for the chart output screen and has no other behaviour.
 */
package com.privaza.epmportal.reports;

import android.content.Context;

public class ReportsOutputChartDataFragmentVM {

    Context context;

    public ReportsOutputChartDataFragmentVM(Context context) {
        this.context = context;
    }


}
