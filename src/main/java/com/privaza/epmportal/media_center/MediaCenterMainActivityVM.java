package com.privaza.epmportal.media_center;

import android.content.Context;
import android.view.View;

import com.privaza.epmportal.building_license.building_license_operations.renew_bLicense.RenewBLicenseMainActivity;

/**
 * Binding target for the media center main screen; holds the context its handlers act on.
 */
public class MediaCenterMainActivityVM {

    Context context;

    public MediaCenterMainActivityVM(Context context) {
        this.context = context;
    }

    public void onClickCancel(View view) {
        ((RenewBLicenseMainActivity) context).onBackPressed();
    }

}
