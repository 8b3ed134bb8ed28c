/*
 * Backs the footer bar shared by the e-services screens. Each handler starts its target activity
 * on top of the current one, without finishing anything.
 */
package com.privaza.epmportal.e_services;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.privaza.epmportal.ContactUsActivity;

public class EServicesFooterVM {

    private Context context;

    private DrawerLayout eServiceDrawerLayout;

    /**
     * The context must be able to start activities; both e-services activities pass themselves.
     */
    public EServicesFooterVM(Context context) {
        this.context = context;
    }

    /**
     * Opens a new EServicesMainActivity instance; the screen below stays in the back stack.
     */
    public void onClickHome(View view) {
        Intent intent = new Intent(context, EServicesMainActivity.class);
        context.startActivity(intent);
    }

    public void onClickEServiceHome(View view) {
        Intent intent = new Intent(context, EServicesItemsActivity.class);
        context.startActivity(intent);
    }

    public void onClickContactUs(View view) {
        Intent intent = new Intent(context, ContactUsActivity.class);
        context.startActivity(intent);
    }

}
