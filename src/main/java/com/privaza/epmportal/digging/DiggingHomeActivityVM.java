/*
 * Handles the two buttons of the digging home screen through data-binding click methods; each one
 * starts a new activity from the stored context, either the license inquiry screen or the digging
 * request screen.
 */
package com.privaza.epmportal.digging;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.privaza.epmportal.digging.request.DiggingRequestActivity;

public class DiggingHomeActivityVM {
    private final Context context;

    public DiggingHomeActivityVM(Context context) {
        this.context = context;
    }

    public void onClickDiggingInquiry(View view) {
        Intent intent = new Intent(context, DiggingMainActivity.class);
        context.startActivity(intent);

    }
    public void onClickDiggingRequest(View view) {
        Intent intent = new Intent(context, DiggingRequestActivity.class);
        context.startActivity(intent);
    }
}
