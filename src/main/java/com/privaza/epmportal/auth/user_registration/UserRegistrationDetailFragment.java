/*
 * Third registration step: inflates its layout and attaches a UserRegistrationDetailViewModel
 * built with the host activity. It asks that view model to load the user type list each time the
 * view is created. Next hands the activity's shared userRegistration and the activity itself to
 * onClickDetailNext, and Previous returns to step 2 through showFragment. The casts require the
 * host to be UserRegistrationActivity.
 */
package com.privaza.epmportal.auth.user_registration;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.UserRegistrationDetailFragmentBinding;

public class UserRegistrationDetailFragment extends Fragment {

    UserRegistrationDetailViewModel userRegistrationBasicFragmentVM;

    public static UserRegistrationDetailFragment newInstance() {
        return new UserRegistrationDetailFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        UserRegistrationDetailFragmentBinding binding
                = DataBindingUtil.inflate(inflater, R.layout.user_registration_detail_fragment,container,false);

        userRegistrationBasicFragmentVM = new UserRegistrationDetailViewModel(getActivity());
        binding.setUserRegistrationDetailVM(userRegistrationBasicFragmentVM);

        binding.nextDetail.setOnClickListener((view -> {
            // The same userRegistration instance that the basic step writes into is passed on
            // here, together with the host activity.
            userRegistrationBasicFragmentVM.onClickDetailNext(((UserRegistrationActivity)getActivity()).userRegistration, (UserRegistrationActivity)getActivity());
        }));

        binding.previousDetail.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ((UserRegistrationActivity)getActivity()).showFragment("usrRegBasicFrag");
                    }
                });
        // Runs on every view creation, after the view model has been set on the binding.
        userRegistrationBasicFragmentVM.getUserTypeList();

        return binding.getRoot();
    }
}
