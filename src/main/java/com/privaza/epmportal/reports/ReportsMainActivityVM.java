/*
 * Keeps the activity context for the reports screen and defines no behaviour.
 */
package com.privaza.epmportal.reports;

import android.content.Context;

public class ReportsMainActivityVM {

    Context context;
    public ReportsMainActivityVM(Context context) {
        this.context = context;
    }



}
