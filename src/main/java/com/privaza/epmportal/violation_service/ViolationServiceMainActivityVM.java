/*
 * Keeps the context given by the activity and has no other behavior.
 */
package com.privaza.epmportal.violation_service;

import android.content.Context;

public class ViolationServiceMainActivityVM {
    Context context;

    public ViolationServiceMainActivityVM(Context context){
        this.context=context;
    }

}
