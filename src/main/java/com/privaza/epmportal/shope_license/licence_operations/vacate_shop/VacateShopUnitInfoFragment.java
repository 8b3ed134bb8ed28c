/*
 * Fragment for the vacate-shop unit-info step. It inflates its data-bound layout, binds a
 * VacateShopUnitInfoFragmentVM built on the host activity, and has the VM fill its fields from the
 * host's licence before the view is returned.
 */
package com.privaza.epmportal.shope_license.licence_operations.vacate_shop;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.FragmentVacateShopUnitInfoBinding;

public class VacateShopUnitInfoFragment extends Fragment {



    private OnFragmentInteractionListener mListener;
    VacateShopUnitInfoFragmentVM vacateShopUnitInfoFragmentVM;
    public VacateShopUnitInfoFragment() {
        // Required empty public constructor
    }







    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        FragmentVacateShopUnitInfoBinding fragmentVacateShopUnitInfoBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_vacate_shop_unit_info, container, false);
        // getActivity() is passed as the VM's Context, and the VM later casts it to
        // VacateShopMainActivity, so this fragment must be hosted by that activity.
        vacateShopUnitInfoFragmentVM=new VacateShopUnitInfoFragmentVM(getActivity());
        fragmentVacateShopUnitInfoBinding.setVacateShopUnitInfoFragmentVM(vacateShopUnitInfoFragmentVM);
        // Fills the number, year and street from the host's sLicenseById; the binding observes
        // those fields, so the values appear in the layout.
        vacateShopUnitInfoFragmentVM.setData();
        return fragmentVacateShopUnitInfoBinding.getRoot();
    }

    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }


    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    /**
     * Callback for passing interactions from this fragment to its host.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
