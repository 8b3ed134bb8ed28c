/*
 * Binds each additional service into a row of the selection sheet in one of two forms, chosen by
 * the service's getRequireUnit flag: a full-width checkbox with a unit counter and +/- buttons, or
 * a compact card with a plain checkbox. The item listeners change the selected list and the map
 * from service type id to unit count in place. The owner reads both back through the two getters
 * when the user confirms. Selection is list membership, so contains and remove rely on
 * AdditionalService equality.
 */
package com.privaza.epmportal.e_services.slaughter.create.step2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.model.e_services.slaughter.create.AdditionalService;

import java.util.HashMap;
import java.util.List;

public class AdditionalServicesAdapter extends RecyclerView.Adapter<AdditionalServicesAdapter.ViewHolder> {

    private List<AdditionalService> additionalServices;
    /**
     * Shared with the owner, not copied. Checkbox listeners add and remove items here.
     */
    private List<AdditionalService> selectedAdditionalServices;
    /**
     * Keyed by getAdditionalServicesTypeId. A checked unit-based service writes its count here,
     * and unchecking it removes the key.
     */
    private HashMap<Integer, Integer> unitsValue;

    AdditionalServicesAdapter(List<AdditionalService> additionalServices,
        List<AdditionalService> selectedAdditionalServices, HashMap<Integer, Integer> unitsValue) {
        this.additionalServices = additionalServices;
        this.selectedAdditionalServices = selectedAdditionalServices;
        this.unitsValue = unitsValue;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
            .inflate(R.layout.adapter_additional_services, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        final AdditionalService additionalService = additionalServices.get(position);

        // Every branch sets every visibility because a recycled holder may still show the other
        // form.
        if (additionalService.getRequireUnit()) {
            // Among unit-based items, the divider appears only for the one at adapter position 3.
            if (position == 3) {
                holder.divView.setVisibility(View.VISIBLE);
            } else {
                holder.divView.setVisibility(View.GONE);
            }

            holder.cbAdditionalServices.setVisibility(View.GONE);
            holder.cbAdditionalServiceCard.setVisibility(View.GONE);
            holder.llAdditionalServicesUnit.setVisibility(View.VISIBLE);

            holder.cbAdditionalServicesUnit.setText(additionalService.getName());
            holder.tvUnitName.setText(additionalService.getUnit());

            // Checked state is reset on each bind, since a recycled holder keeps the previous
            // item's state.
            if (selectedAdditionalServices.contains(additionalService)) {
                holder.cbAdditionalServicesUnit.setChecked(true);
            } else {
                holder.cbAdditionalServicesUnit.setChecked(false);
            }

            // Shows the stored count for this type id, otherwise the R.string.one text. Whatever
            // is shown must parse as an integer, because the listeners below read the count back
            // from this TextView, not from the map.
            if (unitsValue.get(additionalService.getAdditionalServicesTypeId()) != null) {
                holder.tvUnitValue.setText(
                    String.valueOf(unitsValue.get(additionalService.getAdditionalServicesTypeId())));
            } else {
                holder.tvUnitValue.setText(R.string.one);
            }

            // When the box is checked, a count of 4 becomes 5 on screen and 5 is stored for the
            // type id. When it is unchecked the tap does nothing.
            holder.ivAddUnit.setOnClickListener(v -> {
                if (holder.cbAdditionalServicesUnit.isChecked()) {
                    int value = Integer.parseInt(holder.tvUnitValue.getText().toString());
                    holder.tvUnitValue.setText(String.valueOf(++value));
                    unitsValue.put(additionalService.getAdditionalServicesTypeId(), value);
                }
            });

            holder.ivMinusUnit.setOnClickListener(v -> {
                if (holder.cbAdditionalServicesUnit.isChecked()) {
                    int value = Integer.parseInt(holder.tvUnitValue.getText().toString());
                    // The count stops at 1: from 2, a tap shows and stores 1, and a further tap
                    // changes nothing.
                    if (value != 1) {
                        holder.tvUnitValue.setText(String.valueOf(--value));
                        unitsValue.put(additionalService.getAdditionalServicesTypeId(), value);
                    }
                }
            });

            // isPressed filters out programmatic changes: the setChecked above can fire the
            // listener left over from the holder's previous item, and only a real touch reports
            // pressed. Checking records the displayed count, even an untouched default. Unchecking
            // drops both the selection and its count.
            holder.cbAdditionalServicesUnit.setOnCheckedChangeListener((compoundButton, b) -> {
                if (compoundButton.isPressed()) {
                    if (b) {
                        selectedAdditionalServices.add(additionalService);
                        int value = Integer.parseInt(holder.tvUnitValue.getText().toString());
                        unitsValue.put(additionalService.getAdditionalServicesTypeId(), value);
                    } else {
                        selectedAdditionalServices.remove(additionalService);
                        unitsValue.remove(additionalService.getAdditionalServicesTypeId());
                    }
                }
            });
        } else {
            // Plain services take one grid cell and have no count, so no unitsValue entry is
            // touched.
            holder.divView.setVisibility(View.GONE);
            holder.llAdditionalServicesUnit.setVisibility(View.GONE);

            holder.cbAdditionalServices.setVisibility(View.VISIBLE);
            holder.cbAdditionalServiceCard.setVisibility(View.VISIBLE);
            holder.tvUpAdditional.setText(additionalService.getName());

            if (selectedAdditionalServices.contains(additionalService)) {
                holder.cbAdditionalServices.setChecked(true);
            } else {
                holder.cbAdditionalServices.setChecked(false);
            }
            // Uses the same pressed-only guard, but changes only list membership.
            holder.cbAdditionalServices.setOnCheckedChangeListener((compoundButton, b) -> {
                if (compoundButton.isPressed()) {
                    if (b) {
                        selectedAdditionalServices.add(additionalService);
                    } else {
                        selectedAdditionalServices.remove(additionalService);
                    }
                }
            });
        }
    }

    /**
     * Returns the live list the listeners changed, with its current contents.
     */
    List<AdditionalService> getSelectedAdditionalServices() {
        return selectedAdditionalServices;
    }

    HashMap<Integer, Integer> getUnitsValue() {
        return unitsValue;
    }

    @Override
    public int getItemCount() {
        return additionalServices.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        View divView;
        CheckBox cbAdditionalServices;
        CheckBox cbAdditionalServicesUnit;
        LinearLayout llAdditionalServicesUnit;
        TextView tvUnitName;
        TextView tvUnitValue;
        ImageView ivAddUnit;
        ImageView ivMinusUnit;
        TextView tvUpAdditional;
        CardView cbAdditionalServiceCard;

        public ViewHolder(View itemView) {
            super(itemView);

            divView = itemView.findViewById(R.id.div_view);
            cbAdditionalServices = itemView.findViewById(R.id.cb_additional_services);
            cbAdditionalServicesUnit = itemView.findViewById(R.id.cb_additional_services_unit);
            llAdditionalServicesUnit = itemView.findViewById(R.id.ll_additional_services_unit);
            tvUnitName = itemView.findViewById(R.id.tv_unit_name);
            tvUnitValue = itemView.findViewById(R.id.tv_unit_value);
            ivAddUnit = itemView.findViewById(R.id.iv_add_unit);
            ivMinusUnit = itemView.findViewById(R.id.iv_minus_unit);
            tvUpAdditional = itemView.findViewById(R.id.tvUpAdditional);
            cbAdditionalServiceCard = itemView.findViewById(R.id.cbAdditionalServiceCard);
        }
    }
}
