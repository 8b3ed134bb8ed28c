/*
 * Inflates the licence tab through data binding and sets a LicenceDataFragmentVM built from the
 * host activity. It then asks the view model to fill the bound fields before the view is returned.
 * onAttach accepts only a host that implements OnFragmentInteractionListener, and the fragment
 * keeps that reference until onDetach.
 */
package com.privaza.epmportal.shope_license.licence_operations;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.FragmentLicenceDataBinding;

/**
 * Licence tab of the licence operations screen. It shows the licence the host
 * LicenceOperationsMainActivity has loaded, so it is added only after that load.
 */
public class LicenceDataFragment extends Fragment {

    private OnFragmentInteractionListener mListener;

    public LicenceDataFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentLicenceDataBinding binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_licence_data, container, false);
        // The view model gets the activity, not the fragment, since its data comes from the host.
        LicenceDataFragmentVM licenceDataFragmentVM = new LicenceDataFragmentVM(getActivity());
        binding.setLicenceDataFragmentVM(licenceDataFragmentVM);
        // This runs after the view model is set on the binding, and again each time the view is
        // recreated.
        licenceDataFragmentVM.bindShopLicenseData();
        return binding.getRoot();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            // A host without the listener fails at attach time with this exception, before any
            // view is built.
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Clearing the reference on detach keeps the fragment from holding an activity it has
        // left.
        mListener = null;
    }

    /**
     * A host must implement this to attach; it takes a Uri from the fragment.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
