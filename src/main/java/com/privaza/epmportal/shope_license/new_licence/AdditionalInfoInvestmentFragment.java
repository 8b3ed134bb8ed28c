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
import com.privaza.epmportal.databinding.FragmentAdditionalInfoInvestmentBinding;

/**
 * Investment contract step of a new licence: contract number and name, length and width. The
 * host activity must implement OnFragmentInteractionListener.
 */
public class AdditionalInfoInvestmentFragment extends Fragment {

    private OnFragmentInteractionListener mListener;

    public AdditionalInfoInvestmentFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentAdditionalInfoInvestmentBinding binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_additional_info_investment, container, false);
        // The view model reads the area limits from NewLicenceMainActivity, so that activity must
        // host this fragment.
        binding.setAdditionalInfoInvestmentFragmentVM(new AdditionalInfoInvestmentFragmentVM(getActivity()));
        return binding.getRoot();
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
