package com.privaza.epmportal;

import android.content.Context;

/**
 * View model of the include_main_navigation headers. The screens wire back, menu and heading on
 * the header's views themselves, so the layout binds nothing from it.
 */
public class MainNavigationActivityVM {

    private Context context;

    public MainNavigationActivityVM(Context context) {
        this.context = context;
    }
}
