/*
 * Hosts step 3, where the digging path is chosen on a web map. It binds the layout to a new view
 * model and hands that model the layout's wvMap container, where the model adds its WebView.
 */
package com.privaza.epmportal.digging.request.step3;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.FragmentDrDiggingPathBinding;

public class DRDiggingPathFragment extends Fragment {
    public DRDiggingPathFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With no activity there is no Context for the view model or its WebView, so null is
        // returned.
        if (getActivity() != null) {
            FragmentDrDiggingPathBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dr_digging_path, container, false);
            DRDiggingPathFragmentVM drDiggingPathFragmentVM = new DRDiggingPathFragmentVM(getActivity());
            binding.setDrDiggingPathFragmentVM(drDiggingPathFragmentVM);
            // Must run after the binding exists, because the WebView is added to the bound
            // container.
            drDiggingPathFragmentVM.setGISWebView(binding.wvMap);
            return binding.getRoot();
        } else {
            return null;
        }
    }
}
