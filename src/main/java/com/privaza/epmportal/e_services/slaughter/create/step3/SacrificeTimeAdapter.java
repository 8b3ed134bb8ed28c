/*
 * Shows one row per Sacrifice in the time-picking step: an animal icon chosen by category id, the
 * type, quantity and total price, and the chosen date and time once they are set. Tapping the
 * price opens DetailedSacrificePriceDialog for that row. Tapping the calendar area passes the
 * row's position and Sacrifice to the CalendarClick given by the owner. The owner keeps the same
 * list, changes its Sacrifice objects in place, and then calls changeItem so the row is bound
 * again.
 */
package com.privaza.epmportal.e_services.slaughter.create.step3;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.slaughter.create.step2.DetailedSacrificePriceDialog;
import com.privaza.epmportal.model.e_services.slaughter.create.Sacrifice;

import java.util.List;

public class SacrificeTimeAdapter extends RecyclerView.Adapter<SacrificeTimeAdapter.ViewHolder> {

    private Context context;
    /**
     * Held by reference, not copied; getAllSacrifices hands back this same list, so the row order
     * here is the order the owner validates and saves.
     */
    private List<Sacrifice> sacrifices;
    private CalendarClick calendarClick;

    public SacrificeTimeAdapter(Context context, List<Sacrifice> sacrifices, CalendarClick calendarClick) {
        this.context = context;
        this.sacrifices = sacrifices;
        this.calendarClick = calendarClick;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_sacrifice_time, parent, false);
        return new ViewHolder(view);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvTypeOfSacrifice,
                tvNumber,
                tvTotalPrice,
                tvSacrificeDate,
                tvSacrificeTime;
        RelativeLayout rvCalendar;
        ImageView ivAnimal;
        public ViewHolder(View itemView) {
            super(itemView);
            tvTypeOfSacrifice = itemView.findViewById(R.id.tv_type_of_sacrifice);
            tvNumber = itemView.findViewById(R.id.tv_number);
            tvTotalPrice = itemView.findViewById(R.id.tv_total_price);
            tvSacrificeDate = itemView.findViewById(R.id.tv_sacrifice_date);
            tvSacrificeTime = itemView.findViewById(R.id.tv_sacrifice_time);
            rvCalendar = itemView.findViewById(R.id.rv_calendar);
            ivAnimal = itemView.findViewById(R.id.ivAnimal);
        }


    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int i) {

        Sacrifice sacrifice = sacrifices.get(i);

        // Pick the animal icon by sacrifice category id
        switch (sacrifice.getSacrificeCategory().getSacrificeCategoryId()) {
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
            default:
                // Clears the icon for unknown ids so a recycled holder does not keep the previous
                // row's animal.
                holder.ivAnimal.setImageDrawable(null);
                break;
        }


        holder.tvTypeOfSacrifice.setText(sacrifice.getSacrificeType().getName());
        holder.tvNumber.setText(String.valueOf(sacrifice.getSacrificeQuantity()));
        holder.tvTotalPrice.setText(String.valueOf(sacrifice.getGrandTotalPrice()));
        holder.tvTotalPrice.setOnClickListener(v -> {
            DetailedSacrificePriceDialog detailedSacrificePriceDialog = new DetailedSacrificePriceDialog(context, sacrifice);
            detailedSacrificePriceDialog.show();
        });

        // Visibility is set in both branches because holders are reused; a row without a date
        // would otherwise show a recycled row's text.
        if (TextUtils.isEmpty(sacrifice.getDate())) {
            holder.tvSacrificeDate.setVisibility(View.GONE);
        } else {
            holder.tvSacrificeDate.setVisibility(View.VISIBLE);
            // getDate is only checked for emptiness; the text shown comes from getFormattedDate.
            holder.tvSacrificeDate.setText(sacrifice.getFormattedDate().trim());
        }

        if (TextUtils.isEmpty(sacrifice.getTime())) {
            holder.tvSacrificeTime.setVisibility(View.GONE);
        } else {
            holder.tvSacrificeTime.setVisibility(View.VISIBLE);
            holder.tvSacrificeTime.setText(sacrifice.getTime().trim());
        }

        // Position i is captured at bind time; changeItem binds the row again, which installs a
        // fresh listener with the current Sacrifice.
        holder.rvCalendar.setOnClickListener(v -> calendarClick.onClicked(i, sacrifice));

    }

    @Override
    public int getItemCount() {
        return sacrifices.size();
    }

    public interface CalendarClick {
        void onClicked(int position, Sacrifice sacrifice);
    }

    List<Sacrifice> getAllSacrifices() {
        return sacrifices;
    }

    void changeItem(int position, Sacrifice sacrifice) {
        // Only the two-argument onBindViewHolder is overridden, so the payload does not narrow the
        // update and the whole row is bound again from the Sacrifice in the list.
        notifyItemChanged(position, sacrifice);
    }
}
