/*
 * RecyclerView adapter that shows one row per sacrifice booking, using the list passed in without
 * copying it. onCreateViewHolder inflates the row layout and the ViewHolder looks up its views
 * once. onBindViewHolder then writes the type, count, date, total price and place into that row. A
 * done marker appears for any booking whose status id is not 1.
 */
package com.privaza.epmportal.e_services.slaughter.modify;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.model.e_services.slaughter.cancel.SacrificeBookingDetailsModel;

import java.util.List;

public class BillModifyAdapter extends RecyclerView.Adapter<BillModifyAdapter.ViewHolder> {
    private List<SacrificeBookingDetailsModel> sacrifices;

    BillModifyAdapter(List<SacrificeBookingDetailsModel> sacrifices) {
        this.sacrifices = sacrifices;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.billadapter_bill_new,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        SacrificeBookingDetailsModel data = sacrifices.get(position);

        holder.tvTypeOfSacrifice.setText(data.getSacrificeTypeName());

        holder.tvNumber.setText(String.valueOf(data.getSacrificeCount()));

        holder.tvDate.setText(data.getSelectedDate());

        holder.tvTotalPrice.setText(String.valueOf(data.getGrandTotalPrice()));

        // The same slaughter place value is written into two separate views of the row layout.
        holder.tvSlaughteringPlace.setText(String.valueOf(data.getSlaghterPlace()));

        holder.tvsacrificeplace.setText(String.valueOf(data.getSlaghterPlace()));

        // Status 1 hides the marker. Every other status id, including unexpected values, shows it.
        if (data.getSacrificeBookingStatusId() != 1) {
            holder.tvDone.setVisibility(View.VISIBLE);
        } else {
            holder.tvDone.setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemCount() {
        return sacrifices.size();
    }

    /**
     * Caches the row's views from findViewById so binding does not look them up again. tvDone is
     * an ImageView despite its name.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvTypeOfSacrifice,tvNumber,tvDate,tvTotalPrice,tvSlaughteringPlace,tvsacrificeplace;
        ImageView  tvDone;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            tvTypeOfSacrifice = itemView.findViewById(R.id.tv_type_of_sacrifice);
            tvNumber = itemView.findViewById(R.id.tv_number);
            tvDate = itemView.findViewById(R.id.tv_date);
            tvTotalPrice = itemView.findViewById(R.id.tv_total_price);
            tvSlaughteringPlace = itemView.findViewById(R.id.tv_slaughter_place);
            tvDone = itemView.findViewById(R.id.tv_done);
            tvsacrificeplace=itemView.findViewById(R.id.tv_sacrificeplace);

        }
    }
}
