/*
 * Inflates the site-info layout with data binding and binds a new SiteInfoFragmentVM created with
 * the host activity. It has that view model load the floor-type and owner-type lists, then hands
 * it the layout's wvMap container for the GIS map. The host activity must implement
 * OnFragmentInteractionListener or attachment fails. Address picks are forwarded to the view model
 * through setAddressValue.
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
import com.privaza.epmportal.databinding.FragmentSiteInfoBinding;

/**
 * A simple {@link Fragment} subclass.
 * Activities that contain this fragment must implement the
 * {@link SiteInfoFragment.OnFragmentInteractionListener} interface.
 */
public class SiteInfoFragment extends Fragment  {

    SiteInfoFragmentVM siteInfoFragmentVM;
    private OnFragmentInteractionListener mListener;
    /**
     * Keys passed to the view model's loadData, one call per list.
     */
    public static final String API_FLOOR_TYPE = "Floor";
    public static final String API_OWNER_TYPE = "OwnerType";

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentSiteInfoBinding fragmentSiteInfoBinding =
                DataBindingUtil.inflate(
                        inflater,
                        R.layout.fragment_site_info,
                        container,
                        false);
        // A fresh view model is made on every view creation, so state from an earlier view is not
        // kept.
        siteInfoFragmentVM = new SiteInfoFragmentVM(getActivity());
        fragmentSiteInfoBinding.setSiteInfoFragmentVM(siteInfoFragmentVM);
        siteInfoFragmentVM.loadData(API_FLOOR_TYPE);
        siteInfoFragmentVM.loadData(API_OWNER_TYPE);
        siteInfoFragmentVM.setGISWebView(fragmentSiteInfoBinding.wvMap);
        return fragmentSiteInfoBinding.getRoot();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Attaching to an activity without the listener throws at once, not later when the
        // listener is used.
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
        // Cleared so the fragment keeps no reference to an activity it has left.
        mListener = null;
    }

    /**
     * The view model exists only after onCreateView, so calling this earlier throws a
     * NullPointerException.
     */
    public void setAddressValue(double selectedLat, double selectedLong, String addressName) {
        siteInfoFragmentVM.setAddressValue( selectedLat,  selectedLong,  addressName);
    }

    /**
     * This interface must be implemented by activities that contain this
     * fragment.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

}
