/*
 * Holds the first step's two inputs, the identity value kept in edEmail and the date of birth, and
 * checks them when Next is pressed. If both pass, it writes them into the shared UserRegistration
 * and returns true so the fragment can move on.
 */
package com.privaza.epmportal.auth.user_registration;

import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.privaza.epmportal.model.auth.user_registration.UserRegistration;

public class UserRegistrationInItViewModel extends ViewModel {
    Context context;
    public ObservableField<String> edEmail = new ObservableField<>("");
    public ObservableField<String> edDateOfBirth = new ObservableField<>("");

    public ObservableBoolean isEmailEmpty = new ObservableBoolean(false);
    public ObservableBoolean isDobEmpty = new ObservableBoolean(false);
    public ObservableBoolean isEmailValid = new ObservableBoolean(false);

    public UserRegistrationInItViewModel(Context context) {
        this.context = context;
    }

    /*
     * here we are setting value for data model
     * */
    public boolean onClickInItNext( UserRegistration userRegistration) {
        // Both values must be non-blank after trimming. The untrimmed text is what gets stored,
        // with edEmail going to userIdentity.
        if (!edEmail.get().trim().isEmpty() && !edDateOfBirth.get().trim().isEmpty()) {
            // Clears flags left from an earlier failed attempt.
            isEmailEmpty.set(false);
            isDobEmpty.set(false);
            userRegistration.userIdentity = edEmail.get();
            userRegistration.dateofBirth = edDateOfBirth.get();
            return true;
        } else {
            // When blocked, the field (the identity number, kept in edEmail) is flagged if it is blank.
            if (edEmail.get().trim().isEmpty()) {
                isEmailEmpty.set(true);
            } else {
                isEmailEmpty.set(false);
            }
            if (edDateOfBirth.get().trim().isEmpty()) {
                isDobEmpty.set(true);
            } else {
                isDobEmpty.set(false);
            }
            return false;
        }
    }

}
