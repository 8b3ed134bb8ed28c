/*
 * View-model for the cancel-licence screen whose bound clicks are routed to the hosting
 * CancelLicenceMainActivity, so the context must be that activity. The address click opens
 * MapActivity for a result. Next triggers the attachment upload, while Cancel and Previous both go
 * back. setAddressValue stores the chosen coordinates on the activity and shows the address text.
 */
package com.privaza.epmportal.shope_license.licence_operations.cancel_licence;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ObservableField;

import com.privaza.epmportal.util.MapActivity;

public class CancelLicenceMainActivityVM {
    Context context;
    public ObservableField<String> tvREDetectLocation = new ObservableField<>("");
    public CancelLicenceMainActivityVM(Context context) {
        this.context = context;
    }
    public void onAddressClick(View view) {
        Intent i = new Intent(context, MapActivity.class);
        ((Activity)context).startActivityForResult(i, 3);
    }
    public void onClickNext(View view) {
        ((CancelLicenceMainActivity) context).uploadAttachedFiles();
    }
    public void onClickCancel(View view) {
        ((CancelLicenceMainActivity) context).onBackPressed();
    }
    public void onClickPrevious(View view) {
        ((CancelLicenceMainActivity) context).onBackPressed();
    }

    /**
     * Coordinates go into the activity's own fields, where its upload and submit code can read
     * them, while only the text is kept here for binding.
     */
    public void setAddressValue(double lati, double longi, String address) {
        ((CancelLicenceMainActivity) context).latitude = lati;
        ((CancelLicenceMainActivity) context).longitude = longi;
        tvREDetectLocation.set(address);
    }
}
