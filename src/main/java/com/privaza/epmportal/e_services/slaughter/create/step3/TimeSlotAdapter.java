/*
 * Lists the time slots for one picked date, each row bound through a TimeSlotAdapterVM held by its
 * data binding. The owner swaps the whole list with setSchedules, which redraws every row.
 */
package com.privaza.epmportal.e_services.slaughter.create.step3;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.AdapterTimeSlotBinding;
import com.privaza.epmportal.model.e_services.slaughter.create.AvailableSchedule;

import java.util.List;

public class TimeSlotAdapter extends RecyclerView.Adapter<TimeSlotAdapter.MyViewHolder> {

    /**
     * Starts as the list passed in and is replaced, not edited, by setSchedules, so positions in
     * onBindViewHolder refer to the latest list given.
     */
    private List<AvailableSchedule> availableSchedules;

    public TimeSlotAdapter(List<AvailableSchedule> availableSchedules) {
        this.availableSchedules = availableSchedules;
    }

    @Override
    public TimeSlotAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        AdapterTimeSlotBinding adapterTimeSlotBinding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.adapter_time_slot, parent, false);
        return new MyViewHolder(adapterTimeSlotBinding);
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        AdapterTimeSlotBinding adapterTimeSlotBinding;

        MyViewHolder(AdapterTimeSlotBinding adapterTimeSlotBinding) {
            super(adapterTimeSlotBinding.itemTimeSlot);
            this.adapterTimeSlotBinding = adapterTimeSlotBinding;
        }

        void bindTimeSlot(AvailableSchedule availableSchedule) {
            // A holder creates its view model once, on first bind; on reuse it swaps the schedule
            // so notifyChange refreshes the bound text instead of setting a new model.
            if (adapterTimeSlotBinding.getTimeSlotAdapterVM() == null) {
                adapterTimeSlotBinding.setTimeSlotAdapterVM(
                        new TimeSlotAdapterVM(availableSchedule)
                );
            } else {
                adapterTimeSlotBinding.getTimeSlotAdapterVM().setTimeSlot(availableSchedule);
            }
        }
    }

    @Override
    public void onBindViewHolder(TimeSlotAdapter.MyViewHolder myViewHolder, int position) {
        myViewHolder.bindTimeSlot(availableSchedules.get(position));
    }

    @Override
    public int getItemCount() {
        return availableSchedules.size();
    }

    public void setSchedules(List<AvailableSchedule> availableSchedules) {
        this.availableSchedules = availableSchedules;
        // notifyDataSetChanged is needed because the list size can change between dates, including
        // to zero.
        notifyDataSetChanged();
    }
}
