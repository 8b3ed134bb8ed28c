/*
 * Keeps two data-bound visibility flags, both starting false, and the Context for the vacate-shop
 * main screen; the layout observes the flags, so setting one shows or hides its view.
 */
package com.privaza.epmportal.shope_license.licence_operations.vacate_shop;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableBoolean;

public class VacateShopMainActivityVM {
    public ObservableBoolean isViewOneVisible = new ObservableBoolean(false);
    public ObservableBoolean isViewTwoVisible = new ObservableBoolean(false);
    Context context;

    public VacateShopMainActivityVM(Context context) {
        this.context = context;
    }

    public void onAddressClick(View view) {
    }
}
