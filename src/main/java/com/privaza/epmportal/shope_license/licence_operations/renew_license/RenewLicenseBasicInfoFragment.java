/*
 * Fragment for the renew-licence basic-info step that binds RenewLicenseBasicInfoFragmentVM and
 * fills it with the municipality name, licence number, municipality id and licence id taken from
 * the host RenewLicenseMainActivity's sLicenseById. The host must be that activity, and
 * sLicenseById must be loaded before the view is created. Chosen addresses are passed on to the
 * view-model through setAddressValue.
 */
package com.privaza.epmportal.shope_license.licence_operations.renew_license;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.FragmentRenewLicenseBasicInfoBinding;

public class RenewLicenseBasicInfoFragment extends Fragment {
    private OnFragmentInteractionListener mListener;

    FragmentRenewLicenseBasicInfoBinding fragmentRenewLicenseBasicInfoBinding = null;
    RenewLicenseBasicInfoFragmentVM renewLicenseBasicInfoFragmentVM;


    public RenewLicenseBasicInfoFragment() {

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentRenewLicenseBasicInfoBinding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_renew_license_basic_info, container, false);
        renewLicenseBasicInfoFragmentVM = new RenewLicenseBasicInfoFragmentVM(getActivity());
        fragmentRenewLicenseBasicInfoBinding.setRenewLicenseBasicInfoFragmentVM(renewLicenseBasicInfoFragmentVM);

        // The displayed fields and the ids used later all come from the activity's sLicenseById
        // each time the view is created.
        renewLicenseBasicInfoFragmentVM.tvMunicipality.set(((RenewLicenseMainActivity) getActivity()).sLicenseById.getMunName());
        renewLicenseBasicInfoFragmentVM.tvLicenseNum.set(((RenewLicenseMainActivity) getActivity()).sLicenseById.getLicenseNo());

        renewLicenseBasicInfoFragmentVM.municipalityId =  ((RenewLicenseMainActivity) getActivity()).sLicenseById.getMunId();
        renewLicenseBasicInfoFragmentVM.licenseId =  ((RenewLicenseMainActivity) getActivity()).sLicenseById.getId();

        return fragmentRenewLicenseBasicInfoBinding.getRoot();
    }

    /**
     * Only forwards the event while mListener is set, and onDetach clears it.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    /**
     * Relies on onCreateView having already created the view-model, since the field is only
     * assigned there.
     */
    public void setAddressValue(double lati, double longi, String strValue) {
        renewLicenseBasicInfoFragmentVM.setAddressValue(lati, longi, strValue);
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
