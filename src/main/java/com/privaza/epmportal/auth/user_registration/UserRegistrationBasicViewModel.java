/*
 * Holds the step-two input texts and one error flag per input as observables for data binding.
 * onClickBasicRegNext validates them when Next is pressed. On success it copies the values into
 * the UserRegistration passed in. On failure it sets the flags and shows toasts for the specific
 * problems.
 */
package com.privaza.epmportal.auth.user_registration;

import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.privaza.epmportal.R;
import com.privaza.epmportal.helper.Misc;
import com.privaza.epmportal.model.auth.user_registration.UserRegistration;

public class UserRegistrationBasicViewModel extends ViewModel {

    /**
     * These start as empty strings, so validation run before any typing reads "" rather than null.
     */
    public  ObservableField<String> edBFEmail = new ObservableField<String>("");
    public  ObservableField<String> edUserMobile = new ObservableField<String>("");
    public  ObservableField<String> edPasswd = new ObservableField<String>("");
    public  ObservableField<String> edConformPasswd = new ObservableField<String>("");

    /**
     * A flag set to true marks an input as wrong. Despite its name, the email flag is also set for
     * an email that is non-empty but invalid.
     */
    public ObservableBoolean isEdBFEmailEmpty = new ObservableBoolean(false);
    public ObservableBoolean isEdUserMobileEmpty = new ObservableBoolean(false);
    public ObservableBoolean isEdPasswdEmpty = new ObservableBoolean(false);
    public ObservableBoolean isEdConformPasswdEmpty = new ObservableBoolean(false);

    UserRegistration userRegistration;
    Context context;

    public UserRegistrationBasicViewModel(Context context) {
        this.context = context;
    }

    /**
     * Returns true only when every check passes. The trimmed password must be longer than 6
     * characters: "abcdef" (6) fails and "abcdefg" (7) passes. The password and its confirmation
     * are compared after trimming.
     */
    public boolean onClickBasicRegNext(UserRegistration userRegistration) {

        boolean isAllFilled=true;

        if (edBFEmail.get().trim().isEmpty() || edPasswd.get().trim().length() <= 6 || edUserMobile.get().trim().isEmpty() || edPasswd.get().trim().isEmpty() || edConformPasswd.get().trim().isEmpty() || !Misc.isValidMobileNumber(edUserMobile.get()) || !Misc.isValidEmail(edBFEmail.get().trim()) || !edPasswd.get().trim().equals(edConformPasswd.get().trim())) {
            isAllFilled = false;
        }

        if (isAllFilled) {
            isEdBFEmailEmpty.set(false);
            isEdUserMobileEmpty.set(false);
            isEdPasswdEmpty.set(false);
            isEdConformPasswdEmpty.set(false);

            // Email is stored trimmed, but mobile and password are stored exactly as typed,
            // surrounding spaces included.
            userRegistration.email = edBFEmail.get().trim();
            userRegistration.userMobile = edUserMobile.get();
            userRegistration.password = edPasswd.get();
        } else {
            // The failure branch re-evaluates each check to set its flag, so several toasts can
            // appear at once. For example, a 3-character password that differs from its
            // confirmation gives both the length toast and the mismatch toast.
            if (edBFEmail.get().trim().isEmpty() || !Misc.isValidEmail(edBFEmail.get().trim())) {
                isEdBFEmailEmpty.set(true);
            } else {
                isEdBFEmailEmpty.set(false);
            }
            if (edUserMobile.get().trim().isEmpty()) {
                isEdUserMobileEmpty.set(true);
            } else {
                isEdUserMobileEmpty.set(false);
            }
            if (edPasswd.get().trim().isEmpty()) {
                isEdPasswdEmpty.set(true);
            } else {
                isEdPasswdEmpty.set(false);
            }
            // length < 7 is the same bound as the length <= 6 used in the combined check above.
            if (edPasswd.get().trim().length() < 7) {
                Misc.showToast(context, context.getString(R.string.pswdlength_error));
            }
            if (edConformPasswd.get().trim().isEmpty()) {
                isEdConformPasswdEmpty.set(true);
            } else {
                isEdConformPasswdEmpty.set(false);
            }
            // An empty mobile only gets its flag; the format toast appears just for non-empty
            // invalid numbers.
            if (!edUserMobile.get().trim().isEmpty() && !Misc.isValidMobileNumber(edUserMobile.get())) {

                Misc.showToast(context, context.getString(R.string.mobile_no_validate));
            }
            if (!edPasswd.get().trim().equals(edConformPasswd.get().trim())) {

                Misc.showToast(context, context.getString(R.string.password_and_conform_password_does_not_match));
            }
        }
        return isAllFilled;
    }

}
