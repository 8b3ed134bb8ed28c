package com.privaza.epmportal.building_license.new_building_license;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.FragmentEngineeringOfficeInfoBinding;

/**
 * First step of a new building licence: type of issuance, municipality and engineering office.
 * The view model casts its context to NewBuildingLicenceMainActivity, so that activity must host
 * this fragment.
 */
public class EngineeringOfficeFragment extends Fragment {

    FragmentEngineeringOfficeInfoBinding fragmentEngineeringOfficeInfoBinding;
    EngineeringOfficeFragmentVM engineeringOfficeFragmentVM;

    public EngineeringOfficeFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentEngineeringOfficeInfoBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_engineering_office_info, container, false);
        engineeringOfficeFragmentVM = new EngineeringOfficeFragmentVM(getActivity());
        fragmentEngineeringOfficeInfoBinding.setEngineeringOfficeFragmentVM(engineeringOfficeFragmentVM);
        return fragmentEngineeringOfficeInfoBinding.getRoot();
    }
}
