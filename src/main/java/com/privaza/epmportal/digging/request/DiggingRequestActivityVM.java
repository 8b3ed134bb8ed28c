/*
 * Holds one observable flag per step for the digging request layout to bind. The activity sets
 * exactly one flag to true on each step change, and all start false until it sets step one.
 */
package com.privaza.epmportal.digging.request;

import androidx.databinding.ObservableBoolean;

public class DiggingRequestActivityVM {
    public ObservableBoolean isStepOne = new ObservableBoolean(false);
    public ObservableBoolean isStepTwo = new ObservableBoolean(false);
    public ObservableBoolean isStepThree = new ObservableBoolean(false);
    public ObservableBoolean isStepFour = new ObservableBoolean(false);
    public ObservableBoolean isStepFive = new ObservableBoolean(false);

    DiggingRequestActivityVM() {

    }
}
