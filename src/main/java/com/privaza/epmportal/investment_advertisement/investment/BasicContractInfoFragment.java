/*
 * Inflates a data-binding layout, sets a view model built on the host activity as its variable,
 * and has that view model fill the contract fields. A new binding and view model are made on each
 * onCreateView.
 */
package com.privaza.epmportal.investment_advertisement.investment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.FragmentBasicContractInfoBinding;

/**
 * Basic contract tab of the investment result. It shows the first record of the host
 * IndustrialAndInvestmentResultActivity's list; this fragment fetches nothing itself.
 */
public class BasicContractInfoFragment extends Fragment {

    FragmentBasicContractInfoBinding fragmentBasicContractInfoBinding;
    BasicContractInfoFragmentVM basicContractInfoFragmentVM;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        fragmentBasicContractInfoBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_basic_contract_info, container, false);

        // The view model is given the activity because the record it shows belongs to the host,
        // not to this fragment.
        basicContractInfoFragmentVM = new BasicContractInfoFragmentVM(getActivity());
        fragmentBasicContractInfoBinding.setBasicContractInfoFragmentVM(basicContractInfoFragmentVM);
        // Called after the view model is set on the binding, and on each onCreateView, so a
        // recreated view shows the host's first record again.
        basicContractInfoFragmentVM.bindInvestmentBasicInfo();

        return fragmentBasicContractInfoBinding.getRoot();
    }
}
