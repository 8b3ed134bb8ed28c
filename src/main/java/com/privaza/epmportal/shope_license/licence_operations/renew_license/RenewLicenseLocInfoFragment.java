/*
 * Inflates the location step of the renewal flow, binds a new RenewLicenseLocInfoFragmentVM to the
 * layout, and hands it the wvMap container so the GIS web view is attached before the root view is
 * returned.
 */
package com.privaza.epmportal.shope_license.licence_operations.renew_license;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.FragmentRenewLicenseLocInfoBinding;

public class RenewLicenseLocInfoFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        FragmentRenewLicenseLocInfoBinding fragmentRenewLicenseLocInfoBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_renew_license_loc_info, container, false);
        // The hosting activity is passed as context because the view model casts it to
        // RenewLicenseMainActivity for navigation and to store the chosen map data.
        RenewLicenseLocInfoFragmentVM renewLicenseLocInfoFragmentVM = new RenewLicenseLocInfoFragmentVM(getActivity());
        fragmentRenewLicenseLocInfoBinding.setRenewLicenseLocInfoFragmentVM(renewLicenseLocInfoFragmentVM);

        // Setting up GIS Web View
        renewLicenseLocInfoFragmentVM.setGISWebView(fragmentRenewLicenseLocInfoBinding.wvMap);

        return fragmentRenewLicenseLocInfoBinding.getRoot();
    }
}
