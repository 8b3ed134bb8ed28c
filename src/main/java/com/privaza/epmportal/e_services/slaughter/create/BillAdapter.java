/*
 * Shows one row per Sacrifice in a RecyclerView. Each row gets a category icon, the type name,
 * quantity, date, grand total, and the sacrifice place shared from the AllSHData singleton. The
 * adapter keeps the list reference it is given, and its item count follows that list's size.
 * Changes to the list appear only after a RecyclerView notify call.
 */
package com.privaza.epmportal.e_services.slaughter.create;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.model.e_services.slaughter.create.Sacrifice;

import java.util.List;

public class BillAdapter extends RecyclerView.Adapter<BillAdapter.ViewHolder> {
    /**
     * Kept by reference, not copied, so the caller's list and this adapter share items.
     */
    private List<Sacrifice> sacrifices;


    BillAdapter(List<Sacrifice> sacrifices) {
        this.sacrifices = sacrifices;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.billadapter_bill_new, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // Assumes each sacrifice has a non-null category, type and quantity.
        Sacrifice sacrifice = sacrifices.get(i);

        // Category ids are compared as strings. An id outside "1" to "4" clears the image, so a
        // recycled holder does not keep the previous row's icon.
        switch (sacrifice.getSacrificeCategory().getSacrificeCategoryId()) {
            case "1"://Sheep
                viewHolder.ivAnimal.setImageResource(R.drawable.ic_sheep_new);
                break;
            case "2":
                viewHolder.ivAnimal.setImageResource(R.drawable.ic_cow);
                break;
            case "3":
                viewHolder.ivAnimal.setImageResource(R.drawable.ic_camel);
                break;
            case "4":
                viewHolder.ivAnimal.setImageResource(R.drawable.ic_goat);
                break;
            default:
                viewHolder.ivAnimal.setImageDrawable(null);
        }

        viewHolder.tvTypeOfSacrifice.setText(sacrifice.getSacrificeType().getName());
        viewHolder.tvNumber.setText(String.valueOf(sacrifice.getSacrificeQuantity()));
        viewHolder.tvDate.setText(sacrifice.getDate());
        viewHolder.tvTotalPrice.setText(String.valueOf(sacrifice.getGrandTotalPrice()));
        // Every row shows the same place, because it is read from the singleton rather than from
        // the sacrifice.
        viewHolder.tvsacrificeplace.setText(String.valueOf(AllSHData.getInstance().getSacrificePlace()));

    }

    @Override
    public int getItemCount() {
        return sacrifices.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvTypeOfSacrifice;
        TextView tvNumber;
        TextView tvDate;
        TextView tvTotalPrice;
        ImageView tvDone;
        ImageView ivAnimal;
        TextView tvsacrificeplace;

        /**
         * Views are looked up once per holder and reused as rows are recycled. tvDone is hidden
         * here and onBindViewHolder never shows it again.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            tvTypeOfSacrifice = itemView.findViewById(R.id.tv_type_of_sacrifice);
            tvNumber = itemView.findViewById(R.id.tv_number);
            tvDate = itemView.findViewById(R.id.tv_date);
            tvTotalPrice = itemView.findViewById(R.id.tv_total_price);
            tvDone = itemView.findViewById(R.id.tv_done);
            tvDone.setVisibility(View.GONE);
            ivAnimal = itemView.findViewById(R.id.ivAnimalBill);
            tvsacrificeplace = itemView.findViewById(R.id.tv_sacrificeplace);
        }
    }
}
