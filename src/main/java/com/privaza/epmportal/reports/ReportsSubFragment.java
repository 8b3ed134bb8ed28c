/*
 * Shows the intermediate menu for the chosen report category. It binds a ReportsSubFragmentVM
 * built on the host activity, then in onViewCreated reads the static TYPE_OF_REPORT to set the
 * title and decide whether the acceptance-status button appears. onViewCreated uses both the
 * binding and the view model, so they must be set in onCreateView first.
 */
package com.privaza.epmportal.reports;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.gson.JsonArray;
import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.FragmentReportSubBinding;

public class ReportsSubFragment extends Fragment {

    FragmentReportSubBinding fragmentReportSubBinding;
    ReportsSubFragmentVM reportsSubFragmentVM;

    public ReportsSubFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        fragmentReportSubBinding= DataBindingUtil.inflate(inflater,R.layout.fragment_report_sub,container,false);

        // The activity is passed because the view model casts its context to ReportsMainActivity
        // for navigation.
        reportsSubFragmentVM = new ReportsSubFragmentVM(getActivity());
        fragmentReportSubBinding.setReportsSubFragmentVM(reportsSubFragmentVM);

        return fragmentReportSubBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        // The acceptance status button is only offered for violation reports
        fragmentReportSubBinding.buttonViolationByAcceptanceStatus.setVisibility(View.GONE);
        // Shop licence and advertisement share the details label, while violation_report gets its
        // own title plus the extra button. Any other value, such as violation_by_payment_status,
        // leaves the title empty and the button hidden.
        if(ReportsMainActivity.TYPE_OF_REPORT.equalsIgnoreCase("shop_license_report")){
                reportsSubFragmentVM.tvTitle.set(getString(R.string.reports_details_button_text));
        }else if(ReportsMainActivity.TYPE_OF_REPORT.equalsIgnoreCase("advertisement_report")){
                reportsSubFragmentVM.tvTitle.set(getString(R.string.reports_details_button_text));
        }else if(ReportsMainActivity.TYPE_OF_REPORT.equalsIgnoreCase("violation_report")){
            reportsSubFragmentVM.tvTitle.set(getString(R.string.report_violation_by_acceptance_status));
            fragmentReportSubBinding.buttonViolationByAcceptanceStatus.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * Listener contract for passing a Gson JsonArray out of the fragment.
     */
    public interface OnListFragmentInteractionListener {
        void onListFragmentInteraction(JsonArray item);
    }
}
