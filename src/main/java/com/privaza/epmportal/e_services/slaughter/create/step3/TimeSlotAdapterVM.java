/*
 * Exposes one AvailableSchedule's formatted time to a data-bound slot row; setTimeSlot swaps the
 * schedule and calls notifyChange so all bound properties refresh.
 */
package com.privaza.epmportal.e_services.slaughter.create.step3;

import androidx.databinding.BaseObservable;

import com.privaza.epmportal.model.e_services.slaughter.create.AvailableSchedule;

public class TimeSlotAdapterVM extends BaseObservable {

    private AvailableSchedule availableSchedule;

    TimeSlotAdapterVM(AvailableSchedule availableSchedule) {
        this.availableSchedule = availableSchedule;
    }

    public String getTvTimeSlot() {
        return availableSchedule.getFormattedTime();
    }

    void setTimeSlot(AvailableSchedule availableSchedule) {
        this.availableSchedule = availableSchedule;
        notifyChange();
    }
}
