/*
 * Inflates the bound layout for the first registration step and creates a fresh
 * UserRegistrationInItViewModel with the activity as context. It also wires the date-of-birth
 * field and the Next button. The date field opens a picker capped at today. Next asks the view
 * model to check the values and copy them into the activity's userRegistration, and only then does
 * the activity switch to the next fragment.
 */
package com.privaza.epmportal.auth.user_registration;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.UserRegistrationInItFragmentBinding;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class UserRegistrationInItFragment extends Fragment {
    UserRegistrationInItViewModel userRegistrationInItFragmentVM;
    DatePickerDialog picker;

    public static UserRegistrationInItFragment newInstance() {
        return new UserRegistrationInItFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        UserRegistrationInItFragmentBinding userRegistrationInItFragmentBinding = DataBindingUtil.inflate(inflater,
                R.layout.user_registration_in_it_fragment, container, false);
        // A new instance is made every time the view is created, so its field values do not
        // outlive the view.
        userRegistrationInItFragmentVM = new UserRegistrationInItViewModel(getActivity());
        userRegistrationInItFragmentBinding.setUserRegistrationInItVM(userRegistrationInItFragmentVM);
        userRegistrationInItFragmentBinding.etDateOfBirth.setOnClickListener(view ->
                showDatePicker(userRegistrationInItFragmentBinding.etDateOfBirth));
        userRegistrationInItFragmentBinding.tvInitNext.setOnClickListener(view -> {
            showNextDetails(view);
        });

        return userRegistrationInItFragmentBinding.getRoot();
    }

    private void showDatePicker(final TextView ed) {
        // on below line we are getting
        // the instance of our calendar.
        final Calendar c = Calendar.getInstance();
        // on below line we are getting
        // our day, month and year.
        int mDay = c.get(Calendar.DAY_OF_MONTH);
        // Calendar.MONTH is zero-based, as DatePickerDialog expects, so the picker opens on
        // today's date.
        int mMonth = c.get(Calendar.MONTH);
        int mYear = c.get(Calendar.YEAR);
        // on below line we are creating a
        // variable for date picker dialog.
        picker = new DatePickerDialog(getActivity(), AlertDialog.THEME_HOLO_LIGHT,
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        Calendar calendar = Calendar.getInstance();
                        calendar.set(year, month, dayOfMonth);
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
                        try {

                            // The picker's month is zero-based, hence month + 1. Parsing and then
                            // formatting pads day and month to two digits. For example, 5 March
                            // 1990 arrives as 1990, 2, 5, is built as 5-3-1990, and is shown as
                            // 05-03-1990.
                            Date date = simpleDateFormat.parse((dayOfMonth + "-" + (month + 1) + "-" + year));
                            simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
                            String formattedDate = simpleDateFormat.format(date);
                            ed.setText(formattedDate);
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // on below line we are passing year,
                // month and day for selected date in our date picker.
                , mYear, mMonth, mDay);
        // at last we are calling show
        // to display our date picker dialog.
        picker.getDatePicker().setMaxDate(System.currentTimeMillis());
        // The maximum date set just above stops a future birth date from being chosen.
        picker.show();
    }

    /**
     * Casts the host to UserRegistrationActivity, so this fragment works only inside that
     * activity. It moves to the fragment tagged usrRegBasicFrag only when the view model returns
     * true.
     */
    public void showNextDetails(View view) {
        if (userRegistrationInItFragmentVM.onClickInItNext(((UserRegistrationActivity) getActivity()).userRegistration)) {
            ((UserRegistrationActivity) getActivity()).showFragment("usrRegBasicFrag");
        }
    }
}
