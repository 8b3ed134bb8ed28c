/*
 * Handles the attachment step's buttons by delegating to the host UpdateLicenceMainActivity. Next
 * uploads the attached files, Previous returns to the commercial-unit step and Cancel goes to the
 * operations home.
 */
package com.privaza.epmportal.shope_license.licence_operations.update_licence;

import android.content.Context;
import android.view.View;

public class UpdateLicenceAttachmentFragmentVM {

    Context context;

    public UpdateLicenceAttachmentFragmentVM(Context context) {
        this.context = context;
    }

    public void onClickNext(View v) {
        ((UpdateLicenceMainActivity) context).uploadAttachedFiles();
    }

    public void onClickCancel(View v) {
        ((UpdateLicenceMainActivity) context).goSlOperationsHome();
    }

    public void onClickPrevious(View v) {
        ((UpdateLicenceMainActivity) context).showCommercialUnitInfo();
    }
}
