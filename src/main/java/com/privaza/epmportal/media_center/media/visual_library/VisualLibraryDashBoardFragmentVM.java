/*
 * Click handlers for the visual library dashboard that forward the cancel, picture and video
 * choices to the hosting MediaCenterMainActivity.
 */
package com.privaza.epmportal.media_center.media.visual_library;

import android.content.Context;
import android.view.View;

import com.privaza.epmportal.media_center.MediaCenterMainActivity;

public class VisualLibraryDashBoardFragmentVM {

    /**
     * Must be a MediaCenterMainActivity: each handler casts it, and any other context throws
     * ClassCastException on click.
     */
    Context context;

    public VisualLibraryDashBoardFragmentVM(Context context) {
        this.context = context;
    }

    public void onClickCancel(View view) {
        ((MediaCenterMainActivity) context).onBackPressed();
    }

    public void onClickPictureLib(View view) {
        ((MediaCenterMainActivity) context).loadPicLibFolders();
    }

    public void onClickVideoLib(View view) {
        ((MediaCenterMainActivity) context).loadVideoLibFolders();
    }
}
