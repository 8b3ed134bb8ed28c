/*
 * Click handlers for the attachments step that forward Submit, Cancel and Previous to the host
 * VacateShopMainActivity; each casts the stored Context, so the VM works only when built with that
 * activity.
 */
package com.privaza.epmportal.shope_license.licence_operations.vacate_shop;

import android.content.Context;
import android.view.View;

public class VacateShopAttachmentFragmentVM {
    Context context;

    public VacateShopAttachmentFragmentVM(Context context) {
        this.context = context;
    }

    public void onClickSubmit(View view) {
        ((VacateShopMainActivity)context).uploadAttachedFiles();

    }



    public void onClickCancel(View view) {
        ((VacateShopMainActivity)context).goSlOperationsHome();
    }

    public void onClickPrevious(View view) {
        ((VacateShopMainActivity)context).showVacateShopLicenseUnitInfo();
    }
}
