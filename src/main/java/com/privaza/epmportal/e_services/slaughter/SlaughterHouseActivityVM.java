/*
 * Click handlers for the slaughterhouse menu. Each one opens a single screen: create, modify or
 * cancel a booking, or edit customer data.
 */
package com.privaza.epmportal.e_services.slaughter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.privaza.epmportal.e_services.slaughter.cancel.SHCancelBookingActivity;
import com.privaza.epmportal.e_services.slaughter.create.SHCreateBookingActivity;
import com.privaza.epmportal.e_services.slaughter.customer.EditCustomerInfoActivity;
import com.privaza.epmportal.e_services.slaughter.modify.SHModifyBookingActivity;

public class SlaughterHouseActivityVM {

    /**
     * Every screen is started through this context; SlaughterHouseActivity passes itself.
     */
    private Context context;


    SlaughterHouseActivityVM(Context context) {
        this.context = context;
    }

    public void onCreateBooking(View v) {
        // The clicked view only supplies the Intent's context, while startActivity goes through
        // the stored context. No extras are passed.
        Intent intent = new Intent(v.getContext(), SHCreateBookingActivity.class);
        context.startActivity(intent);
    }

    public void onModifyBooking(View v) {
        Intent intent = new Intent(v.getContext(), SHModifyBookingActivity.class);
        context.startActivity(intent);
    }

    public void onCancelBooking(View v) {
        Intent intent = new Intent(v.getContext(), SHCancelBookingActivity.class);
        context.startActivity(intent);
    }

    public void onModifyCustomerData(View v) {
        Intent intent = new Intent(v.getContext(), EditCustomerInfoActivity.class);
        context.startActivity(intent);
    }

}
