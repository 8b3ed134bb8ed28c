/*
 * Shows a non-cancelable price breakdown for one booked sacrifice line. It lists the type, count,
 * unit slaughter price and cutting option, then the slaughter subtotal, the additional-services
 * total and the grand total, then a list of the line's additional services. The constructor only
 * stores the context and model. All views are looked up and filled each time show() runs, so the
 * dialog shows the model's values as they are at that moment. The services list is drawn by an
 * adapter from the create flow, which also gets the sacrifice count.
 */
package com.privaza.epmportal.e_services.slaughter.modify.step1;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.slaughter.create.step2.AdditionalServicesPricesAdapter;
import com.privaza.epmportal.model.e_services.slaughter.cancel.BookingAdditionalService;
import com.privaza.epmportal.model.e_services.slaughter.cancel.SacrificeBookingDetailsModel;
import com.privaza.epmportal.model.e_services.slaughter.create.AdditionalService;

import java.util.ArrayList;
import java.util.List;

public class DetailedSacrificePriceDialog {

    private Context context;
    private SacrificeBookingDetailsModel sacrifice;

    public DetailedSacrificePriceDialog(Context context, SacrificeBookingDetailsModel sacrifice) {
        this.context = context;
        this.sacrifice = sacrifice;
    }

    public void show(){

        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Back presses and outside taps do not close the dialog, so the close icon is the only way
        // to dismiss it.
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_detailed_sacrifice_price);
        // The window is sized only when it exists: full width, height wrapping the content, with a
        // transparent background so the layout's own shape shows.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        }

        ImageView ivClose = dialog.findViewById(R.id.iv_close);
        ivClose.setOnClickListener(v -> dialog.dismiss());

        TextView tvTypeOfSacrifice = dialog.findViewById(R.id.tv_type_of_sacrifice);
        TextView tvNumberOfSacrifice = dialog.findViewById(R.id.tv_no_of_sacrifice);
        TextView tvSlaughterPrice = dialog.findViewById(R.id.tv_slaughter_price);
        TextView tvCuttingOptions = dialog.findViewById(R.id.tv_cutting_options);
        TextView tvTotalSlaughterPrice = dialog.findViewById(R.id.tv_total_slaughter_price);
        TextView tvTotalPriceOfAdditionalServices = dialog.findViewById(R.id.tv_total_price_additional_services);
        TextView tvGrandTotalPrice = dialog.findViewById(R.id.tv_grand_total_price);

        tvTypeOfSacrifice.setText(sacrifice.getSacrificeTypeName());

        tvNumberOfSacrifice.setText(String.valueOf(sacrifice.getSacrificeCount()));

        tvSlaughterPrice.setText(String.valueOf(sacrifice.getSlaughterPrice()));

        tvCuttingOptions.setText(sacrifice.getCuttingOptionName());

        // Only the slaughter subtotal is computed here, as unit price times count, e.g. 150.0 × 3
        // = 450.0. The additional-services total and the grand total are shown exactly as the
        // model holds them.
        double total = sacrifice.getSlaughterPrice() * sacrifice.getSacrificeCount();

        tvTotalSlaughterPrice.setText(String.valueOf(total));

        tvTotalPriceOfAdditionalServices.setText(String.valueOf(sacrifice.getAdditionalServicesPrice()));

        tvGrandTotalPrice.setText(String.valueOf(sacrifice.getGrandTotalPrice()));

        // Each booking entry is unwrapped to its AdditionalService. A null list gives the adapter
        // an empty list, so no rows are shown.
        List<AdditionalService> additionalServicesprices = new ArrayList<>();
        if (sacrifice.getAdditionalServices() != null) {
            for (BookingAdditionalService bookingAdditionalService : sacrifice.getAdditionalServices()) {
                additionalServicesprices.add(bookingAdditionalService.getAdditionalService());
            }
        }

        RecyclerView rvAdditionalServicesPrices = dialog.findViewById(R.id.rv_additional_services_prices);
        // The adapter gets the same sacrifice count shown in the count field above.
        AdditionalServicesPricesAdapter additionalServicesPricesAdapter = new AdditionalServicesPricesAdapter(additionalServicesprices, sacrifice.getSacrificeCount());
        rvAdditionalServicesPrices.setAdapter(additionalServicesPricesAdapter);

        dialog.show();
    }
}
