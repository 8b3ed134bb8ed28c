/*
 * Renders one row per sacrifice booking: type name, count, total price, the chosen date and time,
 * a category image and a calendar control. Tapping the price opens a price breakdown dialog for
 * that row's model. Only rows whose booking status is 1 show the calendar icon, and only their
 * calendar taps reach the CalendarClick callback, with the row position and model. The owner of
 * the callback edits those models in place and then calls changeItem to redraw the row.
 * getAllSacrifices hands back the same list the adapter draws from.
 */
package com.privaza.epmportal.e_services.slaughter.modify.step2;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.slaughter.modify.step1.DetailedSacrificePriceDialog;
import com.privaza.epmportal.model.e_services.slaughter.cancel.SacrificeBookingDetailsModel;
import com.privaza.epmportal.util.CommonUtil;

import java.util.List;

public class EditSacrificeTimeAdapter extends RecyclerView.Adapter<EditSacrificeTimeAdapter.ViewHolder> {
    private Context context;
    private List<SacrificeBookingDetailsModel> sacrifices;
    private CalendarClick calendarClick;

    public EditSacrificeTimeAdapter(Context context, List<SacrificeBookingDetailsModel> sacrifices, CalendarClick calendarClick) {
        this.context = context;
        this.sacrifices = sacrifices;
        this.calendarClick = calendarClick;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_edit_sacrifice_time, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Rows map one to one onto the list passed to the constructor, so the list must not shrink
        // while the RecyclerView still holds positions from it.
        SacrificeBookingDetailsModel model = sacrifices.get(position);

        holder.tvTypeOfSacrifice.setText(model.getSacrificeTypeName());
        holder.tvNumber.setText(String.valueOf(model.getSacrificeCount()));
        holder.tvTotalPrice.setText(String.valueOf(model.getGrandTotalPrice()));
        // The dialog gets the same model object bound here, so it shows the row's current figures.
        holder.tvTotalPrice.setOnClickListener(view -> new DetailedSacrificePriceDialog(context, model).show());

        // TextUtils.isEmpty counts null as empty, so a model with no date yet hides the date line
        // instead of formatting nothing.
        if (TextUtils.isEmpty(model.getSelectedDate())) {
            holder.tvSacrificeDate.setVisibility(View.GONE);
        } else {
            holder.tvSacrificeDate.setVisibility(View.VISIBLE);
            holder.tvSacrificeDate.setText(CommonUtil.convertDateFormat(model.getSelectedDate().trim()));
        }

        // Visibility is set in both branches because a recycled holder keeps whatever the previous
        // row set.
        if (TextUtils.isEmpty(model.getSelectedTime())) {
            holder.tvSacrificeTime.setVisibility(View.GONE);
            holder.tvSacrificeTime.setText("");
        } else {
            holder.tvSacrificeTime.setVisibility(View.VISIBLE);
            holder.tvSacrificeTime.setText(model.getSelectedTime().trim());
        }
        // Only category ids 1 to 4 set an image. Any other id clears the view so a recycled row
        // does not keep the previous row's image.
        switch (model.getSacrificeCategoryId().toString()) {
            case "1":
                holder.ivimg.setImageResource(R.drawable.ic_sheep_new);
                break;
            case "2":
                holder.ivimg.setImageResource(R.drawable.ic_cow);
                break;
            case "3":
                holder.ivimg.setImageResource(R.drawable.ic_camel);
                break;
            case "4":
                holder.ivimg.setImageResource(R.drawable.ic_goat);
                break;
            default:
                holder.ivimg.setImageDrawable(null);
                break;
        }

        // only bookings with status 1 can have their date changed
        if (model.getSacrificeBookingStatusId() != 1) {
            // Rows with any status other than 1 are not editable. Because this block runs after
            // the date/time block, it overrides the time visibility chosen there, so such rows
            // hide the time even when one is stored.
            holder.ivAnimal.setVisibility(View.VISIBLE);
            holder.tvSacrificeDate.setTextColor(ContextCompat.getColor(context, R.color.sh_secondaryColor));
            holder.ivCalendar.setVisibility(View.GONE);
            holder.tvSacrificeTime.setVisibility(View.GONE);
        } else {
            holder.ivAnimal.setVisibility(View.GONE);
            holder.tvSacrificeDate.setTextColor(ContextCompat.getColor(context, R.color.sh_primaryColor));
            holder.ivCalendar.setVisibility(View.VISIBLE);
            holder.tvSacrificeTime.setVisibility(View.VISIBLE);
        }

        // The status is checked again when the tap happens, not only at bind time, so a tap on a
        // row that is not editable is ignored.
        holder.rvCalendar.setOnClickListener(view -> {
            if (model.getSacrificeBookingStatusId() == 1)
                calendarClick.onClicked(position, model);
        });
    }

    @Override
    public int getItemCount() {
        return sacrifices.size();
    }

    /**
     * Returns the adapter's own backing list, not a copy, so callers see and change exactly what
     * is drawn.
     */
    List<SacrificeBookingDetailsModel> getAllSacrifices() {
        return sacrifices;
    }

    /**
     * The model is passed only as a payload. This adapter does not override the payload overload
     * of onBindViewHolder, so the row is rebound in full from the list entry at that position.
     */
    void changeItem(int position, SacrificeBookingDetailsModel model) {
        notifyItemChanged(position, model);
    }

    /**
     * Looks up the row's views once per inflated layout so each bind only sets values.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvTypeOfSacrifice, tvNumber, tvTotalPrice, tvSacrificeDate, tvSacrificeTime;
        RelativeLayout rvCalendar;
        ImageView ivAnimal, ivCalendar, ivimg;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ivimg = itemView.findViewById(R.id.imageView34);
            tvTypeOfSacrifice = itemView.findViewById(R.id.tv_type_of_sacrifice);
            tvNumber = itemView.findViewById(R.id.tv_number);
            tvTotalPrice = itemView.findViewById(R.id.tv_total_price);
            tvSacrificeDate = itemView.findViewById(R.id.tv_sacrifice_date);
            tvSacrificeTime = itemView.findViewById(R.id.tv_sacrifice_time);
            ivAnimal = itemView.findViewById(R.id.tv_done);
            ivCalendar = itemView.findViewById(R.id.iv_calendar);
            rvCalendar = itemView.findViewById(R.id.rv_calendar);
        }
    }

    /**
     * Implemented by the view model. It is invoked only for rows with booking status 1, and
     * adapterPosition is the position captured when the row was last bound.
     */
    public interface CalendarClick {
        void onClicked(int adapterPosition, SacrificeBookingDetailsModel sacrificeBooking);
    }
}
