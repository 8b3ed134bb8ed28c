/*
 * Sends the attachment step's clicks to the host activity: previous returns to owner info, next
 * uploads the attached files, and cancel goes back to operations home. Each handler casts the
 * stored context, so it must be a TransferOwnerMainActivity.
 */
package com.privaza.epmportal.shope_license.licence_operations.transfer_ownership;

import android.content.Context;
import android.view.View;

public class TransferOwnerAttachmentFragmentVM {

    Context context;

    public TransferOwnerAttachmentFragmentVM(Context context) {
        this.context = context;
    }


    //to show owner info fragment
    public void onClickPrevious(View view){
        ((TransferOwnerMainActivity)context).showTransferOwnerOwnerInfo();

    }


    //to save  attachment
    public void onClickNext(View view){
        ((TransferOwnerMainActivity)context).uploadAttachedFiles();
    }

    /**
     * Leaves the flow without saving; the cast throws ClassCastException for any other context.
     */
    public void onClickCancel(View view){
        ((TransferOwnerMainActivity)context).goSlOperationsHome();
    }



}
