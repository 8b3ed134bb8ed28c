/*
 * Binds a list of additional services as checkable rows and keeps a selection list in step with
 * what the user taps. A row has one of two forms. A service that requires a unit gets a checkbox,
 * a unit name and plus/minus quantity controls; any other service gets a plain checkbox. The
 * selection list is the caller's own list, changed in place, and getSelectedAdditionalServices
 * returns that same list for the dialog to read. Quantities are stored on the AdditionalService
 * objects themselves through setUnitQuantity, so they outlive the row views.
 */
package com.privaza.epmportal.e_services.slaughter.modify.step1;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.model.e_services.slaughter.create.AdditionalService;

import java.util.List;

public class EditAdditionalServicesAdapter extends RecyclerView.Adapter<EditAdditionalServicesAdapter.ViewHolder> {

    private List<AdditionalService> additionalServices;
    /**
     * Membership is tested with contains and remove, so matching follows whatever equality
     * AdditionalService defines.
     */
    private List<AdditionalService> selectedAdditionalServices;

    public EditAdditionalServicesAdapter(List<AdditionalService> additionalServices, List<AdditionalService> selectedAdditionalServices) {
        this.additionalServices = additionalServices;
        this.selectedAdditionalServices = selectedAdditionalServices;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_additional_services, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        AdditionalService additionalService = additionalServices.get(position);
        if (additionalService.getRequireUnit()) {

            // The first row hides its divider so that no line is drawn above the list.
            if (position == 0) {
                holder.divView.setVisibility(View.GONE);
            } else {
                holder.divView.setVisibility(View.VISIBLE);
            }
            holder.cbAdditionalServices.setVisibility(View.GONE);
            holder.llAdditionalServicesUnit.setVisibility(View.VISIBLE);
            holder.cbAdditionalServicesUnit.setText(additionalService.getName());
            holder.tvUnitName.setText(additionalService.getUnit());

            // A selected service shows its stored quantity. An unselected one resets the display
            // to the one string, so a recycled holder never keeps a previous row's count.
            if (selectedAdditionalServices.contains(additionalService)) {
                holder.cbAdditionalServicesUnit.setChecked(true);
                holder.tvUnitValue.setText(String.valueOf(additionalService.getUnitQuantity()));
            } else {
                holder.cbAdditionalServicesUnit.setChecked(false);
                holder.tvUnitValue.setText(R.string.one);
            }

            holder.ivAddUnit.setOnClickListener(v -> {
                if (holder.cbAdditionalServicesUnit.isChecked()) {
                    // The running count is read back from the text view, not the model, and plus
                    // only acts while the box is checked. Removing and re-adding the service moves
                    // it to the end of the selection, e.g. [A, B] becomes [B, A] after
                    // incrementing A.
                    int quantity = Integer.parseInt(holder.tvUnitValue.getText().toString()) + 1;
                    holder.tvUnitValue.setText(String.valueOf(quantity));
                    selectedAdditionalServices.remove(additionalService);
                    additionalService.setUnitQuantity(quantity);
                    selectedAdditionalServices.add(additionalService);
                }
            });

            holder.ivMinusUnit.setOnClickListener(v -> {
                if (holder.cbAdditionalServicesUnit.isChecked()) {
                    int quantity = Integer.parseInt(holder.tvUnitValue.getText().toString());
                    // The quantity never drops below 1. For example, 2 goes to 1, and further
                    // minus taps do nothing.
                    if (quantity != 1) {
                        quantity = quantity - 1;
                        holder.tvUnitValue.setText(String.valueOf(quantity));
                        selectedAdditionalServices.remove(additionalService);
                        additionalService.setUnitQuantity(quantity);
                        selectedAdditionalServices.add(additionalService);
                    }
                }
            });

            // Only user taps change the selection, not the programmatic setChecked above
            holder.cbAdditionalServicesUnit.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (buttonView.isPressed()) {
                    if (isChecked) {
                        // On checking, whatever quantity is on screen (1 or a kept value) is
                        // written to the service before it joins the selection.
                        Integer quantity = Integer.parseInt(holder.tvUnitValue.getText().toString());
                        additionalService.setUnitQuantity(quantity);
                        selectedAdditionalServices.add(additionalService);
                    } else {
                        selectedAdditionalServices.remove(additionalService);
                    }
                }
            });
        } else {

            // Plain rows never show the divider or unit controls. Their narrower grid span is set
            // by the dialog's span lookup.
            holder.divView.setVisibility(View.GONE);
            holder.llAdditionalServicesUnit.setVisibility(View.GONE);
            holder.cbAdditionalServices.setVisibility(View.VISIBLE);
            holder.cbAdditionalServices.setText(additionalService.getName());

            if (selectedAdditionalServices.contains(additionalService)) {
                holder.cbAdditionalServices.setChecked(true);
            } else {
                holder.cbAdditionalServices.setChecked(false);
            }

            holder.cbAdditionalServices.setOnCheckedChangeListener((buttonView, isChecked) -> {
                // This uses the same pressed-state guard as the unit checkbox, so rebinding a
                // recycled plain row leaves the selection untouched.
                if (buttonView.isPressed()) {
                    if (isChecked) {
                        selectedAdditionalServices.add(additionalService);
                    } else {
                        selectedAdditionalServices.remove(additionalService);
                    }
                }
            });
        }
    }

    /**
     * Returns the live list, including every change made by taps so far.
     */
    public List<AdditionalService> getSelectedAdditionalServices() {
        return selectedAdditionalServices;
    }

    @Override
    public int getItemCount() {
        return additionalServices.size();
    }

    /**
     * Holds the views of both row forms; onBindViewHolder chooses which is visible for each
     * position.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        View divView;
        CheckBox cbAdditionalServices;
        CheckBox cbAdditionalServicesUnit;
        LinearLayout llAdditionalServicesUnit;
        TextView tvUnitName;
        TextView tvUnitValue;
        ImageView ivAddUnit;
        ImageView ivMinusUnit;

        public ViewHolder(@NonNull View v) {
            super(v);
            divView = v.findViewById(R.id.div_view);
            cbAdditionalServices = v.findViewById(R.id.cb_additional_services);
            cbAdditionalServicesUnit = v.findViewById(R.id.cb_additional_services_unit);
            llAdditionalServicesUnit = v.findViewById(R.id.ll_additional_services_unit);
            tvUnitName = v.findViewById(R.id.tv_unit_name);
            tvUnitValue = v.findViewById(R.id.tv_unit_value);
            ivAddUnit = v.findViewById(R.id.iv_add_unit);
            ivMinusUnit = v.findViewById(R.id.iv_minus_unit);
        }
    }
}
