/*
 * Backs the location step of the ownership transfer form. Picking a place on the map fills the
 * address text and stores the coordinates on the host TransferOwnerMainActivity. Submit validates
 * the address, fills the activity's pending submission and asks the activity to send it. Every
 * handler casts the context to that activity, so the view model must be built with it.
 */
package com.privaza.epmportal.shope_license.licence_operations.transfer_ownership;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.privaza.epmportal.util.CommonUtil;
import com.privaza.epmportal.util.MapActivity;

public class TransferOwnerShopLocationFragmentVM {

    public ObservableField<String> tvDetectLocation = new ObservableField<>("");

    public ObservableBoolean isLocationValid = new ObservableBoolean(false);

    /**
     * Passed with errorTxtArray to CommonUtil.checkValidation; each field and its flag sit at the
     * same position in the two arrays.
     */
    ObservableField[] etArray = {tvDetectLocation};
    ObservableBoolean[] errorTxtArray = {isLocationValid};

    Context context;

    public TransferOwnerShopLocationFragmentVM(Context context) {
        this.context = context;
    }

    public void onClickSubmit(View view) {
        // Only after validation passes are the stored coordinates joined as "latitude,longitude"
        // (24.45 and 54.37 give "24.45,54.37"). They are copied into the submission with the user
        // name and order id before it is sent.
        if (CommonUtil.checkValidation(etArray, errorTxtArray)) {
            ((TransferOwnerMainActivity) context).shopLicenseTransferOwnerSubmit.setLatLong(((TransferOwnerMainActivity) context).latitude + "," + ((TransferOwnerMainActivity) context).longitude);
            ((TransferOwnerMainActivity) context).shopLicenseTransferOwnerSubmit.setUserEmail(CommonUtil.getUserName(context));
            ((TransferOwnerMainActivity) context).shopLicenseTransferOwnerSubmit.setOrderId(((TransferOwnerMainActivity) context).orderId);
            ((TransferOwnerMainActivity) context).submitShopLicenseTransferOwner();
        }
    }

    public void onAddressClick(View v) {
        // Request code 3 is the value the activity gets back in onActivityResult for this map
        // pick.
        Intent intent = new Intent(context, MapActivity.class);
        ((Activity) context).startActivityForResult(intent, 3);
    }

    public void onClickPrevious(View v) {
        ((TransferOwnerMainActivity) context).showTransferOwnerAttachments();
    }

    public void onClickCancel(View v) {
        ((TransferOwnerMainActivity) context).goSlOperationsHome();
    }

    /**
     * The coordinates go onto the activity, not this model, because onClickSubmit reads them from
     * there.
     */
    public void setAddressValue(double latitude, double longitude, String address) {
        ((TransferOwnerMainActivity) context).latitude = latitude;
        ((TransferOwnerMainActivity) context).longitude = longitude;

        tvDetectLocation.set(address);
        // a location is picked: the check's message from an earlier Submit no longer applies
        isLocationValid.set(false);
    }
}
