/*
 * Shows a non-cancelable picker over the available additional services, pre-checked with those one
 * booking line already has, and writes the final choice back to that line. show() builds the
 * starting selection and sets up a two-column grid in which unit-based services take a full row.
 * It passes both the full list and the selection to EditAdditionalServicesAdapter. Tapping Add
 * turns the adapter's selection into new BookingAdditionalService entries, replaces the booking's
 * list, reports the model through onAdded and closes. Closing with the icon leaves the booking
 * list as it was, though quantities already set on the listed service objects stay set.
 */
package com.privaza.epmportal.e_services.slaughter.modify.step1;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.helper.Misc;
import com.privaza.epmportal.model.e_services.slaughter.cancel.BookingAdditionalService;
import com.privaza.epmportal.model.e_services.slaughter.cancel.SacrificeBookingDetailsModel;
import com.privaza.epmportal.model.e_services.slaughter.create.AdditionalService;

import java.util.ArrayList;
import java.util.List;

public class EditAdditionalServicesDialog {

    private Context context;
    private List<AdditionalService> additionalServices;
    private SacrificeBookingDetailsModel sacrificeBookingDetailsModel;
    private AdditionalServicesInterface additionalServicesInterface;

    EditAdditionalServicesDialog(Context context, List<AdditionalService> additionalServices, SacrificeBookingDetailsModel sacrificeBookingDetailsModel, AdditionalServicesInterface additionalServicesInterface) {
        this.context = context;
        this.additionalServices = additionalServices;
        this.sacrificeBookingDetailsModel = sacrificeBookingDetailsModel;
        this.additionalServicesInterface = additionalServicesInterface;
    }

    public void show() {

        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_sh_additional_services);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        }

        ImageView ivCancel = dialog.findViewById(R.id.iv_close);
        ivCancel.setOnClickListener(v -> dialog.dismiss());

        // Pre-selects the booking's current services, and a null list pre-selects nothing. A
        // booking entry holds its own copy of its service, so the listed service of the same type
        // is selected and shows that entry's unit quantity. The booking's own list is replaced
        // only when Add is tapped.
        List<AdditionalService> selectedAdditionalServices = new ArrayList<>();
        if (sacrificeBookingDetailsModel.getAdditionalServices() != null) {
            for (BookingAdditionalService bookingAdditionalService : sacrificeBookingDetailsModel.getAdditionalServices()) {
                AdditionalService bookedService = bookingAdditionalService.getAdditionalService();
                for (AdditionalService additionalService : additionalServices) {
                    // Matching is by type id. A booking entry with no service is skipped, and two
                    // booking entries of the same type would add the matching listed service
                    // twice.
                    if (bookedService != null && additionalService.getAdditionalServicesTypeId().equals(bookedService.getAdditionalServicesTypeId())) {
                        additionalService.setUnitQuantity(bookedService.getUnitQuantity());
                        selectedAdditionalServices.add(additionalService);
                    }
                }
            }
        }
        RecyclerView rvAdditionalServices = dialog.findViewById(R.id.rv_additional_services);
        // With two spans, unit services fill a whole row and plain ones pair up. For example,
        // [plain, plain, unit, plain] lays out as two in the first row, the unit service alone,
        // then one plain.
        GridLayoutManager layoutManager = new GridLayoutManager(context, 2);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {

                // The lookup indexes the same list the adapter binds, so grid positions and rows
                // line up.
                if (additionalServices.get(position).getRequireUnit()) {
                    return 2;
                } else {
                    return 1;
                }
            }
        });
        rvAdditionalServices.setLayoutManager(layoutManager);
        EditAdditionalServicesAdapter additionalServicesAdapter = new EditAdditionalServicesAdapter(additionalServices, selectedAdditionalServices);
        rvAdditionalServices.setAdapter(additionalServicesAdapter);

        TextView tvAdd = dialog.findViewById(R.id.tv_add_additional_services);
        tvAdd.setOnClickListener(v -> {

            // This is the very list built above, now changed by the user's taps.
            List<AdditionalService> newSelectedAdditionalServices = additionalServicesAdapter.getSelectedAdditionalServices();
            Log.d("rxjava", "selectedAdditionalServices: " + newSelectedAdditionalServices.size());

            // An empty selection shows a toast and keeps the dialog open, so this dialog cannot
            // leave a booking with no services.
            if (newSelectedAdditionalServices.size() > 0) {

                List<BookingAdditionalService> bookingAdditionalServices = new ArrayList<>();

                for (AdditionalService selectedAdditionalService : newSelectedAdditionalServices) {

                    // Each new entry wraps only the chosen service, carrying whatever unit
                    // quantity was last set on it.
                    BookingAdditionalService bookingAdditionalService = new BookingAdditionalService();
                    bookingAdditionalService.setAdditionalService(selectedAdditionalService);
                    bookingAdditionalServices.add(bookingAdditionalService);
                }

                // The model is changed in place before the callback, so onAdded receives the same
                // object the caller already holds.
                sacrificeBookingDetailsModel.setAdditionalServices(bookingAdditionalServices);

                additionalServicesInterface.onAdded(sacrificeBookingDetailsModel);

                dialog.dismiss();
            } else {
                Misc.showToast(context, context.getString(R.string.pls_select_additional_services));
            }
        });

        dialog.show();
    }

    public interface AdditionalServicesInterface {
        void onAdded(SacrificeBookingDetailsModel sacrificeBookingDetailsModel);
    }
}
