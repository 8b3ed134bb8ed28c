/*
 * Routes the cancel click of the media center main layout to MediaCenterMainActivity's back
 * handling, so the stored context must be that activity.
 */
package com.privaza.epmportal.media_center;

import android.content.Context;
import android.view.View;


public class MediaCenterMainActivityVM {

    Context context;

    public MediaCenterMainActivityVM(Context context) {
        this.context = context;
    }

    public void onClickCancel(View view) {
        ((MediaCenterMainActivity) context).onBackPressed();
    }

}
