/*
 * Binds one booking row per list entry into a RecyclerView for the cancellation screen.
 * onCreateViewHolder inflates the row layout, and ViewHolder looks up its child views once.
 * onBindViewHolder then fills those views from the model at that position, picking an animal icon
 * from the category id and showing or hiding a done marker based on the booking status. The
 * adapter keeps the list it was given and never changes it, so getItemCount reads its size
 * directly.
 */
package com.privaza.epmportal.e_services.slaughter.cancel;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.model.e_services.slaughter.cancel.SacrificeBookingDetailsModel;

import java.util.List;

public class SHBookingDetailsAdapter extends RecyclerView.Adapter<SHBookingDetailsAdapter.ViewHolder> {

    /**
     * Held as given, never copied or edited by the adapter; it must not be null because
     * getItemCount and onBindViewHolder call into it.
     */
    private List<SacrificeBookingDetailsModel> sacrificeBookingDetailsModels;

    public SHBookingDetailsAdapter(  List<SacrificeBookingDetailsModel> sacrificeBookingDetailsModels) {
        this.sacrificeBookingDetailsModels = sacrificeBookingDetailsModels;
    }

    @NonNull
    @Override
    public SHBookingDetailsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView can add the row itself; the parent is still passed
        // so the row layout's own size attributes apply.
        View view = LayoutInflater.from(parent
                .getContext()).inflate(R.layout.adapter_sh_booking_details, parent, false);
        return new SHBookingDetailsAdapter.ViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull SHBookingDetailsAdapter.ViewHolder holder, int position) {

        final SacrificeBookingDetailsModel sacrificeBookingDetailsModel = sacrificeBookingDetailsModels.get(position);
        // Category ids are compared as strings, so the id must be non-null. Ids outside 1 to 4
        // clear the image on this row.
        switch (sacrificeBookingDetailsModel.getSacrificeCategoryId().toString()) {

            case "1":
                holder.ivAnimal.setImageResource(R.drawable.ic_sheep_new);
                break;

            case "2":
                holder.ivAnimal.setImageResource(R.drawable.ic_cow);
                break;

            case "3":
                holder.ivAnimal.setImageResource(R.drawable.ic_camel);
                break;

            case "4":
                holder.ivAnimal.setImageResource(R.drawable.ic_goat);
                break;
            // Rows are reused, so the image is cleared here; otherwise a recycled row would keep
            // the animal icon of the booking it last showed.
            default:
                holder.ivAnimal.setImageDrawable(null);
                break;
        }

        holder.tvTypeOfSacrifice.setText(sacrificeBookingDetailsModel.getSacrificeTypeName());
        // String.valueOf turns both values into text; a bare int handed to setText would be read
        // as a resource id instead.
        holder.tvNumber.setText(String.valueOf(sacrificeBookingDetailsModel.getSacrificeCount()));
        holder.tvTotalPrice.setText(String.valueOf(sacrificeBookingDetailsModel.getTotalPrice()));
        holder.tvSacrificeDate.setText(sacrificeBookingDetailsModel.getSelectedDate());
        holder.tvSacrificeTime.setText(sacrificeBookingDetailsModel.getSelectedTime());

        // Status 1 hides the done marker and any other status shows it, so status 3 makes it
        // VISIBLE. Both branches set visibility so a recycled row never keeps its old state.
        if (sacrificeBookingDetailsModel.getSacrificeBookingStatusId() != 1 ){
            holder.tvDone.setVisibility(View.VISIBLE);
        } else {
            holder.tvDone.setVisibility(View.GONE);
        }
    }


    @Override
    public int getItemCount() {
        return sacrificeBookingDetailsModels.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvTypeOfSacrifice, tvNumber, tvTotalPrice, tvSacrificeDate, tvSacrificeTime;
        ImageView tvDone, ivAnimal;
        LinearLayout lnDone;

        /**
         * Looks up each child view once when the row is inflated, so binding a recycled row only
         * has to set values.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTypeOfSacrifice = itemView.findViewById(R.id.tv_type_of_sacrifice);
            tvNumber = itemView.findViewById(R.id.tv_number);
            tvTotalPrice = itemView.findViewById(R.id.tv_total_price);
            tvSacrificeDate = itemView.findViewById(R.id.tv_sacrifice_date);
            tvSacrificeTime = itemView.findViewById(R.id.tv_sacrifice_time);
            tvDone = itemView.findViewById(R.id.tv_done);
            ivAnimal = itemView.findViewById(R.id.imageView29);
        }
    }
}
