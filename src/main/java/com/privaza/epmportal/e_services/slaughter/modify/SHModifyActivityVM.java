/*
 * Holds one observable flag per step of the modify flow; SHModifyActivity sets them and binds this
 * object into its layout.
 */
package com.privaza.epmportal.e_services.slaughter.modify;

import androidx.databinding.ObservableBoolean;

public class SHModifyActivityVM {
    public ObservableBoolean isStepOne = new ObservableBoolean(false);
    public ObservableBoolean isStepTwo = new ObservableBoolean(false);
    public ObservableBoolean isStepThree = new ObservableBoolean(false);

    SHModifyActivityVM() {
    }
}
