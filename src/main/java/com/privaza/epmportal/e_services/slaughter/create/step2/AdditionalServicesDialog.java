/*
 * Hosts the additional-services picker as a bottom sheet. It copies the current selection and unit
 * counts from AllSHData, and AdditionalServicesAdapter edits those copies in a three-column grid.
 * The copies are written back to AllSHData only when the confirm text is tapped with at least one
 * service selected. The context and service list arrive through the two-argument constructor. The
 * no-argument one leaves both null, which is the case onCreate closes on.
 */
package com.privaza.epmportal.e_services.slaughter.create.step2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.slaughter.create.AllSHData;
import com.privaza.epmportal.helper.Misc;
import com.privaza.epmportal.model.e_services.slaughter.create.AdditionalService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AdditionalServicesDialog extends BottomSheetDialogFragment {

    private Context context;
    private List<AdditionalService> additionalServices;

    public AdditionalServicesDialog() {
    }

    AdditionalServicesDialog(Context context, List<AdditionalService> additionalServices) {
        this.context = context;
        this.additionalServices = additionalServices;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme);
        // Recreated by the system (rotation, restored process), the sheet has lost its context
        // and list, so it closes without building its dialog; nothing was confirmed in it.
        if (additionalServices == null) {
            setShowsDialog(false);
            dismiss();
        }
    }

    @Override
    public void setupDialog(Dialog dialog, int style) {
        super.setupDialog(dialog, style);

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Back presses and outside taps do not close the sheet. It closes through the close icon,
        // which drops the copies, or through a successful confirm.
        dialog.setCancelable(false);

        dialog.setContentView(R.layout.dialog_sh_additional_services);

        if (dialog.getWindow() != null) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        ((ImageView) dialog.findViewById(R.id.iv_close)).setOnClickListener(view -> dialog.dismiss());

        List<AdditionalService> selectedServicesList =
            AllSHData.getInstance().getSelectedAdditionalServices();
        HashMap<Integer, Integer> unitsNumber = AllSHData.getInstance().getUnitsValue();

        // Work on copies so that closing without confirming discards the changes
        final List<AdditionalService> selectedAdditionalServices =
            new ArrayList<>(selectedServicesList);
        final HashMap<Integer, Integer> unitsValue = new HashMap<>(unitsNumber);

        RecyclerView rvAdditionalServices = dialog.findViewById(R.id.rv_additional_services);

        // A unit-based service takes all 3 spans and so a whole row. Any other service takes 1, so
        // up to three consecutive plain services share a row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return additionalServices.get(position).getRequireUnit() ? 3 : 1;
            }
        });
        rvAdditionalServices.setLayoutManager(gridLayoutManager);

        // The adapter receives the copies, and its checkbox and counter listeners change them in
        // place.
        final AdditionalServicesAdapter additionalServicesAdapter =
            new AdditionalServicesAdapter(additionalServices, selectedAdditionalServices,
                unitsValue);
        rvAdditionalServices.setAdapter(additionalServicesAdapter);

        ((TextView) dialog.findViewById(R.id.tv_add_additional_services)).setOnClickListener(view -> {
            Log.d("rxjava", ": " + additionalServicesAdapter.getSelectedAdditionalServices().size());
            // An empty selection is refused with a toast and the sheet stays open. Otherwise the
            // adapter's list and map replace those held by AllSHData before dismissing.
            if (additionalServicesAdapter.getSelectedAdditionalServices().size() > 0) {
                AllSHData.getInstance().setSelectedAdditionalServices(
                    additionalServicesAdapter.getSelectedAdditionalServices());
                AllSHData.getInstance().setUnitsValue(additionalServicesAdapter.getUnitsValue());
                dialog.dismiss();
            } else {
                Misc.showToast(context, context.getString(R.string.pls_select_additional_services));
            }
        });
    }
}
