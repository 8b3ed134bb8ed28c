/*
 * Sets up the screen where a report's filters are entered. It inflates the data-bound layout,
 * creates a ReportsInputDataFragmentVM on the host activity, and adapts the title and
 * violation-type controls to the shared static ReportsMainActivity.TYPE_OF_REPORT. The two date
 * fields open pickers that limit each other's range. The host activity reaches the fragment
 * through showMiniciplaityList and showNoDataMsg, which both delegate to the view model, so they
 * rely on onCreateView having run first.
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
import com.privaza.epmportal.databinding.FragmentReportDataInputBinding;
import com.privaza.epmportal.util.CommonUtil;

public class ReportsInputDataFragment extends Fragment {

    FragmentReportDataInputBinding fragmentReportDataInputBinding;
    ReportsInputDataFragmentVM reportsInputDataFragmentVM;

    public ReportsInputDataFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        fragmentReportDataInputBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_report_data_input, container, false);

        // The view model gets the activity rather than the fragment, because its handlers cast
        // that context to ReportsMainActivity.
        reportsInputDataFragmentVM = new ReportsInputDataFragmentVM(getActivity());
        fragmentReportDataInputBinding.setReportsInputDataFragmentVM(reportsInputDataFragmentVM);

        ((ReportsMainActivity)getActivity()).paymentStatus = true;
        // Both controls start hidden. Only violation_by_payment_status shows the type selector,
        // violation_report shows the title alone, and the shop licence and advertisement reports
        // keep both hidden.
        fragmentReportDataInputBinding.violationType.setVisibility(View.GONE);
        fragmentReportDataInputBinding.violationReportDataInputFrgTitle.setVisibility(View.GONE);
        if(ReportsMainActivity.TYPE_OF_REPORT.equalsIgnoreCase("violation_by_payment_status")){
            fragmentReportDataInputBinding.violationType.setVisibility(View.VISIBLE);
            fragmentReportDataInputBinding.violationReportDataInputFrgTitle.setVisibility(View.VISIBLE);
            fragmentReportDataInputBinding.violationReportDataInputFrgTitle.setText(getActivity().getResources().getString(R.string.reports_violation_by_payment_status));
        }
        else if(ReportsMainActivity.TYPE_OF_REPORT.equalsIgnoreCase("violation_report")){
            fragmentReportDataInputBinding.violationType.setVisibility(View.GONE);
            fragmentReportDataInputBinding.violationReportDataInputFrgTitle.setVisibility(View.VISIBLE);
            fragmentReportDataInputBinding.violationReportDataInputFrgTitle.setText(getActivity().getResources().getString(R.string.reports_violation_by_acceptance_status_title));
        }

        // The to-date field starts disabled, so its click listener below cannot fire until the
        // view is enabled again.
        fragmentReportDataInputBinding.reportsToDate.setEnabled(false);
//      The from-date picker is bounded by the currently selected to-date
        fragmentReportDataInputBinding.reportsFromDate.setOnClickListener((view)->{
            CommonUtil.showDatePicker(getActivity(), fragmentReportDataInputBinding.reportsFromDate,
                    fragmentReportDataInputBinding.reportsToDate, "", fragmentReportDataInputBinding.reportsToDate.getText() + "", "dd-MM-yyyy");
        });

//      The to-date picker is bounded by the currently selected from-date

        fragmentReportDataInputBinding.reportsToDate.setOnClickListener((view)->{
            CommonUtil.showDatePicker(getActivity(), fragmentReportDataInputBinding.reportsToDate,
                    fragmentReportDataInputBinding.reportsFromDate, fragmentReportDataInputBinding.reportsFromDate.getText()+ "", "", "dd-MM-yyyy");
        });

        return fragmentReportDataInputBinding.getRoot();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    public void showMiniciplaityList() {
        // Needs onCreateView to have run, since the view model is created there.
        reportsInputDataFragmentVM.listMunicipalities();
    }

    public void showNoDataMsg() {
        // Raising validationInfo shows the message area, and the two texts hold the empty-result
        // message and the retry hint.
        reportsInputDataFragmentVM.validationInfo.set(true);
        reportsInputDataFragmentVM.tvValidationErrorMsg.set(getString(R.string.reports_no_records_found));
        reportsInputDataFragmentVM.tvValidationSecondMsg.set(getString(R.string.reports_try_again));
    }

    /**
     * Callback contract that hands a Gson JsonArray of items to a listener.
     */
    public interface OnListFragmentInteractionListener {
        void onListFragmentInteraction(JsonArray items);
    }
}
