/*
 * Shows the commercial-unit step of a licence update. onCreateView builds a view model on the host
 * activity, asks it to load data for the OwnerType key and binds it to the layout;
 * onActivityCreated then calls the model's setData. onButtonPressed forwards a Uri to mListener
 * only when one is set.
 */
package com.privaza.epmportal.shope_license.licence_operations.update_licence;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.FragmentUpdateLicenceCommercialUnitBinding;
import com.privaza.epmportal.model.shope_license.InitiateOldLicenseUpdateResponse;

public class UpdateLicenceCommercialUnitFragment extends Fragment {


    private OnFragmentInteractionListener mListener;
    UpdateLicenceCommercialUnitFragmentVM updateLicenceCommercialUnitFragmentVM;

    InitiateOldLicenseUpdateResponse initiateOldLicenseUpdateResponse;
    /**
     * Passed to loadData in onCreateView as the key of the data to load.
     */
    public static final String API_OWNER_TYPE = "OwnerType";


    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        FragmentUpdateLicenceCommercialUnitBinding fragmentUpdateLicenceCommercialUnitBinding = DataBindingUtil
                .inflate(inflater, R.layout.fragment_update_licence_commercial_unit, container,
                        false);

        updateLicenceCommercialUnitFragmentVM = new UpdateLicenceCommercialUnitFragmentVM(getActivity());
        // loading is requested before the model is bound to the layout, and setData comes later,
        // once the activity has been created.
        updateLicenceCommercialUnitFragmentVM.loadData(API_OWNER_TYPE);
        fragmentUpdateLicenceCommercialUnitBinding.setUpdateLicenceCommercialUnitFragmentVM(updateLicenceCommercialUnitFragmentVM);
        return fragmentUpdateLicenceCommercialUnitBinding.getRoot();
    }

    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Uses the model created in onCreateView, which the fragment lifecycle always runs before
        // this callback.
        updateLicenceCommercialUnitFragmentVM.setData();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // With the listener cleared, onButtonPressed does nothing after the fragment detaches.
        mListener = null;
    }


    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
