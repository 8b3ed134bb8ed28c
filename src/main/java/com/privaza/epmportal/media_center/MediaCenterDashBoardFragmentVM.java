/*
 * Receives the dashboard's click events from data binding and routes each one to a method of
 * MediaCenterMainActivity. That activity performs the navigation or the loading. Every handler
 * casts the stored context, so it must be that activity or a ClassCastException follows.
 */
package com.privaza.epmportal.media_center;

import android.content.Context;
import android.view.View;


public class MediaCenterDashBoardFragmentVM {

    /**
     * This is the activity that MediaCenterDashBoardFragment passes in, and it is kept for as long
     * as the view model lives.
     */
    Context context;

    public MediaCenterDashBoardFragmentVM(Context context) {
        this.context = context;
    }

    /**
     * The View parameter matches the onClick signature that data binding needs for method
     * references; it is not read.
     */
    public void onClickCancel(View view) {
        ((MediaCenterMainActivity) context).onBackPressed();
    }

    public void onClickSecretariatNews(View view) {
        ((MediaCenterMainActivity) context).loadAllNewsDetails();
    }

    public void onClickVisualLibrary(View view) {
        ((MediaCenterMainActivity) context).showVisualLibrary();
    }

    public void onClickAlAmanaMagazine(View view) {
        ((MediaCenterMainActivity) context).loadAllMagazinesDetails();
    }

    public void onClickWeeklyNews(View view) {
        ((MediaCenterMainActivity) context).loadWeeklyNews();
    }
}
