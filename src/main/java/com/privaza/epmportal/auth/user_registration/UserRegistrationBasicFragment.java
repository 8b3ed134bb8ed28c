/*
 * Second registration step: inflates its layout with a view model and wires the Next and Previous
 * buttons. Next asks the view model to validate the inputs and copy them into the activity's
 * shared userRegistration, and it moves to step 3 only when that returns true. Previous returns to
 * step 1. Both buttons cast getActivity() to UserRegistrationActivity, so this fragment must be
 * hosted there.
 */
package com.privaza.epmportal.auth.user_registration;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.UserRegistrationBasicFragmentBinding;

public class UserRegistrationBasicFragment extends Fragment {

        UserRegistrationBasicViewModel userRegistrationBasicFragmentVM;

        public static UserRegistrationBasicFragment newInstance() {
            return new UserRegistrationBasicFragment();
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {

            UserRegistrationBasicFragmentBinding userRegistrationBasicFragmentBinding
                    = DataBindingUtil.inflate(inflater, R.layout.user_registration_basic_fragment,container,false);

            // A new view model is made on each view creation, so a re-created view starts again
            // from the view model's empty defaults.
            userRegistrationBasicFragmentVM = new UserRegistrationBasicViewModel(getActivity());
            userRegistrationBasicFragmentBinding.setUserRegistrationBasicVM(userRegistrationBasicFragmentVM);

            userRegistrationBasicFragmentBinding.tvNextBasic.setOnClickListener((view -> {
                showNextDetails(view);
            }));

            userRegistrationBasicFragmentBinding.tvPreviousBasic.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((UserRegistrationActivity)getActivity()).showFragment("usrRegInItFrag");
                        }
            });

            return userRegistrationBasicFragmentBinding.getRoot();
    }

    public void showNextDetails(View view) {

        // The name passed here matches neither the step-1 nor the step-2 name in showFragment, so
        // the else branch there shows step 3.
        if (userRegistrationBasicFragmentVM.onClickBasicRegNext(((UserRegistrationActivity)getActivity()).userRegistration)) {
            ((UserRegistrationActivity)getActivity()).showFragment("usrRegDetailFrag");
        }
    }

}
