/*
 * Shows a booking's three status names in a custom, untitled, non-cancelable dialog built from one
 * SacrificeBookingDetailsModel. The reservation icon is hidden when the sacrifice status name is
 * null, and the close icon is the only way to dismiss the dialog.
 */
package com.privaza.epmportal.e_services.slaughter.modify.step1;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.model.e_services.slaughter.cancel.SacrificeBookingDetailsModel;

public class SacrificeStatusDialog {
    private Context context;
    private SacrificeBookingDetailsModel sacrificeBookingDetailsModel;

    public SacrificeStatusDialog(Context context, SacrificeBookingDetailsModel sacrificeBookingDetailsModel) {
        this.context = context;
        this.sacrificeBookingDetailsModel = sacrificeBookingDetailsModel;
    }

    public void show() {
        Dialog dialog = new Dialog(context);
        // The title feature must be removed before setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_sacrifice_status);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // A transparent background lets the layout's own shape show, and the width fills the
            // screen.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        }

        // Since the dialog is not cancelable, this icon is the only way to close it.
        dialog.findViewById(R.id.iv_close).setOnClickListener(v -> dialog.dismiss());

        TextView tvBookingStatus = dialog.findViewById(R.id.tv_booking_status);
        TextView tvReservationStatus = dialog.findViewById(R.id.tv_reservation_status);
        TextView tvRecievingStatus = dialog.findViewById(R.id.tv_recieving_status);
        ImageView ivReservationStatus = dialog.findViewById(R.id.iv_reservation_status);

        tvBookingStatus.setText(sacrificeBookingDetailsModel.getSacrificeBookingStatusName());
        tvReservationStatus.setText(sacrificeBookingDetailsModel.getSacrificeStatusName());

        // The icon follows the reservation status text, so a missing status shows neither.
        if (sacrificeBookingDetailsModel.getSacrificeStatusName() == null) {
            ivReservationStatus.setVisibility(View.GONE);
        } else {
            ivReservationStatus.setVisibility(View.VISIBLE);
        }

        tvRecievingStatus.setText(sacrificeBookingDetailsModel.getReceivingStatusName());

        dialog.show();
    }

}
