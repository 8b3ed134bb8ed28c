/*
 * Inflates the reports layout through data binding and hands it a ReportsMainFragmentVM built from
 * the host activity. The layout's bindings then call into that view model.
 */
package com.privaza.epmportal.reports;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.FragmentReportMainBinding;

/**
 * The reports menu: shop licence, advertisement and violation reports. The cards are handled by
 * ReportsMainFragmentVM, which needs ReportsMainActivity as its host.
 */
public class ReportsMainFragment extends Fragment {

    FragmentReportMainBinding fragmentReportMainBinding;
    ReportsMainFragmentVM reportsMainFragmentVM;

    public ReportsMainFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container.
        fragmentReportMainBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_report_main, container, false);

        // A new view model is made each time the view is created, so it keeps no state when the
        // view is recreated.
        reportsMainFragmentVM = new ReportsMainFragmentVM(getActivity());
        fragmentReportMainBinding.setReportsMainFragmentVM(reportsMainFragmentVM);

        // The root is returned so that the fragment shows the bound view.
        return fragmentReportMainBinding.getRoot();
    }
}
