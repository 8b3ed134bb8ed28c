/*
 * Draws each row of the detailed price table. A row has a type name and three slaughter prices
 * held in the item layout, then one cell per extra price created in code, each followed by a thin
 * divider. Rows come from TablePrices objects. The number of extra cells follows the size of each
 * row's getAddServicesPrices list, which the dialog builds to match its header columns.
 */
package com.privaza.epmportal.e_services.slaughter.create.step2;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.model.e_services.slaughter.create.TablePrices;

import java.util.List;

public class DetailedPricesTableAdapter
    extends RecyclerView.Adapter<DetailedPricesTableAdapter.ViewHolder> {

    private Context context;
    private List<TablePrices> tablePrices;
    /**
     * Loaded once here and shared by every generated cell, instead of being resolved on each bind.
     */
    private Typeface typeface;

    DetailedPricesTableAdapter(Context context, List<TablePrices> tablePrices) {
        this.context = context;
        this.tablePrices = tablePrices;

        typeface = ResourcesCompat.getFont(context, R.font.noto_kufi_bold);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
            .inflate(R.layout.adapter_detailed_prices_table, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {

        final TablePrices tablePrice = tablePrices.get(position);
        holder.tvType.setText(tablePrice.getType());
        holder.tvAutomaticPrice.setText(String.valueOf(tablePrice.getAutomaticPrice()));
        holder.tvHalfAutomaticPrice.setText(String.valueOf(tablePrice.getHalfAutomaticPrice()));
        holder.tvManualPrice.setText(String.valueOf(tablePrice.getManualPrice()));

        List<String> addServicePrices = tablePrice.getAddServicesPrices();
        // Trims the row back to the children inflated from the layout, because a recycled holder
        // still carries the cells of its last item. For example, with 5 layout children and a
        // previous row of 3 extra prices there are 11 children, so 6 are removed before new ones
        // are added.
        holder.llDetailedPrices.removeViews(holder.baseChildCount,
            holder.llDetailedPrices.getChildCount() - holder.baseChildCount);

        // Each price adds two children, the text cell and then its divider, so a row with n prices
        // ends with 2n views after the base ones.
        for (String price : addServicePrices) {
            TextView addServicesTextView = getAddServicesTextView(price);
            holder.llDetailedPrices.addView(addServicesTextView);
            holder.llDetailedPrices.addView(getDivView());
        }
    }

    @Override
    public int getItemCount() {
        return tablePrices.size();
    }

    private TextView getAddServicesTextView(String price) {
        int padding = context.getResources().getDimensionPixelSize(R.dimen.main_spacing_small);

        TextView textView = new TextView(context);

        // The width comes from table_price_wt, the same dimension the dialog uses for header
        // cells, so a price sits under its heading. The height fills the row.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
            context.getResources().getDimensionPixelSize(R.dimen.table_price_wt),
            ViewGroup.LayoutParams.MATCH_PARENT);
        textView.setLayoutParams(layoutParams);

        textView.setTypeface(typeface);
        textView.setGravity(Gravity.CENTER);
        textView.setPadding(padding, padding, padding, padding);

        textView.setText(price);
        textView.setTextColor(ContextCompat.getColor(context, R.color.sh_secondaryColor));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
            context.getResources().getDimension(R.dimen.main_text));

        return textView;
    }

    private View getDivView() {
        View view = new View(context);

        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
            context.getResources().getDimensionPixelSize(R.dimen.small_line_width),
            ViewGroup.LayoutParams.MATCH_PARENT);
        view.setLayoutParams(layoutParams);
        view.setBackgroundColor(ContextCompat.getColor(context, R.color.div_color));

        return view;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        LinearLayout llDetailedPrices;
        TextView tvType;
        TextView tvAutomaticPrice;
        TextView tvHalfAutomaticPrice;
        TextView tvManualPrice;
        /**
         * Taken in the constructor, before any cell is added. onBindViewHolder removes every child
         * past this index.
         */
        int baseChildCount;

        public ViewHolder(View itemView) {
            super(itemView);

            llDetailedPrices = itemView.findViewById(R.id.ll_detailed_prices);
            tvType = itemView.findViewById(R.id.tv_type);
            tvAutomaticPrice = itemView.findViewById(R.id.tv_automatic_price);
            tvHalfAutomaticPrice = itemView.findViewById(R.id.tv_half_automatic_price);
            tvManualPrice = itemView.findViewById(R.id.tv_manual_price);
            baseChildCount = llDetailedPrices.getChildCount();
        }
    }
}
