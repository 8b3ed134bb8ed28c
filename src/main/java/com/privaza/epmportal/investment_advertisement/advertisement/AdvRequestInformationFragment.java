/*
 * Builds the view from a data-binding layout, sets a view model built on the host activity as its
 * variable, and then has the view model fill its fields. Nothing is kept between views: each
 * onCreateView makes a new binding and view model.
 */
package com.privaza.epmportal.investment_advertisement.advertisement;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.FragmentAdvRequestInformationBinding;

/**
 * Request information tab of the board inquiry result. It shows the host
 * AdvertisementBoardInquiryResultActivity's boardInformationDetails; this fragment fetches nothing
 * itself.
 */
public class AdvRequestInformationFragment extends Fragment {

    FragmentAdvRequestInformationBinding fragmentAdvRequestInformationBinding;
    AdvRequestInformationFragmentVM advRequestInformationFragmentVM;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        fragmentAdvRequestInformationBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_adv_request_information, container, false);

        // The view model gets the activity, not this fragment, because it reads the data from the
        // host.
        advRequestInformationFragmentVM = new AdvRequestInformationFragmentVM(getActivity());
        fragmentAdvRequestInformationBinding.setAdvRequestInformationFragmentVM(advRequestInformationFragmentVM);
        // Runs only after the view model is set on the binding, and again on every onCreateView,
        // so a recreated view is filled again from the host.
        advRequestInformationFragmentVM.bindAdvRequestInfo();

        return fragmentAdvRequestInformationBinding.getRoot();
    }
}
