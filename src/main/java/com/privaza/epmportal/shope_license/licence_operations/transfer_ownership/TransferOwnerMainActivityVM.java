/*
 * Holds three ObservableBoolean flags for binding view visibility, each starting false, with three
 * click handlers beside them. The handlers have empty bodies, so no code here changes a flag or
 * uses the stored context.
 */
package com.privaza.epmportal.shope_license.licence_operations.transfer_ownership;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableBoolean;

public class TransferOwnerMainActivityVM {


    Context context;

    public TransferOwnerMainActivityVM(Context context) {
        this.context = context;
    }

    /**
     * Starts false, so views bound to it begin in the "off" state until something sets it.
     */
    public ObservableBoolean isViewOneVisible = new ObservableBoolean(false);

    public void showShopLocation(View view) {

    }

    public ObservableBoolean isViewTwoVisible = new ObservableBoolean(false);

    public void showOwnerInfo(View view) {

    }

    public ObservableBoolean isViewThreeVisible = new ObservableBoolean(false);

    public void showAttachments(View view) {

    }



}
