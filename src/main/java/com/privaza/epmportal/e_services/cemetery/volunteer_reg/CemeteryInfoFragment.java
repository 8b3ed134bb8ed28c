/*
 * Shows the cemetery step of volunteer registration. onCreateView reads serialized region, city
 * and volunteer-order lists from the arguments and replaces any that are missing with empty lists.
 * It converts the orders into Cemetery objects and hands all of them, with the RecyclerView, to
 * CemeteryInfoFragmentVM. The Previous and Cancel buttons move back through the fragment stack or
 * close the activity. onViewCreated then watches the view-model's cemetery, region and city
 * strings to toggle visibility flags and field borders. It depends on cemeteryInfoFragmentVM,
 * which onCreateView creates, and the fragment lifecycle runs that first.
 */
package com.privaza.epmportal.e_services.cemetery.volunteer_reg;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.fragment.app.Fragment;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.FragmentCemeteryInfoBinding;
import com.privaza.epmportal.helper.MainFragmentHelper;
import com.privaza.epmportal.model.e_services.cemetery.Cemetery;
import com.privaza.epmportal.model.e_services.unsubscribe.VolunteerOrdersList;
import com.privaza.epmportal.model.location.City;
import com.privaza.epmportal.model.location.Region;

import java.util.ArrayList;

public class CemeteryInfoFragment extends Fragment {
    /**
     * Public, so code outside this class can reach the bound views.
     */
    public FragmentCemeteryInfoBinding fragmentCemeteryInfoBinding;
    CemeteryInfoFragmentVM cemeteryInfoFragmentVM;
    private ArrayList<Region> regions = new ArrayList<>();
    private ArrayList<City> cities = new ArrayList<>();
    private ArrayList<VolunteerOrdersList> volunteerOrdersLists = new ArrayList<>();
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentCemeteryInfoBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_cemetery_info, container, false);
        // The lists come from the keys "regions", "cities" and "volunteerOrdersLists"; the casts
        // assume each value is an ArrayList of that type.
        if (getArguments() != null) {
            regions = (ArrayList<Region>) getArguments().getSerializable("regions");
            cities = (ArrayList<City>) getArguments().getSerializable("cities");
            volunteerOrdersLists = (ArrayList<VolunteerOrdersList>) getArguments().getSerializable("volunteerOrdersLists");
        }
        // Bundle.getSerializable returns null for an absent key, so these checks ensure the
        // view-model always gets non-null lists, even when only some keys were supplied.
        if (regions == null) {
            regions = new ArrayList<>();
        }
        if (cities == null) {
            cities = new ArrayList<>();
        }
        if (volunteerOrdersLists == null) {
            volunteerOrdersLists = new ArrayList<>();
        }
        // The raw arguments are passed through as well, and they may be null when none were set.
        cemeteryInfoFragmentVM = new CemeteryInfoFragmentVM(getActivity(), getArguments(), fragmentCemeteryInfoBinding.rvCemetery, regions, cities, convertCemeteryObjects()) ;
        fragmentCemeteryInfoBinding.setCemeteryInfoFragmentVM(cemeteryInfoFragmentVM);
        fragmentCemeteryInfoBinding.tvPrevious.setOnClickListener(v -> {
            if (getActivity().getSupportFragmentManager() != null) {
                // When no fragment is tagged with the volunteer_info string, the back stack is
                // popped. Otherwise that tagged fragment goes to MainFragmentHelper.showFragment.
                if (getActivity().getSupportFragmentManager().findFragmentByTag(getString(R.string.volunteer_info)) == null) {
                    getActivity().getSupportFragmentManager().popBackStack();
                } else {
                    MainFragmentHelper.showFragment(getActivity().getSupportFragmentManager(), getString(R.string.volunteer_info));
                }
            }
        });
        fragmentCemeteryInfoBinding.tvCancel.setOnClickListener(v -> {
            // getActivity is null once the fragment is detached, so the check skips finish() in
            // that case.
            if (getActivity() != null) {
                getActivity().finish();
            }
        });
        return fragmentCemeteryInfoBinding.getRoot();
    }

    /**
     * Copies only the phone, cemetery ID and Arabic name from each order into a new Cemetery; all
     * other fields keep their defaults. An empty order list gives an empty result.
     */
    private ArrayList<Cemetery> convertCemeteryObjects() {
        ArrayList<Cemetery> cemeteries = new ArrayList<>();
        for(VolunteerOrdersList voList : volunteerOrdersLists) {
            Cemetery cemetery = new Cemetery();
            cemetery.setVolunteerPhone(voList.getVolunteerPhone());
            cemetery.setCemeteryID(voList.getCemeteryID());
            cemetery.setCemeteryNameAr(voList.getCemeteryNameAr());
            cemeteries.add(cemetery);
        }
        return cemeteries;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs on every change to tvCemetery. A non-empty value sets isTvCemeteryVisible and the
        // selected border on textView65, and an empty value clears both. The isEmpty call expects
        // the value never to be null.
        cemeteryInfoFragmentVM.tvCemetery.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if (!cemeteryInfoFragmentVM.tvCemetery.get().isEmpty()) {
                    cemeteryInfoFragmentVM.isTvCemeteryVisible.set(true);
                    fragmentCemeteryInfoBinding.textView65.setBackground(getResources().getDrawable(R.drawable.et_selected_stroke));
                } else {
                    cemeteryInfoFragmentVM.isTvCemeteryVisible.set(false);
                    fragmentCemeteryInfoBinding.textView65.setBackground(getResources().getDrawable(R.drawable.et_unselected_stroke));
                }
            }
        });
        // Applies the same rule to the region field: a non-empty tvRegion sets isTvRegionVisible
        // and the selected border on textView78.
        cemeteryInfoFragmentVM.tvRegion.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if (!cemeteryInfoFragmentVM.tvRegion.get().isEmpty()) {
                    cemeteryInfoFragmentVM.isTvRegionVisible.set(true);
                    fragmentCemeteryInfoBinding.textView78.setBackground(getResources().getDrawable(R.drawable.et_selected_stroke));
                } else {
                    cemeteryInfoFragmentVM.isTvRegionVisible.set(false);
                    fragmentCemeteryInfoBinding.textView78.setBackground(getResources().getDrawable(R.drawable.et_unselected_stroke));
                }
            }
        });
        // Applies the same rule to the city field: a non-empty tvCity sets isTvCityVisible and the
        // selected border on textView79.
        cemeteryInfoFragmentVM.tvCity.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if (!cemeteryInfoFragmentVM.tvCity.get().isEmpty()) {
                    cemeteryInfoFragmentVM.isTvCityVisible.set(true);
                    fragmentCemeteryInfoBinding.textView79.setBackground(getResources().getDrawable(R.drawable.et_selected_stroke));
                } else {
                    cemeteryInfoFragmentVM.isTvCityVisible.set(false);
                    fragmentCemeteryInfoBinding.textView79.setBackground(getResources().getDrawable(R.drawable.et_unselected_stroke));
                }
            }
        });
    }
}
