/*
 * Fills read-only price rows for additional services, each showing the name, unit price, unit
 * count and line total. The total comes from AllSHData.calculateIndividualAdditionalServicePrice.
 * It is fed each service's price, unit quantity and multiply-by-sacrifice flag, plus the quantity
 * given to the constructor.
 */
package com.privaza.epmportal.e_services.slaughter.create.step2;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.slaughter.create.AllSHData;
import com.privaza.epmportal.model.e_services.slaughter.create.AdditionalService;

import java.util.List;

public class AdditionalServicesPricesAdapter
    extends RecyclerView.Adapter<AdditionalServicesPricesAdapter.ViewHolder> {

    private List<AdditionalService> additionalServices;
    /**
     * The same value goes into every row's total. A different quantity needs a new adapter.
     */
    private int quantity;

    public AdditionalServicesPricesAdapter(List<AdditionalService> additionalServices,
        int quantity) {
        this.additionalServices = additionalServices;
        this.quantity = quantity;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
            .inflate(R.layout.adapter_additional_services_prices, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {

        // Even positions get the off-white shade and odd ones white, so rows 0, 2 and 4 share one
        // shade and the rows alternate.
        if (position % 2 == 0) {
            holder.itemView.setBackgroundColor(Color.parseColor("#FCFCFC"));
        } else {
            holder.itemView.setBackgroundColor(Color.parseColor("#FFFFFF"));
        }

        final AdditionalService additionalService = additionalServices.get(position);
        holder.tvService.setText(additionalService.getName());
        holder.tvPriceOfService.setText(String.valueOf(additionalService.getPrice()));
        // A unit quantity of -1 shows as a dash instead of a number, but the same -1 is still
        // passed to the total calculation.
        holder.tvNumber.setText((additionalService.getUnitQuantity() == -1) ? "-"
            : String.valueOf(additionalService.getUnitQuantity()));
        holder.tvTotalPrice.setText(String.valueOf(AllSHData.calculateIndividualAdditionalServicePrice(
            additionalService.getPrice(), additionalService.getUnitQuantity(),
            additionalService.getMultiplyBySacrificeQuantity(), quantity)));
    }

    @Override
    public int getItemCount() {
        return additionalServices.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Each holder shows one row's four columns, found once in the constructor.
         */
        TextView tvService;
        TextView tvPriceOfService;
        TextView tvNumber;
        TextView tvTotalPrice;

        public ViewHolder(View itemView) {
            super(itemView);

            tvService = itemView.findViewById(R.id.tv_service);
            tvPriceOfService = itemView.findViewById(R.id.tv_price_of_service);
            tvNumber = itemView.findViewById(R.id.tv_number);
            tvTotalPrice = itemView.findViewById(R.id.tv_total_price);
        }
    }
}
