/*
 * Hosts step 4, where the user enters location details. It binds the layout to a new view model,
 * attaches error-clearing watchers to the six free-text inputs and then starts loading the lists
 * used by the selection dialogs. Municipality, city and drilling path type have their flags
 * cleared by the view model's dialog callbacks, so the municipality and drilling path type inputs
 * get no watcher here.
 */
package com.privaza.epmportal.digging.request.step4;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.FragmentDrLocationInfoBinding;

public class DRLocationInfoFragment extends Fragment {
    /**
     * Set in onCreateView before any watcher can fire.
     */
    private DRLocationInfoFragmentVM drLocationInfoFragmentVM;

    public DRLocationInfoFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view model needs the activity as its Context for dialogs and broadcasts, so without
        // one null is returned.
        if (getActivity() != null) {
            FragmentDrLocationInfoBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dr_location_info, container, false);
            drLocationInfoFragmentVM = new DRLocationInfoFragmentVM(getActivity());
            binding.setDrLocationInfoFragmentVM(drLocationInfoFragmentVM);

            binding.city.addTextChangedListener(new CustomTextWatcher(binding.city));
            binding.neighbourhood.addTextChangedListener(new CustomTextWatcher(binding.neighbourhood));
            binding.blockNo.addTextChangedListener(new CustomTextWatcher(binding.blockNo));
            binding.locationNo.addTextChangedListener(new CustomTextWatcher(binding.locationNo));
            binding.lengthOfCrater.addTextChangedListener(new CustomTextWatcher(binding.lengthOfCrater));
            binding.descriptionOfSite.addTextChangedListener(new CustomTextWatcher(binding.descriptionOfSite));

            // Runs after binding so that the loading indicator and any error dialog have a live
            // activity. Until the load finishes, the selection dialogs get the empty initial
            // lists.
            drLocationInfoFragmentVM.loadData();
            return binding.getRoot();
        } else {
            return null;
        }
    }

    private class CustomTextWatcher implements TextWatcher {
        private final View view;

        private CustomTextWatcher(View view) {
            this.view = view;
        }

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        /**
         * Maps the watched view's id to its flag and clears it when the text isn't blank. Block
         * number, location number and site description flags are not part of validation, so only
         * these watchers ever write them.
         */
        public void afterTextChanged(Editable editable) {
            if (!editable.toString().trim().isEmpty()) {
                if (view.getId() == R.id.city) {
                    drLocationInfoFragmentVM.isCityValid.set(false);
                } else if (view.getId() == R.id.neighbourhood) {
                    drLocationInfoFragmentVM.isNeighbourhoodValid.set(false);
                } else if (view.getId() == R.id.blockNo) {
                    drLocationInfoFragmentVM.isBlockNoValid.set(false);
                } else if (view.getId() == R.id.locationNo) {
                    drLocationInfoFragmentVM.isLocationNoValid.set(false);
                } else if (view.getId() == R.id.lengthOfCrater) {
                    drLocationInfoFragmentVM.isLengthOfCraterValid.set(false);
                } else if (view.getId() == R.id.descriptionOfSite) {
                    drLocationInfoFragmentVM.isDescriptionOfSiteValid.set(false);
                }
            }
        }
    }
}
