/*
 * Runs the first volunteer-registration step: it inflates the bound layout, creates
 * VolunteerInfoFragmentVM with the activity and its fragment manager, and wires the mobile and
 * name inputs to it. Edits to the mobile field drive validation, clearing and lookup: a valid
 * 10-character number triggers loadVolunteerInfo, while shorter or partial input clears any loaded
 * data. Once the view exists, callbacks on the VM's observable fields switch each field's label
 * visibility and border drawable as its text becomes non-empty or empty. Regions are requested
 * while the view is being created.
 */
package com.privaza.epmportal.e_services.cemetery.volunteer_reg;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.fragment.app.Fragment;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.FragmentVolunteerInfoBinding;
import com.privaza.epmportal.helper.Misc;

public class VolunteerInfoFragment extends Fragment {

    public FragmentVolunteerInfoBinding fragmentVolunteerInfoBinding;
    public VolunteerInfoFragmentVM volunteerInfoFragmentVM;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentVolunteerInfoBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_volunteer_info, container, false);
        volunteerInfoFragmentVM = new VolunteerInfoFragmentVM(getActivity(), getActivity().getSupportFragmentManager());
        fragmentVolunteerInfoBinding.setVolunteerInfoFragmentVM(volunteerInfoFragmentVM);

        // Both Previous and Cancel close the whole activity instead of going back a fragment.
        fragmentVolunteerInfoBinding.tvPrevious.setOnClickListener(v -> {
            if (getActivity() != null)
                getActivity().finish();
        });
        fragmentVolunteerInfoBinding.tvCancel.setOnClickListener(v -> {
            if (getActivity() != null)
                getActivity().finish();
        });

        fragmentVolunteerInfoBinding.etMobileNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                Log.d("rxjava", "onTextChanged " + start + " : " + before + " : " + count);
                // start 9 with before 1 means the tenth character was deleted or replaced. For
                // example, backspacing "0512345678" to "051234567" gives start 9, before 1, count
                // 0, so data loaded for the full number is reset at once.
                if (start == 9 && before == 1) {
                    volunteerInfoFragmentVM.resetAllData();

                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The branches are tested in order. Ten characters that pass isValidMobileNumber
                // mark the field valid and look up the volunteer. Ten that fail mark it invalid.
                // Any input not starting with "0", or longer than one character and not starting
                // with "05", is invalid. Everything else, such as "", "0" or "05123", counts as
                // valid and resets the loaded data.
                if (editable.toString().length() == 10 && Misc.isValidMobileNumber(editable.toString())) {
                    volunteerInfoFragmentVM.isMobileValid.set(true);
                    volunteerInfoFragmentVM.loadVolunteerInfo();
                } else if (editable.toString().length() == 10 && !Misc.isValidMobileNumber(editable.toString())) {
                    volunteerInfoFragmentVM.isMobileValid.set(false);
                } else if (editable.toString().length() > 0 && !editable.toString().startsWith("0")) {
                    volunteerInfoFragmentVM.isMobileValid.set(false);
                } else if (editable.toString().length() > 1 && !editable.toString().startsWith("05")) {
                    volunteerInfoFragmentVM.isMobileValid.set(false);
                } else {
                    volunteerInfoFragmentVM.isMobileValid.set(true);
                    volunteerInfoFragmentVM.resetAllData();
                }
                // Runs after every mobile edit, whichever branch was taken.
                volunteerInfoFragmentVM.formValidate();
            }
        });

        // The search action with a valid number triggers the lookup and consumes the event. Any
        // other action, or an invalid number, marks the field invalid and returns false so the
        // default handling proceeds.
        fragmentVolunteerInfoBinding.etMobileNo.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH && Misc.isValidMobileNumber(v.getText().toString())) {
                volunteerInfoFragmentVM.loadVolunteerInfo();
                return true;
            } else {
                volunteerInfoFragmentVM.isMobileValid.set(false);
            }
            return false;
        });

        fragmentVolunteerInfoBinding.etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Name edits only re-run form validation; they perform no lookup.
                volunteerInfoFragmentVM.formValidate();
            }
        });


        // The region label string is passed as the tag for the first location load.
        volunteerInfoFragmentVM.loadLocations(getString(R.string.region));

        return fragmentVolunteerInfoBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // These callbacks are registered here because the VM is created in onCreateView, which
        // runs first.
        super.onViewCreated(view, savedInstanceState);

        // Each observable field below follows the same pattern. Non-empty text shows its label and
        // the selected stroke, and empty text hides the label and restores the unselected stroke.
        // The region, city and district values style textView67, textView72 and textView66.
        volunteerInfoFragmentVM.etMobileNo.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (!volunteerInfoFragmentVM.etMobileNo.get().isEmpty()) {
                    volunteerInfoFragmentVM.isTvMobileNoVisible.set(true);
                    fragmentVolunteerInfoBinding.etMobileNo.
                            setBackground(getResources().getDrawable(R.drawable.et_selected_stroke));
                } else {
                    volunteerInfoFragmentVM.isTvMobileNoVisible.set(false);
                    fragmentVolunteerInfoBinding.etMobileNo.setBackground(getResources().
                            getDrawable(R.drawable.et_unselected_stroke));
                }
            }
        });
        volunteerInfoFragmentVM.etName.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (!volunteerInfoFragmentVM.etName.get().isEmpty()) {
                    volunteerInfoFragmentVM.isTvNameVisible.set(true);
                    fragmentVolunteerInfoBinding.etName.
                            setBackground(getResources().getDrawable(R.drawable.et_selected_stroke));
                } else {
                    volunteerInfoFragmentVM.isTvNameVisible.set(false);
                    fragmentVolunteerInfoBinding.etName.setBackground(getResources().
                            getDrawable(R.drawable.et_unselected_stroke));
                }
            }
        });
        volunteerInfoFragmentVM.tvRegion.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (!volunteerInfoFragmentVM.tvRegion.get().isEmpty()) {
                    volunteerInfoFragmentVM.isTvRegionVisible.set(true);
                    fragmentVolunteerInfoBinding.textView67.
                            setBackground(getResources().getDrawable(R.drawable.et_selected_stroke));
                } else {
                    volunteerInfoFragmentVM.isTvRegionVisible.set(false);
                    fragmentVolunteerInfoBinding.textView67.setBackground(getResources().
                            getDrawable(R.drawable.et_unselected_stroke));
                }
            }
        });
        volunteerInfoFragmentVM.tvCity.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (!volunteerInfoFragmentVM.tvCity.get().isEmpty()) {
                    volunteerInfoFragmentVM.isTvCityVisible.set(true);
                    fragmentVolunteerInfoBinding.textView72.
                            setBackground(getResources().getDrawable(R.drawable.et_selected_stroke));
                } else {
                    volunteerInfoFragmentVM.isTvCityVisible.set(false);
                    fragmentVolunteerInfoBinding.textView72.setBackground(getResources().
                            getDrawable(R.drawable.et_unselected_stroke));
                }
            }
        });
        volunteerInfoFragmentVM.tvDistrict.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (!volunteerInfoFragmentVM.tvDistrict.get().isEmpty()) {
                    volunteerInfoFragmentVM.isTvDistrictVisible.set(true);
                    fragmentVolunteerInfoBinding.textView66.
                            setBackground(getResources().getDrawable(R.drawable.et_selected_stroke));
                } else {
                    volunteerInfoFragmentVM.isTvDistrictVisible.set(false);
                    fragmentVolunteerInfoBinding.textView66.setBackground(getResources().
                            getDrawable(R.drawable.et_unselected_stroke));
                }
            }
        });

    }
}
