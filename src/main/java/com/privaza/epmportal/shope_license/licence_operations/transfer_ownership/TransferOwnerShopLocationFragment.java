/*
 * Fragment that inflates the shop location layout, binds a new TransferOwnerShopLocationFragmentVM
 * to it and passes map results from outside into that view model. The view model is created in
 * onCreateView with the hosting activity, so setAddressValue works only after the view exists. A
 * new view model replaces the old one each time the view is recreated.
 */
package com.privaza.epmportal.shope_license.licence_operations.transfer_ownership;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.FragmentShopLocationBinding;

public class TransferOwnerShopLocationFragment extends Fragment {
    TransferOwnerShopLocationFragmentVM transferOwnerShopLocationFragmentVM;
    FragmentShopLocationBinding fragmentShopLocationBinding;
    private OnFragmentInteractionListener mListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        fragmentShopLocationBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_shop_location, container, false);
        // Passing getActivity() gives the view model the hosting activity as its Context.
        transferOwnerShopLocationFragmentVM = new TransferOwnerShopLocationFragmentVM(getActivity());
        fragmentShopLocationBinding.setSiteInfoTransferOwnerShopLocationFragmentVM(transferOwnerShopLocationFragmentVM);
        return fragmentShopLocationBinding.getRoot();
    }

    /**
     * Forwards the uri only when a listener is set; with none set, the call does nothing.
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
        // Dropped on detach so no callbacks reach an activity the fragment has left.
        mListener = null;
    }


    /**
     * Delegates the chosen coordinates and address text to the view model. It throws
     * NullPointerException if called before onCreateView has created the view model.
     */
    public void setAddressValue(double lat, double lan, String address) {
        transferOwnerShopLocationFragmentVM.setAddressValue(lat, lan, address);

    }


    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }


}
