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
import com.privaza.epmportal.databinding.FragmentAdditionalInfoBuildingBinding;

/**
 * Building contract step of a new licence: building licence number and year, then the free
 * units of that building, listed by CheckUnitInfoFragment in check_units_list_fragmnt. The host
 * activity must implement OnFragmentInteractionListener.
 */
public class AdditionalInfoBuildingFragment extends Fragment {

    private OnFragmentInteractionListener mListener;
    AdditionalInfoBuildingFragmentVM additionalInfoBuildingFragmentVM;

    public AdditionalInfoBuildingFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentAdditionalInfoBuildingBinding binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_additional_info_building, container, false);
        // The view model reads the area limits from NewLicenceMainActivity, so that activity must
        // host this fragment.
        additionalInfoBuildingFragmentVM = new AdditionalInfoBuildingFragmentVM(getActivity());
        binding.setAdditionalInfoBuildingFragmentVM(additionalInfoBuildingFragmentVM);
        return binding.getRoot();
    }

    /**
     * Shows the free-units list and the Next buttons once units were found for the building,
     * and hides them otherwise.
     */
    public void setViewVisibility(boolean isRealEstateOwner) {
        additionalInfoBuildingFragmentVM.checkUnitsViews.set(isRealEstateOwner);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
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
        mListener = null;
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
