/*
 * Forwards the attachment step's Next, Cancel and Previous clicks to TransferOwnerBLMainActivity;
 * the context must be that activity, or each handler throws ClassCastException.
 */
package com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip;

import android.content.Context;
import android.view.View;

public class TransferOwnerBLAttachmentFragmentVM {
    private Context context;

    public TransferOwnerBLAttachmentFragmentVM(Context context) {

        this.context = context;
    }

    /**
     * Next does more than change the step: it asks the activity to upload the attached files.
     */
    public void onClickNext(View view) {
        ((TransferOwnerBLMainActivity) context).uploadAttachedFiles();
    }


    public void onClickCancel(View view) {
        ((TransferOwnerBLMainActivity) context).goBlOperationsHome();
    }

    public void onClickPrevious(View view) {
        ((TransferOwnerBLMainActivity) context).showTransferOwnerDocumentInfo();
    }


}
