/*
 * Inflates the store tab through data binding and sets a StoreDataFragmentVM built from the host
 * activity. It then calls bindStoreLicenseData so the bound fields are filled before the view is
 * returned. onAttach requires the host to implement OnFragmentInteractionListener, and the
 * fragment holds that reference until onDetach.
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
import com.privaza.epmportal.databinding.FragmentStoreDataBinding;

/**
 * Store tab of the licence operations screen. It shows the shop of the licence the host
 * LicenceOperationsMainActivity has loaded.
 */
public class StoreDataFragment extends Fragment {

    private OnFragmentInteractionListener mListener;

    public StoreDataFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentStoreDataBinding binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_store_data, container, false);
        // The view model is given the activity, not the fragment, because the shop data comes from
        // the host.
        StoreDataFragmentVM storeDataFragmentVM = new StoreDataFragmentVM(getActivity());
        binding.setStoreDataFragmentVM(storeDataFragmentVM);
        // This is called after the binding has its view model, and again each time the view is
        // recreated.
        storeDataFragmentVM.bindStoreLicenseData();
        return binding.getRoot();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            // A host that lacks the listener fails right away in onAttach, before onCreateView
            // runs.
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropping the reference on detach keeps the fragment from holding its former activity.
        mListener = null;
    }

    /**
     * A host must implement this to attach; it receives a Uri from the fragment.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
