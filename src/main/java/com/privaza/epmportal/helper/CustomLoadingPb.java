/*
 * Shows a modal loading dialog over a transparent background, 70% of the screen wide, and closes
 * it again; show builds a new dialog only when none is showing, and dismiss closes the last one
 * built.
 */
package com.privaza.epmportal.helper;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.view.WindowManager;

import com.privaza.epmportal.R;

public class CustomLoadingPb {
    private Context context;

    private Dialog dialog;

    public CustomLoadingPb(Context context) {
        this.context = context;
    }

    public void show() {
        // A call while the dialog is already showing keeps that dialog, so one dismiss() closes it.
        // Pair every show with a dismiss.
        if (dialog != null && dialog.isShowing())
            return;
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Back and outside taps do not close it, so only dismiss() does.
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.custom_loading_pb);

        // For example, a 1080-pixel-wide screen gives 756 pixels.
        int width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.7);

        if (dialog.getWindow() != null) {
            dialog.getWindow().setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        dialog.show();
    }

    public void dismiss() {
        // Before the first show() there is no dialog, so nothing happens.
        if (dialog != null)
            dialog.dismiss();
    }
}
