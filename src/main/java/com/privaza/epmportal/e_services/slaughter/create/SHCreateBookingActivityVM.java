/*
 * Holds four observable flags bound in the booking layout; changeStepCounts in the activity sets
 * exactly one true per step, all starting false.
 */
package com.privaza.epmportal.e_services.slaughter.create;

import androidx.databinding.ObservableBoolean;

public class SHCreateBookingActivityVM {

    public ObservableBoolean isStepOne = new ObservableBoolean(false);
    public ObservableBoolean isStepTwo = new ObservableBoolean(false);
    public ObservableBoolean isStepThree = new ObservableBoolean(false);
    public ObservableBoolean isStepFour = new ObservableBoolean(false);

    SHCreateBookingActivityVM() {
    }
}
