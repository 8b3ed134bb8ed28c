package com.privaza.epmportal;

import android.content.Context;

/**
 * View model of activity_main, handed on to its include_home part.
 */
public class MainActivityVM {

    private Context context;

    public MainActivityVM(Context context) {
        this.context = context;
    }
}
