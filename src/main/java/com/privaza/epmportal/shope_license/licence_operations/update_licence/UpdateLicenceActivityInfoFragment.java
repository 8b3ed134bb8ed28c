/*
 * Inflates the activity-info step of a licence update, binds a new view model built on the host
 * activity, and fills that model once the activity's creation is done.
 */
package com.privaza.epmportal.shope_license.licence_operations.update_licence;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.FragmentUpdateLicenceActivityInfoBinding;

public class UpdateLicenceActivityInfoFragment extends Fragment {


    UpdateLicenceActivityInfoFragmentVM updateLicenceActivityInfoFragmentVM;

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        FragmentUpdateLicenceActivityInfoBinding fragmentUpdateLicenceActivityInfoBinding = DataBindingUtil
                .inflate(inflater, R.layout.fragment_update_licence_activity_info, container,
                        false);

        // getActivity() must be an UpdateLicenceMainActivity, because the view model casts to it.
        updateLicenceActivityInfoFragmentVM = new UpdateLicenceActivityInfoFragmentVM(getActivity());
        fragmentUpdateLicenceActivityInfoBinding.setUpdateLicenceActivityInfoFragmentVM(updateLicenceActivityInfoFragmentVM);
        return fragmentUpdateLicenceActivityInfoBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // setData runs here, not in onCreateView, so that it reads the host's shopLicenseById
        // after the activity is created. Each new view gets a fresh model, so its fields are
        // seeded again from the licence.
        updateLicenceActivityInfoFragmentVM.setData();
    }
}
