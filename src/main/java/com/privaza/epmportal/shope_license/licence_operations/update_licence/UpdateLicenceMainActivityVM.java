/*
 * Holds four data-bound visibility flags, all starting false, for the update-licence screen, and
 * keeps the Context it was created with; the layout observes each ObservableBoolean, so setting
 * one toggles its view.
 */
package com.privaza.epmportal.shope_license.licence_operations.update_licence;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableBoolean;

public class UpdateLicenceMainActivityVM {
   public ObservableBoolean isViewOneVisible = new ObservableBoolean(false);
    public ObservableBoolean isViewTwoVisible = new ObservableBoolean(false);
    public ObservableBoolean isViewThreeVisible = new ObservableBoolean(false);
    public ObservableBoolean isViewFourVisible = new ObservableBoolean(false);
    Context context;

    public UpdateLicenceMainActivityVM(Context context) {
        this.context = context;
    }


    public void showLicenseToCancel(View view) {
    }


}
