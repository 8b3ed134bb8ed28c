package com.privaza.epmportal.building_license.building_license_operations.update_bLicense;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.FragmentEngineeringOfficeUpdateInfoBinding;

/**
 * First step of a building licence update: municipality and engineering office. The host must be
 * UpdateBuildingLicenceMainActivity with the licence already loaded.
 */
public class EngineeringOfficeUpdateFragment extends Fragment {

    FragmentEngineeringOfficeUpdateInfoBinding fragmentEngineeringOfficeUpdateInfoBinding;
    EngineeringOfficeUpdateFragmentVM engineeringOfficeUpdateFragmentVM;

    public EngineeringOfficeUpdateFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentEngineeringOfficeUpdateInfoBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_engineering_office_update_info, container, false);
        engineeringOfficeUpdateFragmentVM = new EngineeringOfficeUpdateFragmentVM(getActivity());
        fragmentEngineeringOfficeUpdateInfoBinding.setEngineeringOfficeUpdateFragmentVM(engineeringOfficeUpdateFragmentVM);
        // The municipality starts as the licence's own, which the activity has already chosen as
        // the tenant.
        engineeringOfficeUpdateFragmentVM.tvMunicipality.set(((UpdateBuildingLicenceMainActivity) getActivity()).buildingLicenseById.getmUNNAME());
        return fragmentEngineeringOfficeUpdateInfoBinding.getRoot();
    }
}
