/*
 * Holds three observable flags marking which renewal step is shown, starting on step 1. Each
 * setter raises its own flag and clears the other two, so after any setter exactly one flag is
 * true.
 */
package com.privaza.epmportal.shope_license.licence_operations.renew_license;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;
import androidx.databinding.ObservableBoolean;

public class RenewLicenseMainActivityVM {
    public ObservableBoolean isStep1 = new ObservableBoolean(true);
    public ObservableBoolean isStep2 = new ObservableBoolean(false);
    public ObservableBoolean isStep3 = new ObservableBoolean(false);
    private Context context;

    /**
     * Static helper that applies a text appearance style resource to a TextView through
     * TextViewCompat.
     */
    public static void textAppearanceStyle(TextView textView, int style) {
        TextViewCompat.setTextAppearance(textView, style);
    }

    public RenewLicenseMainActivityVM(Context context) {
        this.context = context;
    }

    public void setIsStep1() {
        isStep1.set(true);
        isStep2.set(false);
        isStep3.set(false);
    }

    public void setIsStep2() {
        isStep1.set(false);
        isStep2.set(true);
        isStep3.set(false);
    }
    public void setIsStep3() {
        isStep1.set(false);
        isStep2.set(false);
        isStep3.set(true);
    }

    public void onAddressClick(View view){

    }
}
