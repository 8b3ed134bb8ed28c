/*
 * Builds the digging-details step: it inflates the data-bound layout, creates the view model with
 * the layout's drill-details list and starts loading the layer types. Six text watchers, one per
 * dimension field, clear the matching error flag on the view model as soon as that field gets
 * non-blank text, so a flag raised by checkDiggingValidation goes away while the user types.
 */
package com.privaza.epmportal.digging.request.step5;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.FragmentDrDiggingInfoBinding;

public class DRDiggingInfoFragment extends Fragment {

    private DRDiggingInfoFragmentVM drDiggingInfoFragmentVM;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Without an attached activity there is no context for the view model, so no view is built
        // and null is returned.
        if (getActivity() != null) {
            FragmentDrDiggingInfoBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dr_digging_info, container, false);
            // The view model takes the RecyclerView so it can attach its own adapter, and it must
            // exist before the watchers below, which read its flags.
            drDiggingInfoFragmentVM = new DRDiggingInfoFragmentVM(getActivity(), binding.rvDrillDetails);
            binding.setDrDiggingInfoFragmentVM(drDiggingInfoFragmentVM);

            binding.lengthKM.addTextChangedListener(new CustomTextWatcher(binding.lengthKM));
            binding.lengthMeter.addTextChangedListener(new CustomTextWatcher(binding.lengthMeter));
            binding.widthCM.addTextChangedListener(new CustomTextWatcher(binding.widthCM));
            binding.widthMeter.addTextChangedListener(new CustomTextWatcher(binding.widthMeter));
            binding.depthCM.addTextChangedListener(new CustomTextWatcher(binding.depthCM));
            binding.depthMeter.addTextChangedListener(new CustomTextWatcher(binding.depthMeter));

            drDiggingInfoFragmentVM.loadData();


            return binding.getRoot();
        }
        return null;
    }


    /**
     * Inner class so it can reach drDiggingInfoFragmentVM; the view it was given decides, by its
     * ID, which of the three flags to clear.
     */
    private class CustomTextWatcher implements TextWatcher {

        private final View view;

        private CustomTextWatcher(View view) {
            this.view = view;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            String text = s.toString().trim();
            // Blank or whitespace-only text changes nothing, so deleting a value never sets a flag
            // back to true; only the view model's validation does that.
            if (!text.isEmpty()) {
                if (view.getId() == R.id.lengthKM || view.getId() == R.id.lengthMeter) {
                    drDiggingInfoFragmentVM.isLengthValid.set(false);
                } else if (view.getId() == R.id.widthCM || view.getId() == R.id.widthMeter) {
                    drDiggingInfoFragmentVM.isWidthValid.set(false);
                } else if (view.getId() == R.id.depthCM || view.getId() == R.id.depthMeter) {
                    drDiggingInfoFragmentVM.isDepthValid.set(false);
                }
            }

        }
    }
}
