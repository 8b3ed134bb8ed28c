/*
 * Shows the licence info step: it inflates the bound layout, gives it a view model built on the
 * host activity, and wires the two date fields to a date picker.
 */
package com.privaza.epmportal.shope_license.licence_operations.update_licence;

import android.app.DatePickerDialog;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.FragmentUpdateLicenceLicenceInfoBinding;
import com.privaza.epmportal.util.CommonUtil;

public class UpdateLicenceLicenceInfoFragment extends Fragment {

    UpdateLicenceLicenceInfoFragmentVM updateLicenceLicenceInfoFragmentVM;
    DatePickerDialog picker;
    private OnFragmentInteractionListener mListener;

    public UpdateLicenceLicenceInfoFragment() {
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        FragmentUpdateLicenceLicenceInfoBinding binding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_update_licence_licence_info,container,false);
        // The view model casts this context to UpdateLicenceMainActivity, so the fragment works
        // only inside that activity.
        updateLicenceLicenceInfoFragmentVM = new UpdateLicenceLicenceInfoFragmentVM(getActivity());
        binding.setUpdateLicenceLicenceInfoFragmentVM(updateLicenceLicenceInfoFragmentVM);
        // Each date field opens CommonUtil.showDatePicker with that field's own view.
        binding.etOldLicenceDate.setOnClickListener(v -> CommonUtil.showDatePicker(getActivity(),binding.etOldLicenceDate));
        binding.etInsuranceDate.setOnClickListener(v -> CommonUtil.showDatePicker(getActivity(),binding.etInsuranceDate));
     return binding.getRoot();
    }

    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Filling the fields waits until the activity is created, because setData reads
        // shopLicenseById from it.
        updateLicenceLicenceInfoFragmentVM.setData();
    }
    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }
}
