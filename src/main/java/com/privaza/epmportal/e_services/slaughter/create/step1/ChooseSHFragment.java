/*
 * Runs the first step of a multi-step slaughter-house flow. It inflates a data-bound layout,
 * creates a ChooseSHFragmentVM on the activity and asks it to load regions at once. The view model
 * holds all selection state. This fragment watches three visibility flags to swap field borders
 * and checks the city and house names when Next is pressed. If both are set, it stores the chosen
 * house ID and name in the AllSHData singleton and broadcasts a step change. Taps on the phone or
 * address labels open the dialer or a map through implicit intents.
 */
package com.privaza.epmportal.e_services.slaughter.create.step1;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.FragmentChooseShBinding;
import com.privaza.epmportal.e_services.slaughter.create.AllSHData;
import com.privaza.epmportal.e_services.slaughter.create.SHFragmentHelper;

import java.util.Objects;

public class ChooseSHFragment extends Fragment {

    public ChooseSHFragment() {
        // Required empty public constructor
    }

    /**
     * Returns null, and so no view, when the fragment is not attached to an activity; the click
     * handlers below call getActivity() again when they run.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        if (getActivity() != null) {

            FragmentChooseShBinding fragmentChooseShBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_choose_sh, container, false);
            // A new view model is built for each view, so every onCreateView starts from the "-1"
            // sentinels and empty lists and fetches regions again.
            ChooseSHFragmentVM chooseSHFragmentVM = new ChooseSHFragmentVM(getActivity());

            fragmentChooseShBinding.setChooseSHFragmentVM(chooseSHFragmentVM);

            // The region string selects the region branch of loadData; its success handler picks
            // the first region, which then starts the city fetch.
            chooseSHFragmentVM.loadData(getString(R.string.region));

            fragmentChooseShBinding.btnNext.setOnClickListener(v -> {

                // The check reads the displayed names, not the IDs; the VM starts them as empty
                // strings, so with no city picked the length is 0 and isSlHouseCityValid is set to
                // true.
                if (chooseSHFragmentVM.tvCity.get().length() > 0) {

                    if (chooseSHFragmentVM.tvSlaughterHouse.get().length() > 0) {

                        // sl. house has changed - must reset fragments for types, date and confirmation
                        if (getActivity().getSupportFragmentManager() != null && !Objects.equals(AllSHData.getInstance().getSlaughterHouseID(), chooseSHFragmentVM.getSlaughterHouseId())) {
                            // Objects.equals accepts a null stored ID, so a first pass with
                            // nothing stored also counts as a change; each tag is the resource
                            // string naming a later step.
                            SHFragmentHelper.removeFragment(getActivity().getSupportFragmentManager(), getString(R.string.number_type_of_sacrifice));
                            SHFragmentHelper.removeFragment(getActivity().getSupportFragmentManager(), getString(R.string.determine_date_of_slaughter));
                            SHFragmentHelper.removeFragment(getActivity().getSupportFragmentManager(), getString(R.string.reservation_confirmation));
                        }

                        // The ID is stored only after the comparison above, because that check
                        // needs the previous value.
                        AllSHData.getInstance().setSlaughterHouseID(chooseSHFragmentVM.getSlaughterHouseId());

                        AllSHData.getInstance().setSlaughterHouseName(chooseSHFragmentVM.tvSlaughterHouse.get());

                        // The action and extra key are plain string literals, so whatever listens
                        // on the local broadcast manager must use the same strings.
                        Intent intent = new Intent("STEP_CHANGE");
                        intent.putExtra("STEP", 2);
                        LocalBroadcastManager.getInstance(v.getContext()).sendBroadcast(intent);

                    } else {
                        // True marks that no slaughter house was chosen; picking one in the VM
                        // sets it back to false.
                        chooseSHFragmentVM.isSlHouseValid.set(true);
                    }

                } else {
                    chooseSHFragmentVM.isSlHouseCityValid.set(true);
                }

            });

            // This callback and the two after it each copy one visibility flag onto a label
            // border: the selected stroke when true, the unselected stroke otherwise, applied each
            // time the flag changes.
            chooseSHFragmentVM.isTvRegionVisible.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {

                    if (chooseSHFragmentVM.isTvRegionVisible.get()) {
                        fragmentChooseShBinding.textView27.setBackground(getResources().getDrawable(R.drawable.et_selected_stroke));
                    } else {
                        fragmentChooseShBinding.textView27.setBackground(getResources().getDrawable(R.drawable.et_unselected_stroke));
                    }

                }
            });

            chooseSHFragmentVM.isTvCityVisible.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {

                    if (chooseSHFragmentVM.isTvCityVisible.get()) {
                        fragmentChooseShBinding.textView30.setBackground(getResources().getDrawable(R.drawable.et_selected_stroke));
                    } else {
                        fragmentChooseShBinding.textView30.setBackground(getResources().getDrawable(R.drawable.et_unselected_stroke));
                    }

                }
            });

            chooseSHFragmentVM.isTvSHVisible.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {

                    if (chooseSHFragmentVM.isTvSHVisible.get()) {
                        fragmentChooseShBinding.textView33.setBackground(getResources().getDrawable(R.drawable.et_selected_stroke));
                    } else {
                        fragmentChooseShBinding.textView33.setBackground(getResources().getDrawable(R.drawable.et_unselected_stroke));
                    }

                }
            });

            fragmentChooseShBinding.buttonBack.setOnClickListener(v -> getActivity().onBackPressed());


            fragmentChooseShBinding.tvPhNo.setOnClickListener(v -> {
                // An empty label is skipped, so no dial intent is sent with a blank number.
                if (fragmentChooseShBinding.tvPhNo != null && fragmentChooseShBinding.tvPhNo.getText().toString().length() > 0) {
                    openCallDialer(fragmentChooseShBinding.tvPhNo.getText().toString());
                }
            });


            fragmentChooseShBinding.tvAddress.setOnClickListener(v -> {
                if (fragmentChooseShBinding.tvAddress != null && fragmentChooseShBinding.tvAddress.getText().toString().length()>0) {
                    openMap(fragmentChooseShBinding.tvAddress.getText().toString());
                }
            });


            return fragmentChooseShBinding.getRoot();

        } else {
            return null;
        }

    }

    void openMap(String address)
    {
        // Uri.encode escapes spaces, commas and other reserved characters so the whole address is
        // sent as the single q parameter.
        String map = "http://maps.google.com/maps?q=" + Uri.encode(address);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(map)));
    }

    void openCallDialer(String phone)
    {
        // ACTION_DIAL only opens the dialer with the number filled in; the user still places the
        // call.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
    }
}
