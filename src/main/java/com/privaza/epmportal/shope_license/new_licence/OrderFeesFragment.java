/*
 * Inflates the fees step and builds its view model with the calling step's class name, taken from
 * the "Heading" argument, then fills the fee texts at once. NewLicenceMainActivity calls
 * setOrderValues again on reshow, which needs onCreateView to have run first because the view
 * model is created there.
 */
package com.privaza.epmportal.shope_license.new_licence;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.FragmentOrderFeesBinding;

public class OrderFeesFragment extends Fragment {

    private OrderFeesFragmentVM orderFeesFragmentVM;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        FragmentOrderFeesBinding orderFeesBinding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_order_fees, container, false);

        String heading = "";
        Bundle bundle = getArguments();
        // Without arguments the heading stays empty, and the view model's Previous handler then
        // matches no step.
        if (bundle != null) {
            heading = bundle.getString("Heading");
        }
        orderFeesFragmentVM = new OrderFeesFragmentVM(getActivity(), heading);

        orderFeesBinding.setOrderFeesFragmentVM(orderFeesFragmentVM);
        setOrderValues();
        View view = orderFeesBinding.getRoot();
        return view;
    }


    public void setOrderValues() {
        orderFeesFragmentVM.setValues();
    }
}
