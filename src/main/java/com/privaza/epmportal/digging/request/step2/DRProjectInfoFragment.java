/*
 * Hosts step 2 of a digging-request flow, where the user enters project details. It inflates the
 * data-bound layout, creates the view model that backs it and attaches one watcher each to the
 * project name and project number inputs. The watchers and the view model share the view model's
 * two observable error flags. The view model sets a flag to true when its field is blank at
 * validation, and the watcher clears it once the user types something that isn't blank.
 */
package com.privaza.epmportal.digging.request.step2;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.FragmentDrProjectInfoBinding;

public class DRProjectInfoFragment extends Fragment {
    /**
     * Assigned in onCreateView before the watchers are attached, so every watcher callback finds
     * it set.
     */
    private DRProjectInfoFragmentVM drProjectInfoFragmentVM;

    public DRProjectInfoFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view model needs the activity as its Context, so without one no view is built and
        // null is returned.
        if (getActivity() != null) {
            FragmentDrProjectInfoBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dr_project_info, container, false);
            drProjectInfoFragmentVM = new DRProjectInfoFragmentVM(getActivity());
            binding.setDrProjectInfoFragmentVM(drProjectInfoFragmentVM);

            binding.projectName.addTextChangedListener(new CustomTextWatcher(binding.projectName));
            binding.projectNo.addTextChangedListener(new CustomTextWatcher(binding.projectNo));

            return binding.getRoot();
        } else {
            return null;
        }
    }

    /**
     * Shared by both inputs; the view passed in decides which error flag it touches.
     */
    private class CustomTextWatcher implements TextWatcher {
        private final View view;

        private CustomTextWatcher(View view) {
            this.view = view;
        }

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        public void afterTextChanged(Editable editable) {
            // Only clears a flag and never sets one. If the user blanks the field again, the flag
            // stays as it is until the next validation.
            if (!editable.toString().trim().isEmpty()) {
                if (view.getId() == R.id.projectName) {
                    drProjectInfoFragmentVM.isProjectNameValid.set(false);
                } else if (view.getId() == R.id.projectNo) {
                    drProjectInfoFragmentVM.isProjectNoValid.set(false);
                }
            }
        }
    }
}
