/*
 * Step 3 form for real-estate details. It binds a RealEstateInfoFragmentVM, hands it the layout's
 * map WebView, and lets the host push a picked location into it. The host must implement
 * OnFragmentInteractionListener or attaching throws. setAddressValue depends on onCreateView
 * having built the view model.
 */
package com.privaza.epmportal.shope_license.new_licence;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.FragmentRealEstateInfoBinding;
import com.privaza.epmportal.helper.LangHelper;

public class RealEstateInfoFragment extends Fragment {

    private OnFragmentInteractionListener mListener;
    RealEstateInfoFragmentVM realEstateInfoFragmentVM;

    public RealEstateInfoFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentRealEstateInfoBinding realEstateInfoBinding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_real_estate_info, container, false);

        // The view model gets the activity, not the fragment, as its context.
        realEstateInfoFragmentVM = new RealEstateInfoFragmentVM(getActivity());
        realEstateInfoBinding.setRealEstateInfoFragmentVM(realEstateInfoFragmentVM);
        realEstateInfoFragmentVM.setGISWebView(realEstateInfoBinding.wvMap);
        View view = realEstateInfoBinding.getRoot();

        return view;
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // showFields runs before super.onActivityCreated; afterwards LangHelper.changeLanguage is
        // applied to the activity again.
        realEstateInfoFragmentVM.showFields();
        super.onActivityCreated(savedInstanceState);
        LangHelper.changeLanguage(getActivity());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host without the listener interface gets a RuntimeException here, which is why
        // NewLicenceMainActivity implements it.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared on detach so the fragment keeps no reference to its former host.
        mListener = null;
    }

    public void setAddressValue(double latitude, double longitude, String address) {
        // NewLicenceMainActivity.onActivityResult calls this with the picked coordinates and
        // address while this fragment is in the container.
        realEstateInfoFragmentVM.setAddressValue(latitude, longitude, address);
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

}
