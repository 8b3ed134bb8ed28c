/*
 * Turns the report rows held by ReportsMainActivity into MPAndroidChart pie and bar charts, with
 * hand-built legend rows, inside a data-bound layout. onCreateView reads the activity's report
 * type and picks one of three paths. Shop licence rows and single-municipality advertisement rows
 * are summed into under-process, paid-completed and unpaid-completed order counts and shown as two
 * pie charts. Advertisement rows for tenant id -1 are grouped by name and shown as two grouped bar
 * charts. Violation rows are grouped by department and shown as one bar chart of payment or
 * acceptance status. Totals and entry lists live in fields that all these methods share, so
 * onCreateView clears them first, and each path must finish summing before its display method
 * reads them.
 */
package com.privaza.epmportal.reports;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LegendEntry;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.formatter.LargeValueFormatter;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.github.mikephil.charting.utils.MPPointF;
import com.google.gson.JsonArray;
import com.privaza.epmportal.R;
import com.privaza.epmportal.databinding.FragmentReportOutputChartBinding;
import com.privaza.epmportal.model.reports.GetAdvOrdersCountResponseItem;
import com.privaza.epmportal.model.reports.GetShopOrdesCountResponseItem;
import com.privaza.epmportal.model.reports.GetViolationResponse;
import com.privaza.epmportal.util.CommonUtil;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The host must be ReportsMainActivity: every path casts getActivity() to it and reads its report
 * type, row lists, tenant item and payment flag from there, so any other host fails with a
 * ClassCastException.
 */
public class ReportsOutputChartDataFragment extends Fragment {

     /**
      * Created again on each onCreateView and bound to the layout, so it lives only as long as the
      * current view.
      */
     ReportsOutputChartDataFragmentVM reportsOutputChartDataFragmentVM;
     FragmentReportOutputChartBinding fragmentReportOutputChartBinding;
     /**
      * These chart and text references are taken from the binding in onCreateView and point at the
      * current view's widgets. They are only valid after that method has run.
      */
     PieChart pieChartUnderProcessVsCompleted, pieChartPaidVsUnpaid;
     BarChart barChartUnderProcessVsCompleted, barChartPaidVsUnpaid, violationBarChart;
     TextView munName;
     /**
      * Each display call appends two pie entries to each list. The same fragment instance can
      * create its view again, so onCreateView clears them first; otherwise the slices would pile
      * up.
      */
     ArrayList<PieEntry> underProcessVsCompletedEntries = new ArrayList<>();
     ArrayList<PieEntry> paidVsUnpaidEntries = new ArrayList<>();
     /**
      * Only addDataToBarChart appends here, building stacked entries, each with a float array of
      * values.
      */
     ArrayList<BarEntry> barEntries = new ArrayList<>();
     /**
      * These hold the activity's list references, not copies. The default status and order count
      * written in onCreateView therefore land on the activity's own item objects.
      */
     ArrayList<GetShopOrdesCountResponseItem> getAllShopLicenseItemResultDetailsList;
     ArrayList<GetAdvOrdersCountResponseItem> getAllAdvBoardItemResultDetailsList;
     ArrayList<GetViolationResponse> getAllViolationItemResultDetailsList;
     /**
      * Loaded in onCreate and applied to value labels, axes and legend text across all charts.
      */
     protected Typeface tfRegular;
     /**
      * Containers for legend rows that are built by hand. Each legend builder removes all children
      * first, so rebuilding never duplicates rows.
      */
     LinearLayout ll_legends, ll_barChartUnderProcessVsCompleted_legends,ll_barChartPaidUnPaid_legends;
     protected Typeface xtfRegular;
     List<LegendEntry> legendEntries = new ArrayList<>();
     ArrayList<String> municipality = new ArrayList<>();
     /**
      * Running totals. They are only ever added to here; onCreateView, setUpAdvBoardBarChart,
      * setUpShopReportBarChart and the empty-violation branch are the places that set them back to
      * 0.
      */
     int totNumOfUnderProcess = 0, totNumOfPaidCompleted = 0, totNumOfpaidamount = 0, totNumOfunpaidAmount = 0,
             totNumOfRejectViolation=0,totNumOfacceptviolation=0;
     /**
      * Completed orders whose paid flag reads "0". Together with totNumOfPaidCompleted it forms
      * the completed count that every ratio divides by.
      */
     int totNumOfUnPaidCompleted = 0;
     /**
      * Status values are compared after trim() and ignoring case, so " completed" also counts as
      * completed. Any other status is counted nowhere.
      */
     private static final String STS_UNDER_PROCESS = "UnderProcess";
     private static final String STS_COMPLETED = "Completed";
     /**
      * Compared with getIsPaid().toString(). A flag that is neither text leaves the order out of
      * both paid and unpaid totals.
      */
     static final String IS_PAID = "1", IS_UNPAID = "0";
     /**
      * Sums of the per-key percentages that setUpCalculation adds to on each call.
      */
     float totalRatioOfCompleted = 0f, totalRatioOfUnderProcess = 0f, totalRatioOfPaid = 0f, totalRatioOfUnpaid = 0f;
     /**
      * Whole-number amounts, one per department in map order, filled by
      * setUpViolationPaymentStatusBarChart and read by setLegendsForPaymentStatus. Index i matches
      * the bar at x = i + 1.
      */
     ArrayList<Integer> paidLegendsAmount = new ArrayList<>();
     ArrayList<Integer> unpaidLegendsAmount = new ArrayList<>();
     Map<String, List<GetShopOrdesCountResponseItem>> itemsByMunicipality = new HashMap<String, List<GetShopOrdesCountResponseItem>>();
     /**
      * Replaced in onCreateView by the name-sorted TreeMap from groupAdvBoardByMunicipalityName.
      * setUpAdvBoardBarChart reads it in that key order.
      */
     Map<String, List<GetAdvOrdersCountResponseItem>> advItemsByMunicipality = new HashMap<String, List<GetAdvOrdersCountResponseItem>>();
    /**
     * Replaced by groupViolationDtlByDepartmentName's TreeMap. Both violation bar builders walk
     * it, so bars and legend rows follow sorted department order.
     */
    Map<String, List<GetViolationResponse>> violationItemsByDepartment = new HashMap<String, List<GetViolationResponse>>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate runs after the fragment is attached, so getActivity() is available here for
        // loading fonts.
        tfRegular = ResourcesCompat.getFont(getActivity(), R.font.noto_kufi_regular);
        xtfRegular = ResourcesCompat.getFont(getActivity(), R.font.roboto_bold);
    }

    /**
     * One colour per violation bar, chosen by department index. The chart cycles through the
     * array, and setLegendsForPaymentStatus wraps its index the same way.
     */
    public static final int[] COLORS = {
            ColorTemplate.rgb("#fe604d"), ColorTemplate.rgb("#737b88"), ColorTemplate.rgb("#ffc48b"),
            ColorTemplate.rgb("#127C8E"), ColorTemplate.rgb("#FF0000"), ColorTemplate.rgb("#9c9181"),
            ColorTemplate.rgb("#2741B015"), ColorTemplate.rgb("#ff6f00"), ColorTemplate.rgb("#003B83"),
            ColorTemplate.rgb("#85C1E9"), ColorTemplate.rgb("#003B83"), ColorTemplate.rgb("#00c553"),
            ColorTemplate.rgb("#d48a53")
    };

    /**
     * Resets shared state, inflates and binds the layout, hides every chart holder, then sums the
     * activity's rows for the chosen report type. It ends by calling the display method that
     * reveals the matching holder.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The fields keep their values when the view is created again for the same instance.
        // Without these resets the totals would double and the pie lists would hold four entries.
        underProcessVsCompletedEntries.clear();
        paidVsUnpaidEntries.clear();
        barEntries.clear();
        paidLegendsAmount.clear();
        unpaidLegendsAmount.clear();
        totNumOfUnderProcess = 0;
        totNumOfPaidCompleted = 0;
        totNumOfUnPaidCompleted = 0;
        totNumOfpaidamount = 0;
        totNumOfunpaidAmount = 0;
        totNumOfRejectViolation = 0;
        totNumOfacceptviolation = 0;
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        fragmentReportOutputChartBinding = (FragmentReportOutputChartBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_report_output_chart, container, false);
        reportsOutputChartDataFragmentVM = new ReportsOutputChartDataFragmentVM(getActivity());
        fragmentReportOutputChartBinding.setReportsOutputChartDataFragmentVM(reportsOutputChartDataFragmentVM);
        // Everything starts hidden. Each branch below reveals only the holders its charts use, so
        // a path that draws nothing leaves an empty screen.
        fragmentReportOutputChartBinding.pieChartHolder.setVisibility(View.GONE);
        fragmentReportOutputChartBinding.barChartHolder.setVisibility(View.GONE);
        fragmentReportOutputChartBinding.violationBarChartHolder.setVisibility(View.GONE);
        fragmentReportOutputChartBinding.legends.setVisibility(View.GONE);
        fragmentReportOutputChartBinding.acceptViolationLegends.setVisibility(View.GONE);
        // Caches the bound widgets in fields so the chart and legend methods can reach them
        // without the binding.
        munName = fragmentReportOutputChartBinding.munName;
        pieChartUnderProcessVsCompleted = fragmentReportOutputChartBinding.pieChartUnderProcessVsCompleted;
        pieChartPaidVsUnpaid = fragmentReportOutputChartBinding.pieChartPaidVsUnpaid;
        barChartUnderProcessVsCompleted = fragmentReportOutputChartBinding.barChartUnderProcessVsCompleted;
        barChartPaidVsUnpaid = fragmentReportOutputChartBinding.barChartPaidVsUnpaid;
        violationBarChart = fragmentReportOutputChartBinding.violationBarChart;
        ll_legends = fragmentReportOutputChartBinding.legends;
        ll_barChartUnderProcessVsCompleted_legends = fragmentReportOutputChartBinding.llBarChartUnderProcessVsCompletedLegends;
        ll_barChartPaidUnPaid_legends = fragmentReportOutputChartBinding.llBarChartPaidUnPaidLegends;
        //Pick the charts by the selected report type
        if (((ReportsMainActivity) getActivity()).TYPE_OF_REPORT.equalsIgnoreCase("shop_license_report")) {
            // Unlike the other branches, the shop licence path never groups by municipality and
            // always produces the pie summary.
            getAllShopLicenseItemResultDetailsList = ((ReportsMainActivity) getActivity()).getAllShopLicenseItemResultDetailsList;
            // The heading is set inside the loop, so an empty list leaves it as the layout defines
            // it. The totals then stay 0 and every pie ratio becomes 0.
            for (int i = 0; i < getAllShopLicenseItemResultDetailsList.size(); i++) {
                fragmentReportOutputChartBinding.includeEServicesHeader.tvHeading.setText(getResources().getString(R.string.shop_licencing));
                // An empty status is filled in by index parity: rows 0, 2, 4 become Completed and
                // rows 1, 3, 5 UnderProcess. The value is written back to the item.
                String[] status = new String[]{STS_COMPLETED, STS_UNDER_PROCESS};
                if (TextUtils.isEmpty(getAllShopLicenseItemResultDetailsList.get(i).getStatus())) {
                    getAllShopLicenseItemResultDetailsList.get(i).setStatus(status[i%2==0?0:1]);
                }
                // A missing order count becomes 1 on even rows and 2 on odd rows, so the sums
                // below never unbox a null.
                Integer[] orderCount = new Integer[]{1,2};
                if (getAllShopLicenseItemResultDetailsList.get(i).getNoOfOrders() == null) {
                    getAllShopLicenseItemResultDetailsList.get(i).setNoOfOrders(orderCount[i%2==0?0:1]);

                }
                // Completed orders are split by the paid flag. UnderProcess orders are counted
                // only in totNumOfUnderProcess, whatever their flag.
                if (getAllShopLicenseItemResultDetailsList.get(i).getStatus().trim().equalsIgnoreCase(STS_COMPLETED)) {
                    // getIsPaid() is turned into text before the compare. A null flag on a
                    // completed row throws a NullPointerException here.
                    if (getAllShopLicenseItemResultDetailsList.get(i).getIsPaid().toString().equalsIgnoreCase(IS_PAID)) {
                        totNumOfPaidCompleted = totNumOfPaidCompleted + getAllShopLicenseItemResultDetailsList.get(i).getNoOfOrders();
                    } else {
                        if (getAllShopLicenseItemResultDetailsList.get(i).getIsPaid().toString().equalsIgnoreCase(IS_UNPAID)) {
                            totNumOfUnPaidCompleted = totNumOfUnPaidCompleted + getAllShopLicenseItemResultDetailsList.get(i).getNoOfOrders();
                        }
                    }
                }else if(getAllShopLicenseItemResultDetailsList.get(i).getStatus().trim().equalsIgnoreCase(STS_UNDER_PROCESS)){
                    totNumOfUnderProcess = totNumOfUnderProcess + getAllShopLicenseItemResultDetailsList.get(i).getNoOfOrders();
                }
            }
            // Runs only after every row is summed, because it reads the three totals. Example: 2
            // under process, 3 paid and 5 unpaid give 20 and 80 on the process pie, and 38 and 63
            // on the payment pie.
            performCalAndDisplayChart();
            //Advertisement Board chart
        } else {
            // Advertisement rows take one of two shapes, chosen by the tenant id just below.
            if (((ReportsMainActivity) getActivity()).TYPE_OF_REPORT.equalsIgnoreCase("advertisement_report")) {
                getAllAdvBoardItemResultDetailsList = ((ReportsMainActivity) getActivity()).getAllAdvBoardItemResultDetailsList;
                //multiple municipality bar chart
                if (((ReportsMainActivity) getActivity()).tenantItem.getTenantId() == -1) {
                    // The grouped path does not fill in missing status or count values, so every
                    // item here must carry both.
                    advItemsByMunicipality = groupAdvBoardByMunicipalityName(getAllAdvBoardItemResultDetailsList);
                    // The holder is shown before the charts are built so that the bars render into
                    // a visible container.
                    fragmentReportOutputChartBinding.barChartHolder.setVisibility(View.VISIBLE);
                    setUpAdvBoardBarChart();
                } else {
                    //single municipality chart
                    for (int i = 0; i < getAllAdvBoardItemResultDetailsList.size(); i++) {
                        // Same defaulting and summing as the shop licence loop, applied to the
                        // advertisement rows.
                        fragmentReportOutputChartBinding.includeEServicesHeader.tvHeading.setText(getResources().getString(R.string.advertisement_boards));
                        String[] status = new String[]{STS_COMPLETED, STS_UNDER_PROCESS};
                        if (TextUtils.isEmpty(getAllAdvBoardItemResultDetailsList.get(i).getStatus())) {
                            getAllAdvBoardItemResultDetailsList.get(i).setStatus(status[i%2==0?0:1]);
                        }
                        Integer[] orderCount = new Integer[]{1,2};
                        if (getAllAdvBoardItemResultDetailsList.get(i).getNoOfOrders() == null) {
                            getAllAdvBoardItemResultDetailsList.get(i).setNoOfOrders(orderCount[i%2==0?0:1]);

                        }
                        if (getAllAdvBoardItemResultDetailsList.get(i).getStatus().trim().equalsIgnoreCase(STS_COMPLETED)) {
                            if (getAllAdvBoardItemResultDetailsList.get(i).getIsPaid().toString().equalsIgnoreCase(IS_PAID)) {
                                totNumOfPaidCompleted = totNumOfPaidCompleted + getAllAdvBoardItemResultDetailsList.get(i).getNoOfOrders();
                            } else {
                                if (getAllAdvBoardItemResultDetailsList.get(i).getIsPaid().toString().equalsIgnoreCase(IS_UNPAID)) {
                                    totNumOfUnPaidCompleted = totNumOfUnPaidCompleted + getAllAdvBoardItemResultDetailsList.get(i).getNoOfOrders();
                                }
                            }
                        }else if(getAllAdvBoardItemResultDetailsList.get(i).getStatus().trim().equalsIgnoreCase(STS_UNDER_PROCESS)){
                            totNumOfUnderProcess = totNumOfUnderProcess + getAllAdvBoardItemResultDetailsList.get(i).getNoOfOrders();
                        }

                    }
                    // Shares performCalAndDisplayChart with the shop path; only the heading text
                    // and the source rows differ.
                    performCalAndDisplayChart();
                }
            } else {
                // Any report type other than shop or advertisement lands here and is treated as a
                // violation report.
                getAllViolationItemResultDetailsList = ((ReportsMainActivity) getActivity()).getAllViolationItemResultDetailsList;

                // A non-empty list is required, because both violation bar builders size the chart
                // from the number of departments.
                if (getAllViolationItemResultDetailsList.size() > 0) {
                    // Grouping happens before the loop so the bar builders can walk departments in
                    // sorted order.
                    violationItemsByDepartment = groupViolationDtlByDepartmentName(getAllViolationItemResultDetailsList);
                    fragmentReportOutputChartBinding.violationBarChartHolder.setVisibility(View.VISIBLE);
                    fragmentReportOutputChartBinding.legends.setVisibility(View.VISIBLE);
                    {
                        // The overall sums feed the pie path in performviolationChart. Neither bar
                        // builder below reads them.
                        for (int i = 0; i < getAllViolationItemResultDetailsList.size(); i++) {
                            fragmentReportOutputChartBinding.includeEServicesHeader.tvHeading.setText(getResources().getString(R.string.violations));
                            // The sum is cast to int on every step, so fractions drop per row: 10
                            // plus 2.7 gives 12, and 12 plus 0.6 stays 12.
                            totNumOfpaidamount = (int) (totNumOfpaidamount + (getAllViolationItemResultDetailsList.get(i).getPaidamount()));
                            totNumOfunpaidAmount = (int) (totNumOfunpaidAmount + (getAllViolationItemResultDetailsList.get(i).getUnpaidAmount()));
                            totNumOfRejectViolation= totNumOfRejectViolation + getAllViolationItemResultDetailsList.get(i).getRejectViolation();
                            totNumOfacceptviolation = totNumOfacceptviolation + getAllViolationItemResultDetailsList.get(i).getAcceptviolation();
                        }
                        // The payment chart shows a single series chosen by the activity's
                        // paymentStatus flag. The acceptance chart shows accepted and rejected
                        // side by side, with its own legend container.
                        if(ReportsMainActivity.TYPE_OF_REPORT.equalsIgnoreCase("violation_by_payment_status")) {
                            setUpViolationPaymentStatusBarChart();
                        }else {
                            fragmentReportOutputChartBinding.acceptViolationLegends.setVisibility(View.VISIBLE);
                            setUpViolationAcceptanceStatusBarChart();
                        }
                    }
                } else {
                    // No rows means no chart and zero totals. All holders stay hidden.
                    totNumOfpaidamount = 0;
                    totNumOfunpaidAmount = 0;
                    totNumOfRejectViolation = 0;
                    totNumOfacceptviolation = 0;
                }
            }
        }
        // The binding root becomes the fragment's view. All chart setup above has already run
        // against it synchronously.
        return fragmentReportOutputChartBinding.getRoot();
    }

    /**
     * Builds the two violation pies from the overall accepted, rejected, paid and unpaid totals.
     * It fills the same entry lists and text views that performCalAndDisplayChart uses.
     */
    private void performviolationChart() {
        // Example: 3 accepted and 1 rejected give 75 and 25. With both at 0 the float division
        // gives NaN, and Math.round(NaN) returns 0, so both slices are 0.
        float violationAcceptedRatio = Math.round(((float) totNumOfacceptviolation / (totNumOfRejectViolation + totNumOfacceptviolation)) * 100);
        float violationRejectedRatio = Math.round(((float) totNumOfRejectViolation / (totNumOfRejectViolation + totNumOfacceptviolation)) * 100);


        // The ratios use the whole-number amount totals from onCreateView. Example: 300 paid and
        // 100 unpaid give 75 and 25.
        float violationPaidRatio = Math.round(((float) totNumOfpaidamount / (totNumOfunpaidAmount + totNumOfpaidamount))*100);
        float violationUnPaidRatio = Math.round(((float) totNumOfunpaidAmount / (totNumOfunpaidAmount + totNumOfpaidamount))*100);


        addDataToPieChart(violationRejectedRatio, getActivity().getString(R.string.accepted_violaiton) + " " + violationAcceptedRatio, underProcessVsCompletedEntries);
        addDataToPieChart(violationAcceptedRatio, getActivity().getString(R.string.rejected_violaiton) + " " + violationRejectedRatio, underProcessVsCompletedEntries);

        addDataToPieChart(violationPaidRatio, getActivity().getString(R.string.reports_ratio_of_paid) + " " + totNumOfpaidamount, paidVsUnpaidEntries);
        addDataToPieChart(violationUnPaidRatio, getActivity().getString(R.string.reports_ratio_of_unpaid) + " " + totNumOfunpaidAmount, paidVsUnpaidEntries);
        // The pie holder is shown before the charts are filled; the two pie methods set their
        // heights afterwards.
        fragmentReportOutputChartBinding.pieChartHolder.setVisibility(View.VISIBLE);

        // The count text views get raw totals, while the pie slices carry the rounded percentages.
        fragmentReportOutputChartBinding.tvcompleted.setText(getActivity().getString(R.string.accepted_violaiton) + " " + totNumOfacceptviolation);
        fragmentReportOutputChartBinding.tvunderprocess.setText(getActivity().getString(R.string.rejected_violaiton) + " " + totNumOfRejectViolation);



        fragmentReportOutputChartBinding.tvNoOfTotalCompletedAndUnderProcess.setText(getActivity().getString(R.string.total_no_of_violaiton) + " " + (totNumOfacceptviolation + totNumOfRejectViolation));
        fragmentReportOutputChartBinding.peiChartUnderProcessVsCompletedTitle.setText(getActivity().getString(R.string.reports_pei_chart_rejected_vs_accepted_title));


        fragmentReportOutputChartBinding.tvNoOfTotalPaidUnpaidProcess.setText(getActivity().getString(R.string.total_of_violation_amount_paid) + " " + (totNumOfpaidamount + totNumOfunpaidAmount));
        fragmentReportOutputChartBinding.tvNoOfPaidProcess.setText(getActivity().getString(R.string.ratio_of_paid) + " " + totNumOfpaidamount);
        fragmentReportOutputChartBinding.tvNoOfUnpaidProcess.setText(getActivity().getString(R.string.ratio_of_unpaid) + " " + totNumOfunpaidAmount);
        fragmentReportOutputChartBinding.peiChartPaidVsUnpaidTitle.setText(getActivity().getString(R.string.reports_pei_chart_paid_vs_unpaid_title));
        // Shows the tenant's municipality name from the activity above the charts.
        munName.setText(((ReportsMainActivity) getActivity()).tenantItem.getMuncipality());
        showPieChartByProcessStatus(pieChartUnderProcessVsCompleted, underProcessVsCompletedEntries);
        showPieChartByPaymentStatus(pieChartPaidVsUnpaid, paidVsUnpaidEntries);
    }

    /**
     * Turns the three order totals into four rounded percentages, adds them as two pie entries per
     * chart, writes the count texts and draws both pies. The totals must be complete before the
     * call.
     */
    private void performCalAndDisplayChart() {
        // Completed is paid plus unpaid completed. Example: 2 under process and 8 completed give
        // round(20.0) = 20 and round(80.0) = 80. When all totals are 0, NaN rounds to 0.
        float ratioOfUnderProcess = Math.round(((float) totNumOfUnderProcess / (totNumOfUnderProcess + totNumOfPaidCompleted + totNumOfUnPaidCompleted)) * 100);
        float ratioOfCompleted = Math.round(((float) (totNumOfPaidCompleted + totNumOfUnPaidCompleted) / (totNumOfUnderProcess + totNumOfPaidCompleted + totNumOfUnPaidCompleted)) * 100);
        // Paid and unpaid are shares of completed orders only. With 3 paid and 5 unpaid, 37.5
        // rounds half up to 38 and 62.5 to 63, so the two can sum to 101.
        float ratioOfPais = Math.round(((float) totNumOfPaidCompleted / (totNumOfPaidCompleted + totNumOfUnPaidCompleted)) * 100);
        float ratioOfUnPaid = Math.round(((float) totNumOfUnPaidCompleted / (totNumOfPaidCompleted + totNumOfUnPaidCompleted)) * 100);

        // The entry order sets the slice colours: the first entry takes the pie's first colour and
        // the second takes the next.
        addDataToPieChart(ratioOfCompleted, getActivity().getString(R.string.reports_ratio_of_completed) + " " + (totNumOfPaidCompleted + totNumOfUnPaidCompleted), underProcessVsCompletedEntries);
        addDataToPieChart(ratioOfUnderProcess, getActivity().getString(R.string.reports_ratio_of_under_process) + " " + totNumOfUnderProcess, underProcessVsCompletedEntries);

        // The labels include the raw counts. showPieChartByPaymentStatus turns off slice text, so
        // only the formatted values appear on the slices.
        addDataToPieChart(ratioOfPais, getActivity().getString(R.string.reports_ratio_of_paid) + " " + totNumOfPaidCompleted, paidVsUnpaidEntries);
        addDataToPieChart(ratioOfUnPaid, getActivity().getString(R.string.reports_ratio_of_unpaid) + " " + totNumOfUnPaidCompleted, paidVsUnpaidEntries);
        fragmentReportOutputChartBinding.pieChartHolder.setVisibility(View.VISIBLE);

        // These views and the tv-prefixed views below are separate widgets in the layout, and both
        // sets get the same totals.
        fragmentReportOutputChartBinding.noOfTotalCompletedAndUnderProcess.setText(getActivity().getString(R.string.reports_total_requests) + " " + (totNumOfUnderProcess + totNumOfPaidCompleted + totNumOfUnPaidCompleted));
        fragmentReportOutputChartBinding.noOfUnderProcess.setText(getActivity().getString(R.string.reports_ratio_of_under_process) + " " + totNumOfUnderProcess);
        fragmentReportOutputChartBinding.noOfCompletedProcess.setText(getActivity().getString(R.string.reports_ratio_of_completed) + " " + (totNumOfPaidCompleted + totNumOfUnPaidCompleted));


        fragmentReportOutputChartBinding.noOfTotalPaidUnpaidProcess.setText(getActivity().getString(R.string.reports_total_underprocess_requests) + " " + (totNumOfPaidCompleted + totNumOfUnPaidCompleted));
        fragmentReportOutputChartBinding.noOfPaidProcess.setText(getActivity().getString(R.string.reports_ratio_of_paid) + " " + totNumOfPaidCompleted);
        fragmentReportOutputChartBinding.noOfUnpaidProcess.setText(getActivity().getString(R.string.reports_ratio_of_unpaid) + " " + totNumOfUnPaidCompleted);

        fragmentReportOutputChartBinding.tvcompleted.setText(getActivity().getString(R.string.ratio_of_completed) + " " + (totNumOfPaidCompleted + totNumOfUnPaidCompleted));
        fragmentReportOutputChartBinding.tvunderprocess.setText(getActivity().getString(R.string.ratio_of_under_process) + " " + totNumOfUnderProcess);
        fragmentReportOutputChartBinding.tvNoOfTotalCompletedAndUnderProcess.setText(getActivity().getString(R.string.reports_total_requests) + " " + (totNumOfUnderProcess + totNumOfPaidCompleted + totNumOfUnPaidCompleted));
        fragmentReportOutputChartBinding.tvNoOfTotalPaidUnpaidProcess.setText(getActivity().getString(R.string.reports_total_underprocess_requests) + " " + (totNumOfPaidCompleted + totNumOfUnPaidCompleted));
        fragmentReportOutputChartBinding.tvNoOfPaidProcess.setText(getActivity().getString(R.string.ratio_of_paid) + " " + totNumOfPaidCompleted);
        fragmentReportOutputChartBinding.tvNoOfUnpaidProcess.setText(getActivity().getString(R.string.ratio_of_unpaid) + " " + totNumOfUnPaidCompleted);
        // The tenant's municipality name is shown above the pies; the pie descriptions repeat it.
        munName.setText(((ReportsMainActivity) getActivity()).tenantItem.getMuncipality());
        // The process pie is drawn first. The payment pie call also rewrites both pie titles
        // through setPieChartTitle.
        showPieChartByProcessStatus(pieChartUnderProcessVsCompleted, underProcessVsCompletedEntries);
        showPieChartByPaymentStatus(pieChartPaidVsUnpaid, paidVsUnpaidEntries);
    }

    /**
     * Sums shop rows per municipality from itemsByMunicipality, passes each key to
     * setUpCalculation to append its bar values, then draws the two grouped bar charts and their
     * legends.
     */
    private void setUpShopReportBarChart() {
        ArrayList<Float> percentageList = new ArrayList<>();
        ArrayList<String> municipalityNameList = new ArrayList<>();
        ArrayList<BarEntry> underProcessPercent = new ArrayList<>();
        ArrayList<BarEntry> completedPercent = new ArrayList<>();
        ArrayList<BarEntry> paidPercent = new ArrayList<>();
        ArrayList<BarEntry> unpaidPercent = new ArrayList<>();
        ArrayList<Float> underProcessPer = new ArrayList<>();
        ArrayList<Float> completedPer = new ArrayList<>();
        ArrayList<Float> paidPer = new ArrayList<>();
        ArrayList<Float> unpaidPer = new ArrayList<>();
        ArrayList<Integer> underProcessRatio = new ArrayList<>();
        ArrayList<Integer> completedRatio = new ArrayList<>();
        ArrayList<Integer> paidRatio = new ArrayList<>();
        ArrayList<Integer> unpaidRatio = new ArrayList<>();
        // Label index 0 is blank. The grouped bars are centred at x = 1, 2, …, so label i + 1
        // belongs to the municipality at list index i.
        municipalityNameList.add("");
        totNumOfPaidCompleted = 0;
        totNumOfUnPaidCompleted = 0;
        totNumOfUnderProcess = 0;
        // TreeMap keys arrive in sorted order, and that order fixes bar positions, colours and
        // legend rows alike.
        for (String key : itemsByMunicipality.keySet()) {
            for (GetShopOrdesCountResponseItem item : itemsByMunicipality.get(key)) {
                if (item.getStatus().trim().equalsIgnoreCase(STS_COMPLETED)) {
                    if (item.getIsPaid().toString().equals(IS_PAID)) {
                        totNumOfPaidCompleted = totNumOfPaidCompleted + Integer.parseInt(item.getNoOfOrders() + "");
                    } else {
                        if (item.getIsPaid().toString().equals(IS_UNPAID)) {
                            totNumOfUnPaidCompleted = totNumOfUnPaidCompleted + Integer.parseInt(item.getNoOfOrders() + "");
                        }
                    }
                } else {
                    if (item.getStatus().trim().equalsIgnoreCase(STS_UNDER_PROCESS)) {
                        totNumOfUnderProcess = totNumOfUnderProcess + Integer.parseInt(item.getNoOfOrders() + "");
                    }
                }
            }
            // setUpCalculation reads the three total fields, so it has to run after this key's
            // items are summed.
            setUpCalculation(key, municipalityNameList, underProcessPercent, completedPercent, paidPercent, unpaidPercent, underProcessPer, completedPer, paidPer, unpaidPer, underProcessRatio, completedRatio, paidRatio, unpaidRatio);
        }
        // Titles come first, then the two charts; each chart call also rebuilds its legend rows.
        setBarChartTitleAndFieldValues();
        showBarChartShopAdvUnderprocessCompleted(barChartUnderProcessVsCompleted, underProcessRatio, completedRatio, underProcessPer, completedPer, underProcessPercent, completedPercent, municipalityNameList);
        showBarChartShopAdvPaidUnpaid(barChartPaidVsUnpaid, paidRatio, unpaidRatio, paidPer, unpaidPer, paidPercent, unpaidPercent, municipalityNameList);

    }

    /**
     * Builds one bar per department, showing either the paid or the unpaid share of that
     * department's violation amount according to the activity's paymentStatus flag, then draws the
     * chart and its legend.
     */
    private void setUpViolationPaymentStatusBarChart() {
        ArrayList<String> departmentList = new ArrayList<>();
        ArrayList<BarEntry> paidPercent = new ArrayList<>();
        ArrayList<BarEntry> unpaidPercent = new ArrayList<>();
        ArrayList<Double> paidRatio = new ArrayList<>();
        ArrayList<Double> unpaidRatio = new ArrayList<>();
        double totalPaidAmount, totalUnpaidAmount, totalPaidPer, totalUnpaidPer;
        // A blank label at index 0 lines the department names up with bars placed at x = 1, 2, ….
        departmentList.add("");
        // Bar x positions start at 1 to match the blank label at index 0.
        int index = 1;
        float maxVal = 0;
        for (String key : violationItemsByDepartment.keySet()) {
            // Per-department sums start from zero for each key; only maxVal and index carry across
            // departments.
            totalPaidAmount = 0;
            totalUnpaidAmount = 0;
            totalUnpaidPer = 0;
            totalPaidPer = 0;
            for (GetViolationResponse item : violationItemsByDepartment.get(key)) {
                totalPaidAmount = totalPaidAmount + item.getPaidamount();
                totalUnpaidAmount = totalUnpaidAmount + item.getUnpaidAmount();
            }
            // The percentage below divides by this sum. A department with no amounts gives 0/0 =
            // NaN, which Math.round turns into 0.
            double total = totalPaidAmount + totalUnpaidAmount;
            if (((ReportsMainActivity) getActivity()).paymentStatus){
                paidRatio.add(totalPaidAmount);
                // Example: 300 paid and 100 unpaid give 300/400 × 100 = 75. Math.round returns a
                // long, which is stored back as a double.
                totalPaidPer = Math.round((totalPaidAmount / total) * 100);
                if (maxVal < totalPaidPer)
                    maxVal = (float) totalPaidPer;
                // Bar heights are percentages. The legend list below keeps the whole-number
                // amounts for the same department.
                paidPercent.add(new BarEntry(index, (float) totalPaidPer));
                // The cast drops the fraction: 300.9 becomes 300. The list is cleared only in
                // onCreateView.
                paidLegendsAmount.add((int) totalPaidAmount);
            } else {
                unpaidRatio.add(totalUnpaidAmount);
                totalUnpaidPer = Math.round((totalUnpaidAmount / total) * 100);
                if (maxVal < totalUnpaidPer)
                    maxVal = (float) totalUnpaidPer;
                unpaidPercent.add(new BarEntry(index, (float) totalUnpaidPer));
                unpaidLegendsAmount.add((int) totalUnpaidAmount);
            }
            // Index and label advance together, so the label at position index names this
            // department.
            index++;
            departmentList.add(String.valueOf(key));
        }
        // The title states which share is shown, so it has to follow the same flag as the data.
        if(((ReportsMainActivity) getActivity()).paymentStatus) {
            fragmentReportOutputChartBinding.violationBarChartTitle.setText(getActivity().getString(R.string.report_violation_chart_title_payment_paid));
        } else {
            fragmentReportOutputChartBinding.violationBarChartTitle.setText(getActivity().getString(R.string.report_violation_chart_title_payment_unpaid));
        }
        fragmentReportOutputChartBinding.violationMunName.setText(((ReportsMainActivity) getActivity()).tenantItem.getMuncipality());
        // Passes the matching percentage list and raw amounts. maxVal is handed along but the
        // payment chart fixes its axes at 0 to 100.
        if (((ReportsMainActivity) getActivity()).paymentStatus) {
            showViolationPaymentStatusBarChart(violationBarChart, departmentList, paidPercent, paidRatio, maxVal, getActivity().getString(R.string.reports_ratio_of_violation_amount_paid));
        } else {
            showViolationPaymentStatusBarChart(violationBarChart, departmentList, unpaidPercent, unpaidRatio, maxVal, getActivity().getString(R.string.reports_ratio_of_violation_amount_unpaid));
        }
    }

    /**
     * Builds two bars per department, accepted and rejected counts, and passes them to
     * showBarChart, which groups them and adds the two-colour legend.
     */
    private void setUpViolationAcceptanceStatusBarChart() {

        ArrayList<String> departmentList = new ArrayList<>();
        ArrayList<BarEntry> acceptedPercent = new ArrayList<>();
        ArrayList<Integer> acceptedRatio = new ArrayList<>();
        ArrayList<BarEntry> rejectedPercent = new ArrayList<>();
        ArrayList<Integer> rejectedRatio = new ArrayList<>();
        float totalNoOfAccptedViolation = 0f;
        float totalNoOfRejectViolation = 0f;
        departmentList.add("");
        int index = 1;
        float maxVal = 0;
        for (String key : violationItemsByDepartment.keySet()) {
            // Reset for each department so every group shows only that department's counts.
            totalNoOfAccptedViolation = 0;
            totalNoOfRejectViolation = 0;
            for (GetViolationResponse item : violationItemsByDepartment.get(key)) {
                // Counts are summed as floats, so they can be bar values directly; the legends get
                // the int casts.
                totalNoOfAccptedViolation = totalNoOfAccptedViolation + item.getAcceptviolation();
                totalNoOfRejectViolation = totalNoOfRejectViolation + item.getRejectViolation();
            }
            // Unlike the payment chart, these bar heights are raw counts rather than percentages.
            acceptedPercent.add(new BarEntry(index, totalNoOfAccptedViolation));
            acceptedRatio.add((int) totalNoOfAccptedViolation);
            // maxVal becomes the highest single bar across both series; showBarChart uses it as
            // the axis top when it is not 0.
            if (maxVal < totalNoOfAccptedViolation)
                maxVal = totalNoOfAccptedViolation;
            rejectedPercent.add(new BarEntry(index, totalNoOfRejectViolation));
            rejectedRatio.add((int) totalNoOfRejectViolation);
            if (maxVal < totalNoOfRejectViolation)
                maxVal = totalNoOfRejectViolation;
            index++;
            departmentList.add(String.valueOf(key));
        }
        fragmentReportOutputChartBinding.violationBarChartTitle.setText(getActivity().getString(R.string.report_violation_chart_title_acceptance));
        fragmentReportOutputChartBinding.violationMunName.setText(((ReportsMainActivity) getActivity()).tenantItem.getMuncipality());
        // The count is narrowed to int for the axis, and 10 sets the number of labels on the left
        // axis.
        showBarChart(violationBarChart, acceptedPercent, rejectedPercent, departmentList, acceptedRatio, rejectedRatio, (int) maxVal, 10);
    }


    /**
     * Reads the three total fields the caller has just summed for one key and appends that key's
     * label, raw counts, percentages and bar entries to the parallel lists, so index i in each
     * list is the same municipality.
     */
    private void setUpCalculation(String key, ArrayList<String> municipalityNameList, ArrayList<BarEntry> underProcessPercent, ArrayList<BarEntry> completedPercent, ArrayList<BarEntry> paidPercent, ArrayList<BarEntry> unpaidPercent, ArrayList<Float> underProcessPer, ArrayList<Float> completedPer, ArrayList<Float> paidPer, ArrayList<Float> unpaidPer, ArrayList<Integer> underProcessRatio, ArrayList<Integer> completedRatio, ArrayList<Integer> paidRatio, ArrayList<Integer> unpaidRatio) {
        // Same rounding as performCalAndDisplayChart. Example: 1 under process, 2 paid and 1
        // unpaid give 25 and 75, then paid 67 and unpaid 33. A key with no counted orders gives 0
        // everywhere.
        float ratioOfUnderProcess = Math.round(((float) totNumOfUnderProcess / (totNumOfUnderProcess + totNumOfPaidCompleted + totNumOfUnPaidCompleted)) * 100);
        float ratioOfCompleted = Math.round(((float) (totNumOfPaidCompleted + totNumOfUnPaidCompleted) / (totNumOfUnderProcess + totNumOfPaidCompleted + totNumOfUnPaidCompleted)) * 100);
        float ratioOfPais = Math.round(((float) totNumOfPaidCompleted / (totNumOfPaidCompleted + totNumOfUnPaidCompleted)) * 100);
        float ratioOfUnPaid = Math.round(((float) totNumOfUnPaidCompleted / (totNumOfPaidCompleted + totNumOfUnPaidCompleted)) * 100);
        // These totals keep growing over every key and every call; nothing in this method reads
        // them back.
        totalRatioOfUnderProcess = totalRatioOfUnderProcess + ratioOfUnderProcess;
        totalRatioOfCompleted = totalRatioOfCompleted + ratioOfCompleted;
        totalRatioOfPaid = totalRatioOfPaid + ratioOfPais;
        totalRatioOfUnpaid = totalRatioOfUnpaid + ratioOfUnPaid;
        // The label goes in right after the blank at index 0, so its position is one more than the
        // entry's index in the other lists.
        municipalityNameList.add(String.valueOf(key));
        underProcessRatio.add(totNumOfUnderProcess);
        completedRatio.add(totNumOfPaidCompleted + totNumOfUnPaidCompleted);
        paidRatio.add(totNumOfPaidCompleted);
        unpaidRatio.add(totNumOfUnPaidCompleted);
        underProcessPer.add(ratioOfUnderProcess);
        completedPer.add(ratioOfCompleted);
        paidPer.add(ratioOfPais);
        unpaidPer.add(ratioOfUnPaid);

        // Every entry starts at x = 0. groupBars in configureVerticalBarChart later rewrites the x
        // of each entry into its group slot.
        underProcessPercent.add(new BarEntry(0, ratioOfUnderProcess));
        completedPercent.add(new BarEntry(0, ratioOfCompleted));
        paidPercent.add(new BarEntry(0, ratioOfPais));
        unpaidPercent.add(new BarEntry(0, ratioOfUnPaid));
    }

    /**
     * Sums advertisement rows per municipality name from advItemsByMunicipality, has
     * setUpCalculation append each key's values, then draws the two grouped bar charts and their
     * legends.
     */
    private void setUpAdvBoardBarChart() {
        ArrayList<Float> percentageList = new ArrayList<>();
        ArrayList<String> municipalityNameList = new ArrayList<>();
        ArrayList<BarEntry> underProcessPercent = new ArrayList<>();
        ArrayList<BarEntry> completedPercent = new ArrayList<>();
        ArrayList<BarEntry> paidPercent = new ArrayList<>();
        ArrayList<BarEntry> unpaidPercent = new ArrayList<>();
        ArrayList<Float> underProcessPer = new ArrayList<>();
        ArrayList<Float> completedPer = new ArrayList<>();
        ArrayList<Float> paidPer = new ArrayList<>();
        ArrayList<Float> unpaidPer = new ArrayList<>();
        ArrayList<Integer> underProcessRatio = new ArrayList<>();
        ArrayList<Integer> completedRatio = new ArrayList<>();
        ArrayList<Integer> paidRatio = new ArrayList<>();
        ArrayList<Integer> unpaidRatio = new ArrayList<>();
        municipalityNameList.add("");
        // The totals are cleared for each key, so each municipality's bars reflect only its own
        // rows.
        for (String key : advItemsByMunicipality.keySet()) {
            totNumOfPaidCompleted = 0;
            totNumOfUnPaidCompleted = 0;
            totNumOfUnderProcess = 0;
            for (GetAdvOrdersCountResponseItem item : advItemsByMunicipality.get(key)) {
                // Status and count come straight from the item here. A null status throws at
                // trim(), and a null count becomes the text "null", which makes Integer.parseInt
                // throw NumberFormatException.
                if (item.getStatus().trim().equalsIgnoreCase(STS_COMPLETED)) {
                    if (item.getIsPaid().toString().equals(IS_PAID)) {
                        totNumOfPaidCompleted = totNumOfPaidCompleted + Integer.parseInt(item.getNoOfOrders() + "");
                    } else {
                        if (item.getIsPaid().toString().equals(IS_UNPAID)) {
                            totNumOfUnPaidCompleted = totNumOfUnPaidCompleted + Integer.parseInt(item.getNoOfOrders() + "");
                        }
                    }
                } else {
                    if (item.getStatus().trim().equalsIgnoreCase(STS_UNDER_PROCESS)) {
                        totNumOfUnderProcess = totNumOfUnderProcess + Integer.parseInt(item.getNoOfOrders() + "");
                    }
                }
            }
            // Called once per key after its items are summed, appending exactly one entry to each
            // parallel list.
            setUpCalculation(key, municipalityNameList, underProcessPercent, completedPercent, paidPercent, unpaidPercent, underProcessPer, completedPer, paidPer, unpaidPer, underProcessRatio, completedRatio, paidRatio, unpaidRatio);
        }
        setBarChartTitleAndFieldValues();
        showBarChartShopAdvUnderprocessCompleted(barChartUnderProcessVsCompleted, underProcessRatio, completedRatio, underProcessPer, completedPer, underProcessPercent, completedPercent, municipalityNameList);
        showBarChartShopAdvPaidUnpaid(barChartPaidVsUnpaid, paidRatio, unpaidRatio, paidPer, unpaidPer, paidPercent, unpaidPercent, municipalityNameList);

    }

    /**
     * Draws under-process and completed percentages as two bar series grouped per municipality,
     * labels each bar, configures axes and scrolling, then rebuilds the matching legend rows.
     */
    private void showBarChartShopAdvUnderprocessCompleted(BarChart barChartUnderProcessVsCompleted, ArrayList<Integer> underProcessRatio, ArrayList<Integer> completedRatio, ArrayList underProcessPer, ArrayList completedPer, ArrayList<BarEntry> underProcessPercent, ArrayList<BarEntry> completedPercent, ArrayList<String> municipalityNameList) {
        BarDataSet set1, set2;
        // The empty label keeps the data set from naming anything, and the chart's own legend is
        // turned off in configureVerticalBarChart anyway.
        set1 = new BarDataSet(underProcessPercent, "");
        List<Integer> colors = new ArrayList<>();
        // One colour per municipality bar. The chart cycles through these nine, and the legend
        // rows wrap their index the same way.
        colors = Arrays.asList(Color.parseColor("#2ecc71"), Color.parseColor("#8A2BE2"), Color.parseColor("#A9A9A9"), Color.parseColor("#3498db"), Color.parseColor("#f7027d"), Color.parseColor("#9400D3"), Color.parseColor("#808080"), Color.parseColor("#FFFF00"), Color.parseColor("#f2c922"));
        // Bars take colours by entry index modulo nine, so the tenth municipality's bar reuses the
        // first colour.
        set1.setColors(colors);
        // The formatter labels each bar with its own percentage; see ShopAdvValueFormatter.
        set1.setValueFormatter(new ShopAdvValueFormatter(underProcessPer));
        // The second series uses its own nine-colour list, so the two bars in a group differ in
        // colour.
        set2 = new BarDataSet(completedPercent, "");
        List<Integer> colors2 = new ArrayList<>();
        colors2 = Arrays.asList(Color.parseColor("#f1c40f"), Color.parseColor("#fa0fee"), Color.parseColor("#6A5ACD"), Color.parseColor("#00FF7F"), Color.parseColor("#778899"), Color.parseColor("#67c776"), Color.parseColor("#F0E68C"), Color.parseColor("#FFEFD5"), Color.parseColor("#8B008B"));
        set2.setColors(colors2);
        set2.setValueFormatter(new ShopAdvValueFormatter(completedPer));
        // Set order matters: groupBars places set1 on the left of each group and set2 on the
        // right.
        BarData data = new BarData(set1, set2);
        data.setValueTextSize(10f);
        barChartUnderProcessVsCompleted.setData(data);
        // configureVerticalBarChart reads getBarData(), so setData must already have run.
        configureVerticalBarChart(barChartUnderProcessVsCompleted, municipalityNameList);
        barChartUnderProcessVsCompleted.invalidate();
        // The same colour lists go to the legend builder, so each legend swatch matches its bar.
        setBarChartUnderProcessCompletedLegends(underProcessRatio, completedRatio, colors, colors2, municipalityNameList);
    }

    /**
     * Same layout as the under-process chart, but the series are the paid and unpaid shares of
     * completed orders.
     */
    private void showBarChartShopAdvPaidUnpaid(BarChart barChartPaidVsUnpaid, ArrayList<Integer> paidRatio, ArrayList<Integer> unpaidRatio, ArrayList paidPer, ArrayList unpaidPer, ArrayList<BarEntry> paidPercent, ArrayList<BarEntry> unpaidPercent, ArrayList<String> municipalityNameList) {
        BarDataSet set1, set2;
        set1 = new BarDataSet(paidPercent, "");
        List<Integer> colors = new ArrayList<>();
        colors = Arrays.asList(Color.parseColor("#2ecc71"), Color.parseColor("#8A2BE2"), Color.parseColor("#A9A9A9"), Color.parseColor("#3498db"), Color.parseColor("#f7027d"), Color.parseColor("#9400D3"), Color.parseColor("#808080"), Color.parseColor("#FFFF00"), Color.parseColor("#f2c922"));
        set1.setColors(colors);
        set1.setValueFormatter(new ShopAdvValueFormatter(paidPer));
        set2 = new BarDataSet(unpaidPercent, "");
        List<Integer> colors2 = new ArrayList<>();
        colors2 = Arrays.asList(Color.parseColor("#f1c40f"), Color.parseColor("#fa0fee"), Color.parseColor("#6A5ACD"), Color.parseColor("#00FF7F"), Color.parseColor("#778899"), Color.parseColor("#67c776"), Color.parseColor("#F0E68C"), Color.parseColor("#FFEFD5"), Color.parseColor("#8B008B"));
        set2.setColors(colors2);
        set2.setValueFormatter(new ShopAdvValueFormatter(unpaidPer));

        // Two sets give two bars per municipality group; groupBars depends on the bar width set in
        // configureVerticalBarChart.
        BarData data = new BarData(set1, set2);
        data.setValueTextSize(10f);
        barChartPaidVsUnpaid.setData(data);
        configureVerticalBarChart(barChartPaidVsUnpaid, municipalityNameList);
        barChartPaidVsUnpaid.invalidate();
        // The legend rows show raw paid and unpaid counts, while the bars show percentages.
        setBarChartPaidUnPaidLegends(paidRatio, unpaidRatio, colors, colors2, municipalityNameList);
    }


    /**
     * Adds one two-line legend row per municipality to its container, with counts and swatch
     * colours. The passed list starts with the blank label, so the names are read one index ahead.
     */
    private void setBarChartUnderProcessCompletedLegends(ArrayList<Integer> underProcessRatio, ArrayList<Integer> completedRatio, List<Integer> colors, List<Integer> colors2, ArrayList<String> departmentList) {
        ll_barChartUnderProcessVsCompleted_legends.removeAllViews();

        // One row for each entry appended by setUpCalculation, so the rows match the bars one to
        // one.
        for (int i = 0; i < underProcessRatio.size(); i++) {
            final View legend_view = LayoutInflater.from(getActivity()).inflate(
                    R.layout.custom_legend_double, ll_barChartUnderProcessVsCompleted_legends, false);

            ((TextView) legend_view.findViewById(R.id.tv_mun_name)).setText(departmentList.get(i + 1).toString());
            TextView legend_text1 = (TextView) legend_view.findViewById(R.id.legend_text1);
            // The row shows the raw count; the bar above it carries the percentage.
            legend_text1.setText(getString(R.string.reports_ratio_of_under_process) + " " + underProcessRatio.get(i));
            View legend_color_view1 = legend_view.findViewById(R.id.legend_color_view1);
            // Uses the same modulo as the data set's colour lookup: with nine colours, i = 9 takes
            // colour 0, just like its bar.
            legend_color_view1.setBackgroundColor(colors.get(i % colors.size()));

            TextView legend_text2 = (TextView) legend_view.findViewById(R.id.legend_text2);
            legend_text2.setText(getString(R.string.reports_ratio_of_completed) + " " + completedRatio.get(i));
            View legend_color_view2 = legend_view.findViewById(R.id.legend_color_view2);
            legend_color_view2.setBackgroundColor(colors2.get(i % colors2.size()));
            ll_barChartUnderProcessVsCompleted_legends.addView(legend_view);
            // The container is set to right-to-left on every pass, so rows and swatches lay out
            // right-to-left once any row exists.
            ll_barChartUnderProcessVsCompleted_legends.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }

    }

    /**
     * Same row layout as the under-process legend, showing paid and unpaid completed counts with
     * the colours of the paid/unpaid chart.
     */
    private void setBarChartPaidUnPaidLegends(ArrayList<Integer> paidRatio, ArrayList<Integer> unpaidRatio, List<Integer> colors, List<Integer> colors2, ArrayList<String> departmentList) {
        ll_barChartPaidUnPaid_legends.removeAllViews();
        for (int i = 0; i < paidRatio.size(); i++) {
            final View legend_view = LayoutInflater.from(getActivity()).inflate(
                    R.layout.custom_legend_double, ll_barChartPaidUnPaid_legends, false);
            ((TextView) legend_view.findViewById(R.id.tv_mun_name)).setText(departmentList.get(i + 1).toString());
            TextView legend_text1 = (TextView) legend_view.findViewById(R.id.legend_text1);
            legend_text1.setText(getString(R.string.reports_ratio_of_paid) + " " + paidRatio.get(i));
            View legend_color_view1 = legend_view.findViewById(R.id.legend_color_view1);
            legend_color_view1.setBackgroundColor(colors.get(i % colors.size()));
            TextView legend_text2 = (TextView) legend_view.findViewById(R.id.legend_text2);
            legend_text2.setText(getString(R.string.reports_ratio_of_unpaid) + " " + unpaidRatio.get(i));
            View legend_color_view2 = legend_view.findViewById(R.id.legend_color_view2);
            legend_color_view2.setBackgroundColor(colors2.get(i % colors2.size()));
            ll_barChartPaidUnPaid_legends.addView(legend_view);
            ll_barChartPaidUnPaid_legends.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }
    }

    /**
     * Builds the accepted/rejected legend rows in ll_legends, the same container the
     * payment-status legend uses. Each one clears it first.
     */
    private void setBarChartAcceptedRejectedLegends(ArrayList<Integer> acceptedRatio, ArrayList<Integer> rejectedRatio, List<Integer> colors, List<Integer> colors2, ArrayList<String> departmentList) {
        ll_legends.removeAllViews();
        for (int i = 0; i < acceptedRatio.size(); i++) {
            final View legend_view = LayoutInflater.from(getActivity()).inflate(
                    R.layout.custom_legend_double, ll_legends, false);
            ((TextView) legend_view.findViewById(R.id.tv_mun_name)).setText(departmentList.get(i + 1).toString());
            TextView legend_text1 = (TextView) legend_view.findViewById(R.id.legend_text1);
            // Shows the whole-number accepted count for the department whose bar is at x = i + 1.
            legend_text1.setText(getString(R.string.reports_number_of_accepted_violations)+" "+acceptedRatio.get(i));
            View legend_color_view1 = legend_view.findViewById(R.id.legend_color_view1);
            legend_color_view1.setBackgroundColor(colors.get(i % colors.size()));

            TextView legend_text2 = (TextView) legend_view.findViewById(R.id.legend_text2);
            legend_text2.setText(getString(R.string.reports_number_of_rejected_violations)+" "+rejectedRatio.get(i));
            View legend_color_view2 = legend_view.findViewById(R.id.legend_color_view2);
            legend_color_view2.setBackgroundColor(colors2.get(i % colors2.size()));
            ll_legends.addView(legend_view);
            ll_legends.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }
    }

    /**
     * Shared setup for the two shop/advertisement bar charts: bar width, grouping, axes starting
     * at 0, a three-unit scroll window and labels. The chart must already hold its two-set data.
     */
    void configureVerticalBarChart(BarChart barChart, ArrayList<String> departmentList) {
        barChart.setDrawValueAboveBar(true);
        // The width has to be set before groupBars, which computes each group's width from it.
        barChart.getBarData().setBarWidth(.35f);
        barChart.getXAxis().setAxisMinimum(0);
        // Vertical labels keep long municipality names from overlapping on the narrow three-unit
        // window.
        barChart.getXAxis().setLabelRotationAngle(90f);
        barChart.getAxisRight().setEnabled(false);
        barChart.getAxisLeft().setAxisMinimum(0);
        // Left axis labels are whole percents; see ShopAdvPerValueFormatter.
        barChart.getAxisLeft().setValueFormatter(new ShopAdvPerValueFormatter());
        // At most three x units are visible and the rest scroll. The library ignores this range
        // until the chart has data, which the callers set first.
        barChart.setVisibleXRangeMaximum(3);
        // The group width is 0.3 + 2 × (0.35 + 0) = 1.0, so groups start at 0.5 and group i is
        // centred on x = i + 1, matching label i + 1.
        barChart.groupBars(0.5f, 0.3f, 0);
        ((BarData) barChart.getData()).setHighlightEnabled(false);
        barChart.invalidate();
        barChart.getDescription().setEnabled(false);
        barChart.getLegend().setEnabled(false);
        barChart.setScaleEnabled(false);
        // The axis labels come last so they use the full label list, including the blank at index
        // 0.
        setXAxis(barChart, departmentList);
    }


    /**
     * Draws accepted and rejected counts as grouped bar pairs for each department, sizes the chart
     * by department count, sets both axes and rebuilds the two-colour legend.
     */
    private void showBarChart(BarChart barChart, ArrayList<BarEntry> acceptedPercent, ArrayList<BarEntry> rejectedPercent, ArrayList<String> departmentNamesList, ArrayList<Integer> acceptedRatio, ArrayList<Integer> rejectedRatio, int maxVal, int axisCount) {
        BarDataSet set1, set2;
        set1 = new BarDataSet(acceptedPercent, "");
        List<Integer> colors = new ArrayList<>();
        // Ten colours per series. The chart cycles through them, and the legend in
        // setBarChartAcceptedRejectedLegends wraps its index the same way.
        colors = Arrays.asList(Color.parseColor("#2ecc71"), Color.parseColor("#8A2BE2"), Color.parseColor("#A9A9A9"), Color.parseColor("#3498db"), Color.parseColor("#f7027d"), Color.parseColor("#9400D3"), Color.parseColor("#808080"), Color.parseColor("#FFFF00"), Color.parseColor("#f2c922"), Color.parseColor("#6734A3"));
        set1.setColors(colors);
        set2 = new BarDataSet(rejectedPercent, "");
        List<Integer> colors2 = new ArrayList<>();
        colors2 = Arrays.asList(Color.parseColor("#f1c40f"), Color.parseColor("#fa0fee"), Color.parseColor("#6A5ACD"), Color.parseColor("#00FF7F"), Color.parseColor("#778899"), Color.parseColor("#67c776"), Color.parseColor("#F0E68C"), Color.parseColor("#FFEFD5"), Color.parseColor("#8B008B"), Color.parseColor("#2B007B"));
        set2.setColors(colors2);
        BarData data = new BarData(set1, set2);
        data.setValueTextSize(12f);
        barChart.setData(data);
        // Set before groupBars: 0.3 + 2 × 0.35 makes each group one x unit wide, centred on its
        // label.
        barChart.getBarData().setBarWidth(.35f);

        ((BarData) barChart.getData()).setHighlightEnabled(false);
        barChart.getDescription().setEnabled(false);
        // A maxVal of 0, when there are no counts, leaves the right axis to scale itself.
        if (maxVal != 0)
            barChart.getAxisRight().setAxisMaximum(maxVal);
        barChart.setScaleEnabled(false);
        data.setValueTypeface(tfRegular);
        data.setDrawValues(true);
        barChart.setDrawValueAboveBar(true);
        barChart.getXAxis().setAxisMinimum(0);
        // The height grows with the number of departments, so more departments give a taller chart
        // rather than thinner bars.
        setBarChartHeight(barChart, acceptedPercent.size(), (int) getResources().getDimension(R.dimen.single_bar_height_with_bar_space));
        // The groups start at 0.5, so department i's pair is centred at x = i + 1, under its
        // label.
        barChart.groupBars(0.5f, 0.3f, 0);
        barChart.invalidate();
        barChart.getLegend().setEnabled(false);
        barChart.setExtraLeftOffset(30f);

        // setYAxis puts the left axis on 0 to maxVal with axisCount labels and draws only the
        // right axis labels.
        setXAxis(barChart, departmentNamesList);
        setYAxis(barChart, departmentNamesList, maxVal, axisCount);

        setBarChartHeight(barChart, acceptedPercent.size(), (int) getResources().getDimension(R.dimen.single_bar_height_with_bar_space));
        setXAxis(barChart, departmentNamesList);
        setYAxis(barChart, departmentNamesList, maxVal, axisCount);

        // Limits how wide the right axis labels can grow, and the extra offsets keep room for the
        // edge labels.
        barChart.getAxisRight().setMaxWidth(120);
        barChart.setExtraRightOffset(35f);
        barChart.setExtraLeftOffset(30f);
        // The same colour lists go to the legend, so the swatches match the bars by index.
        setBarChartAcceptedRejectedLegends(acceptedRatio, rejectedRatio, colors, colors2, departmentNamesList);
    }

    /**
     * Draws one bar per department from percentage entries, labels each bar through
     * ValueFormatter, fixes both axes at 0 to 100, sizes the chart by department count and builds
     * the legend rows.
     */
    private void showViolationPaymentStatusBarChart(BarChart chart, ArrayList<String> departmentList, ArrayList<BarEntry> percentageList, ArrayList ratioList, float maxVal, String description) {
        BarDataSet set1;
        set1 = new BarDataSet(percentageList, description);
        // COLORS is applied by entry index, so department i takes COLORS[i % COLORS.length], as
        // its legend row does.
        set1.setColors(COLORS);
        // This is the inner ValueFormatter class, which extends PercentFormatter. ratioList only
        // serves it as a size check.
        ValueFormatter customizedLargeValueFormatter = new ValueFormatter(ratioList);
        set1.setValueFormatter(customizedLargeValueFormatter);
        set1.setDrawValues(true);
        BarData data = new BarData(set1);
        data.setValueTextSize(12f);
        data.setValueTypeface(tfRegular);

        chart.setData(data);
        // A single set needs no groupBars call; the bars sit at their own x values of 1, 2, … with
        // width 0.7.
        chart.getBarData().setBarWidth(.7f);
        ((BarData) chart.getData()).setHighlightEnabled(true);
        chart.getDescription().setEnabled(false);
        // The values are percentages, so 100 is a fixed top no matter which share is shown.
        chart.getAxisRight().setAxisMaximum(100);
        // The bars follow the left axis, so it spans the same 0 to 100 as the right one.
        chart.getAxisRight().setAxisMinimum(0);
        chart.getAxisLeft().setAxisMinimum(0);
        chart.getAxisLeft().setAxisMaximum(100);
        chart.setScaleEnabled(false);
        // Height is the number of bars times one dimen unit. For example, 4 departments get four
        // bar heights.
        setBarChartHeight(chart, percentageList.size(), (int) getResources().getDimension(R.dimen.single_bar_height_with_bar_space));
        // Rebuilds the legend rows from paidLegendsAmount or unpaidLegendsAmount, which must be
        // filled before this call.
        setLegendsForPaymentStatus(chart, departmentList);
        setXAxis(chart, departmentList);
        chart.getAxisRight().setMaxWidth(120);
        chart.setExtraRightOffset(35f);
        chart.setExtraLeftOffset(30f);
    }


    /**
     * Hides the left axis but still sets its range. The data sets use the left axis by default, so
     * its 0 to maxVal range fixes the bar scale while the right axis shows the labels.
     */
    private void setYAxis(BarChart chart, ArrayList<String> departmentList, int maxVal, int axisCount){
        chart.getAxisLeft().setEnabled(false);
        chart.getAxisRight().setTypeface(tfRegular);
        chart.getAxisRight().setTextSize(13);
        // The right axis starts at 0 as well, so its labels begin at the same baseline as the
        // bars.
        chart.getAxisRight().setAxisMinimum(0);
        YAxis yAxis = chart.getAxisLeft();
        yAxis.setDrawGridLines(true);
        // Adds 2 percent headroom above the tallest bar when the library sizes the axis itself.
        yAxis.setSpaceTop(2f);
        yAxis.setAxisMinimum(0);
        chart.getAxisRight().setDrawLabels(true);
        chart.getLegend().setEnabled(false);
        // A maxVal of 0 leaves both the range top and the label count to the library. Otherwise,
        // with maxVal 7 and axisCount 10, the axis runs 0 to 7 with ten labels.
        if (maxVal != 0) {
            yAxis.setAxisMaximum(maxVal);
            yAxis.setLabelCount(axisCount);
        }

        chart.setFitBars(true);
        // The minimum visible range is the label count, so all departments fit without scrolling.
        chart.setVisibleXRangeMinimum(departmentList.size());
        yAxis.setTypeface(tfRegular);
        chart.invalidate();
    }

    /**
     * Makes x labels show label i at whole-number positions. The list starts with a blank, so bar
     * or group i lands under department name i.
     */
    private void setXAxis(BarChart chart, ArrayList<String> departmentList) {
        XAxis xAxis = chart.getXAxis();
        xAxis.setGranularity(1f);
        xAxis.setGranularityEnabled(true);
        xAxis.setCenterAxisLabels(false);
        xAxis.setDrawGridLines(false);
        xAxis.setAxisMinimum(0);
        // Example: 3 departments give the list "", A, B, C of size 4, so the axis spans 0 to 4.
        // Index 0 shows blank and position 4 is past the list, which the index formatter shows as
        // blank.
        xAxis.setAxisMaximum(departmentList.size());
        xAxis.setLabelCount(departmentList.size());
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // The index formatter rounds each axis value to a list index, so granularity 1 keeps
        // labels on whole numbers.
        xAxis.setValueFormatter(new IndexAxisValueFormatter(departmentList));
        xAxis.setTextSize(12f);
        xAxis.setTypeface(tfRegular);
    }

    /**
     * Styles the chart's built-in legend at the bottom left in one horizontal row. The -100 x
     * offset shifts it leftward.
     */
    private void setLegends(BarChart chart) {
        Legend l = chart.getLegend();
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDrawInside(false);
        l.setYOffset(0f);
        l.setXOffset(-100f);
        l.setYEntrySpace(0f);
        l.setTypeface(tfRegular);
        l.setTextSize(12f);
    }

    /**
     * Builds the legend as views in ll_legends instead of the chart's own legend. Paid rows are
     * added from the last department to the first; unpaid rows from first to last. Row i uses
     * COLORS[i % COLORS.length], matching bar i.
     */
    private void setLegendsForPaymentStatus(BarChart chart, ArrayList<String> departmentList) {
        // Stays empty. Passing it to setCustom below leaves the built-in legend with no entries,
        // so only the rows added to ll_legends show.
        List<LegendEntry> customLegendEntries = new ArrayList<>();
        ll_legends.removeAllViews();
        // Same flag as the data builder, so the legend reads the same amounts list that matched
        // the bars.
        if (((ReportsMainActivity) getActivity()).paymentStatus) {
            for (int i = paidLegendsAmount.size() - 1; i > -1; i--) {
                final View legend_view = LayoutInflater.from(getActivity()).inflate(
                        R.layout.custom_legend, ll_legends, false);

                TextView tv = (TextView) legend_view.findViewById(R.id.legend_text);
                tv.setTypeface(tfRegular);
                // The row text is the whole amount, a fixed text literal and the label at i + 1,
                // which skips the blank first label.
                tv.setText(String.valueOf(paidLegendsAmount.get(i)) + " ريال " + departmentList.get(i + 1));

                View legend_color_view = legend_view.findViewById(R.id.legend_color_view);
                legend_color_view.setBackgroundColor(COLORS[i % COLORS.length]);
                ll_legends.addView(legend_view);
                ll_legends.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
            }
        } else {
            for (int i = 0; i < unpaidLegendsAmount.size(); i++) {
                final View legend_view = LayoutInflater.from(getActivity()).inflate(
                        R.layout.custom_legend, ll_legends, false);

                TextView tv = (TextView) legend_view.findViewById(R.id.legend_text);
                tv.setText(String.valueOf(unpaidLegendsAmount.get(i)) + " ريال " + departmentList.get(i + 1));
                tv.setTypeface(tfRegular);
                View legend_color_view = legend_view.findViewById(R.id.legend_color_view);
                legend_color_view.setBackgroundColor(COLORS[i % COLORS.length]);
                ll_legends.addView(legend_view);
            }
        }

        // A custom list takes the place of entries the library would make from the data set's
        // colours and label.
        chart.getLegend().setCustom(customLegendEntries);
        Legend l = chart.getLegend();
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDrawInside(false);
        l.setYOffset(0f);
        l.setXOffset(0f);
        l.setYEntrySpace(0f);
        l.setTypeface(tfRegular);
        l.setTextSize(12f);
    }

    /**
     * Draws a single data set whose entries may be stacked, with two stack labels and two colours,
     * and applies the built-in legend, the x labels and self-scaled y axes.
     */
    private void showViolationAcceptanceStatusBarChart(BarChart chart, ArrayList<String> departmentList, ArrayList<BarEntry> tripGroupByDepartmentList, String description) {
        // The two localized texts name the stack parts in order: the first for the first value of
        // each stacked entry, the second for the second.
        String[] acceptRejectStatus = {getActivity().getString(R.string.report_violation_no_of_accept_violation), getActivity().getString(R.string.report_violation_no_of_rejected_violation)};
        BarDataSet set1;
        set1 = new BarDataSet(tripGroupByDepartmentList, "");
        List<Integer> colors = new ArrayList<>();
        colors = Arrays.asList(Color.parseColor("#E28644"), Color.parseColor("#2D82D5"));
        set1.setColors(colors);
        // Stack labels pair with the two colours by position, so stacked entries are expected to
        // hold two values.
        set1.setStackLabels(acceptRejectStatus);
        ArrayList<IBarDataSet> dataSets = new ArrayList<>();
        dataSets.add(set1);
        set1.setDrawValues(true);
        BarData data = new BarData(dataSets);
        // The library's LargeValueFormatter shortens large counts with suffixes.
        data.setValueFormatter(new LargeValueFormatter());
        data.setValueTextSize(12f);
        data.setValueTypeface(tfRegular);

        chart.setData(data);
        // Values are drawn inside the bars rather than above them.
        chart.setDrawValueAboveBar(false);
        chart.getBarData().setBarWidth(.4f);
        ((BarData) chart.getData()).setHighlightEnabled(false);
        chart.invalidate();
        chart.getDescription().setEnabled(false);
        setLegends(chart);
        setXAxis(chart, departmentList);
        // A maxVal and axisCount of 0 leave the y range and label count to the library.
        setYAxis(chart, departmentList, 0, 0);
    }

    /**
     * Sets the titles for both grouped bar charts; it is called before they are drawn.
     */
    private void setBarChartTitleAndFieldValues() {
        fragmentReportOutputChartBinding.barChartUnderProcessVsCompletedTitle.setText(getActivity().getString(R.string.reports_bar_chart_under_process_vs_completed_title));
        fragmentReportOutputChartBinding.barChartPaidVsUnpaidTitle.setText(getActivity().getString(R.string.reports_bar_chart_paid_vs_unpaid_title));
    }

    /**
     * Draws the process pie with percent values, white text and a white hole. It sizes the chart
     * to the screen width plus room for the entries and puts the municipality name in the
     * description.
     */
    private void showPieChartByProcessStatus(PieChart pieChart, ArrayList<PieEntry> pieEntries) {
        pieChart.setRotationEnabled(false);
        PieDataSet dataSet = new PieDataSet(pieEntries, "");
        PieData data = new PieData(dataSet);
        // Passing the chart lets the formatter check isUsePercentValuesEnabled, which is set just
        // below, so slices read as percentages.
        data.setValueFormatter(new PieChartValueFormatter(pieChart));
        pieChart.setRotationEnabled(false);
        // The library turns each entry into its share of the total before formatting. Entries 38
        // and 63 become about 37.6 and 62.4, shown as 38 % and 62 %.
        pieChart.setUsePercentValues(true);
        pieChart.setHoleColor(ContextCompat.getColor(requireContext(), R.color.white));
        dataSet.setDrawIcons(false);
        dataSet.setSliceSpace(2f);
        dataSet.setIconsOffset(new MPPointF(0, 40));
        dataSet.setSelectionShift(5f);

        List<Integer> colors = new ArrayList<>();
        // Four colours are listed, but each display call adds only two entries, so the first two
        // are the ones used.
        colors = Arrays.asList(Color.parseColor("#003B83"), Color.parseColor("#ff8373"), Color.parseColor("#ffda83"), Color.parseColor("#a3a0fb"));
        dataSet.setColors(colors);

        pieChart.setData(data);
        pieChart.getLegend().setEnabled(false);
        pieChart.setDrawSliceText(false);
        pieChart.getDescription().setText(((ReportsMainActivity) getActivity()).tenantItem.getMuncipality());
        pieChart.getDescription().setPosition(0, 0);
        dataSet.setDrawValues(true);
        data.setValueTextSize(12f);
        data.setValueTypeface(tfRegular);
        data.setValueTextColor(ContextCompat.getColor(((ReportsMainActivity) getActivity()), R.color.white));
        // The height starts from the screen width in pixels plus 45 per entry: 1080 wide with 2
        // entries gives 1170.
        int height = getActivity().getResources().getDisplayMetrics().widthPixels;
        height += pieEntries.size() * 45;
        pieChart.getLayoutParams().height = height;
        // The description is drawn at the new bottom-left corner, below the pie.
        pieChart.getDescription().setPosition(0, pieChart.getLayoutParams().height);

        pieChart.setDrawHoleEnabled(true);
        pieChart.setUsePercentValues(true);
        pieChart.setHoleColor(ContextCompat.getColor(requireContext(), R.color.white));
        pieChart.invalidate();

    }

    /**
     * Same drawing as the process pie with its own two colours. It also resets both pie titles
     * through setPieChartTitle first.
     */
    private void showPieChartByPaymentStatus(PieChart pieChart, ArrayList<PieEntry> pieEntries) {
        // This rewrites both pie titles with the order-report texts each time the payment pie is
        // drawn.
        setPieChartTitle();

        PieDataSet dataSet = new PieDataSet(pieEntries, "");
        PieData data = new PieData(dataSet);
        data.setValueFormatter(new PieChartValueFormatter(pieChart));
        pieChart.setUsePercentValues(true);
        pieChart.setRotationEnabled(false);
        dataSet.setDrawIcons(false);
        dataSet.setSliceSpace(2f);
        dataSet.setIconsOffset(new MPPointF(0, 40));
        dataSet.setSelectionShift(5f);

        List<Integer> colors = new ArrayList<>();
        // Exactly two colours for the paid and unpaid entries, in the order they were added.
        colors = Arrays.asList(Color.parseColor("#85C1E9"), Color.parseColor("#3498DB"));
        dataSet.setColors(colors);

        pieChart.setData(data);
        pieChart.getLegend().setEnabled(false);
        pieChart.setDrawSliceText(false);
        pieChart.getDescription().setText(((ReportsMainActivity) getActivity()).tenantItem.getMuncipality());
        pieChart.getDescription().setPosition(0, 0);

        dataSet.setDrawValues(true);
        data.setValueTextSize(12f);
        data.setValueTypeface(tfRegular);
        data.setValueTextColor(ContextCompat.getColor(((ReportsMainActivity) getActivity()), R.color.white));

        int height = getActivity().getResources().getDisplayMetrics().widthPixels;
        height += pieEntries.size() * 45;
        pieChart.getLayoutParams().height = height;
        pieChart.getDescription().setPosition(0, pieChart.getLayoutParams().height);

        pieChart.setDrawHoleEnabled(true);
        pieChart.setUsePercentValues(true);
        pieChart.setHoleColor(ContextCompat.getColor(requireContext(), R.color.white));
        pieChart.invalidate();
    }

    /**
     * Sets both pie titles to the under-process/completed and paid/unpaid texts.
     */
    private void setPieChartTitle() {
        fragmentReportOutputChartBinding.peiChartUnderProcessVsCompletedTitle.setText(getActivity().getString(R.string.reports_pei_chart_under_process_vs_completed_title));
        fragmentReportOutputChartBinding.peiChartPaidVsUnpaidTitle.setText(getActivity().getString(R.string.reports_pei_chart_paid_vs_unpaid_title));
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
     * Appends an entry whose value is xval and whose label is the given text; the pie methods read
     * the list later.
     */
    private void addDataToPieChart(float xval, String month, ArrayList<PieEntry> pieEntries) {

        pieEntries.add(new PieEntry(xval, month));
    }

    /**
     * Appends a stacked entry at x = i with the given values, tagged with a fixed text as its data
     * object.
     */
    private void addDataToBarChart(int i, float[] yData) {

        barEntries.add(new BarEntry(i, yData, "bar entry "));

    }

    /**
     * Adds an entry with the default form, size 10, line width 2, no dash effect and the given
     * colour.
     */
    private void addLegendEntries(String label, int color) {

        legendEntries.add(new LegendEntry(label, Legend.LegendForm.DEFAULT, 10f, 2f, null, color));
    }

    /**
     * Receives a JsonArray when an item is chosen.
     */
    public interface OnListFragmentInteractionListener {
        void onListFragmentInteraction(JsonArray item);
    }

    /**
     * Labels the violation payment bars. A positive value becomes a grouped whole number with a
     * percent sign, and zero or negative values give an empty label.
     */
    public class ValueFormatter extends PercentFormatter {
        int index = 0;
        String rValue;
        private DecimalFormat mFormat = new DecimalFormat("###,###,###");
        ArrayList amountList;

        /**
         * The stored list is only checked for size. The label text always comes from the bar's own
         * value.
         */
        public ValueFormatter(ArrayList<String> ratioAmountList) {
            this.amountList = ratioAmountList;
        }

        @Override
        public String getFormattedValue(float value) {

            try {
                // With an empty list no new label is made, and the last stored text in rValue is
                // returned again.
                if (index < amountList.size()) {
                    if (value > 0) {
                        // The pattern has no fraction digits and rounds half-even: 74.5 gives
                        // "74%" and 75.5 gives "76%".
                        rValue = mFormat.format(value) + "%";
                    } else
                        rValue = "";
                }
            } catch (Exception e) {
            }
            if (index == amountList.size())
                index = 0;
            return rValue;

        }
    }

    /**
     * Labels bars with their own value, which is the same percentage held in the stored list.
     */
    public class ShopAdvValueFormatter extends PercentFormatter {
        /**
         * Formats shop and advertisement bar values as percent labels through
         * CommonUtil.formatAmount.
         */
        int index = 0;
        String rValue;
        private DecimalFormat mFormat = new DecimalFormat("###,###,###");
        ArrayList dataValueList;

        /**
         * The list holds the same percentages as the bars; only its size is checked.
         */
        public ShopAdvValueFormatter(ArrayList<String> dataValueList) {
            this.dataValueList = dataValueList;
        }

        // Shows the bar's own percentage value
        @Override
        public String getFormattedValue(float value) {
            try {
                if (index < dataValueList.size()) {
                    // The bar's y value is already a percentage from setUpCalculation, so only the
                    // sign is added.
                    rValue = CommonUtil.formatAmount(value) + "%";
                }
            } catch (Exception e) {
            }
            if (index == dataValueList.size())
                index = 0;
            // A label that trims to 0% becomes empty, so bars with no share carry no text.
            if (rValue.trim().equalsIgnoreCase("0%"))
                rValue = "";
            return rValue;
        }
    }

    /**
     * Formats left axis values of the grouped bar charts by truncating to an int, with no
     * rounding.
     */
    public class ShopAdvPerValueFormatter extends PercentFormatter {
        int index = 0;
        String rValue;
        private DecimalFormat mFormat = new DecimalFormat("###,###,###");
        ArrayList ratioAmountList;

        @Override
        public String getFormattedValue(float value) {
            try {
                // The cast truncates: an axis value of 37.9 shows as "37%".
                rValue = (int)value + "%";
            } catch (Exception e) {
            }
            return rValue;

        }
    }

    /**
     * Formats pie slice values as whole numbers with a percent sign when the chart uses percent
     * values, and as plain whole numbers otherwise.
     */
    public class PieChartValueFormatter extends PercentFormatter {
        /** the PieChart this formatter is attached to */
        private PieChart pieChart;

        /**
         * True by default, which puts a space before the sign: 38 shows as "38 %".
         */
        private boolean percentSignSeparated = true;

        public DecimalFormat mFormat;

        /**
         * The pattern has no fraction digits, so values are rounded half-even to whole numbers
         * with thousands grouping.
         */
        public PieChartValueFormatter() {
            mFormat = new DecimalFormat("###,###,###");
        }

        public PieChartValueFormatter(PieChart pieChart) {
            this();
            this.pieChart = pieChart;
        }

        public PieChartValueFormatter(PieChart pieChart, boolean percentSignSeparated) {
            this(pieChart);
            this.percentSignSeparated = percentSignSeparated;
        }

        // formatted values with percent sign
        @Override
        public String getFormattedValue(float value) {
            // Example: 37.62 gives "38 %" with the default spacing, or "38%" when the flag is
            // false.
            return mFormat.format(value) + (percentSignSeparated ? " " : "") + "%";
        }

        // formatted values - called for PieChart
        @Override
        public String getPieLabel(float value, PieEntry pieEntry) {

            // Both pie methods enable percent values, so their slices take the first branch.
            if (pieChart != null && pieChart.isUsePercentValuesEnabled()) {
                // Converted to percent
                return getFormattedValue(value);
            } else {
                // raw value, skip percent sign
                return mFormat.format(value);
            }
        }
    }

    /**
     * A large-number formatter that writes values in engineering notation, swaps the exponent for
     * a letter suffix, trims to a maximum length and blanks a zero result.
     */
    public class CustomizedLargeValueFormatter extends LargeValueFormatter {

        /**
         * The suffix is chosen by exponent divided by 3: exponent 00 gives the empty suffix, 03
         * gives k, 06 gives m, and so on.
         */
        private String[] mSuffix = new String[] {
                "", "k", "m", "b", "t"
        };
        /**
         * The result is trimmed until it is at most this many characters long.
         */
        private int mMaxLength = 5;
        private DecimalFormat mFormat;
        ArrayList<Float> valueList = new ArrayList<>();
        float rValue;
        boolean showValue = true;
        private String mText = "";
        int index = 0;

        public CustomizedLargeValueFormatter() {
            // Engineering notation keeps the exponent a multiple of three and always writes it
            // with two digits, which makePretty depends on.
            mFormat = new DecimalFormat("###E00");
        }

        @Override
        public String getFormattedValue(float value) {
            return makePretty(value) + mText;
        }

        /**
         * Set an appendix text to be added at the end of the formatted value.
         *
         * @param appendix
         */
        public void setAppendix(String appendix) {
            this.mText = appendix;
        }

        /**
         * Set custom suffix to be appended after the values.
         * Default suffix: ["", "k", "m", "b", "t"]
         *
         * @param suffix new suffix
         */
        public void setSuffix(String[] suffix) {
            this.mSuffix = suffix;
        }

        /**
         * Sets the maximum length of the formatted number.
         * Default: 5
         *
         * @param maxLength maximum length of the formatted number
         */
        public void setMaxLength(int maxLength) {
            this.mMaxLength = maxLength;
        }

        /**
         * Reads the two exponent digits from the end of the formatted text and turns them into a
         * number, then replaces the E part with that number's suffix and trims.
         */
        private String makePretty(double number) {

            String r = mFormat.format(number);

            // The last two characters are the exponent digits, for example 0 and 3 in E03, which
            // combine into 3.
            int numericValue1 = Character.getNumericValue(r.charAt(r.length() - 1));
            int numericValue2 = Character.getNumericValue(r.charAt(r.length() - 2));
            int combined = Integer.valueOf("" + numericValue2 + numericValue1);

            // combined / 3 picks the suffix, so 3 gives k. The regex matches the E followed by two
            // digits.
            r = r.replaceAll("E[0-9][0-9]", mSuffix[combined / 3]);

            // Each pass drops the character just before the suffix. A result such as 12.345k
            // becomes 12.34k, then 12.3k, which is 5 characters and has a digit after the point,
            // so the loop stops.
            while(r.length() > mMaxLength || r.matches("[0-9]+\\.[a-z]")){
                r = r.substring(0, r.length()-2) + r.substring(r.length() - 1);
            }
            // A zero value gives an empty label, so zero bars show no text.
            if (r.trim().equalsIgnoreCase("0"))
                r = "";
            return r;
        }

        /**
         * Returns the number of decimal digits this formatter uses.
         *
         * @return
         */
        public int getDecimalDigits() {
            // Always 0, because makePretty controls the digit count itself.
            return 0;
        }


        /**
         * Creates a formatter that appends a specified text to the result string
         *
         * @param appendix a text that will be appended
         */
        public CustomizedLargeValueFormatter(String appendix) {
            // Same setup as the no-argument constructor, plus text appended after every formatted
            // value.
            this();
            this.mText = appendix;
        }


    }

    /**
     * Groups rows by getName() into a TreeMap, so keys come back in natural string order and rows
     * with the same name keep their input order within the group.
     */
    public Map<String, List<GetShopOrdesCountResponseItem>> groupShopLicenseByMunicipalityName(List<GetShopOrdesCountResponseItem> lengthDetailTrips) {
        Map<String, List<GetShopOrdesCountResponseItem>> result = new TreeMap<String, List<GetShopOrdesCountResponseItem>>();
        for (GetShopOrdesCountResponseItem lengthDetailTrip : lengthDetailTrips) {
            // A TreeMap with natural ordering rejects null keys, so a row whose name is null makes
            // this get throw a NullPointerException.
            List<GetShopOrdesCountResponseItem> resultList = result.get(lengthDetailTrip.getName());
            if (resultList == null) {
                result.put(lengthDetailTrip.getName(), resultList = new ArrayList<>());
            }
            resultList.add(lengthDetailTrip);
        }
        return result;
    }

    /**
     * Same grouping as the shop version, for advertisement rows. The sorted key order becomes the
     * bar order in setUpAdvBoardBarChart.
     */
    public Map<String, List<GetAdvOrdersCountResponseItem>> groupAdvBoardByMunicipalityName(List<GetAdvOrdersCountResponseItem> lengthDetailTrips) {
        Map<String, List<GetAdvOrdersCountResponseItem>> result = new TreeMap<String, List<GetAdvOrdersCountResponseItem>>();
        for (GetAdvOrdersCountResponseItem lengthDetailTrip : lengthDetailTrips) {
            List<GetAdvOrdersCountResponseItem> resultList = result.get(lengthDetailTrip.getName());
            if (resultList == null) {
                result.put(lengthDetailTrip.getName(), resultList = new ArrayList<>());
            }
            resultList.add(lengthDetailTrip);
        }
        return result;
    }

    /**
     * Groups violation rows by getDepartment() in sorted order. Both violation bar builders and
     * their legends follow this order.
     */
    public Map<String, List<GetViolationResponse>> groupViolationDtlByDepartmentName(List<GetViolationResponse> lengthDetailTrips) {
        Map<String, List<GetViolationResponse>> result = new TreeMap<String, List<GetViolationResponse>>();
        for (GetViolationResponse lengthDetailTrip : lengthDetailTrips) {
            List<GetViolationResponse> resultList = result.get(lengthDetailTrip.getDepartment());
            if (resultList == null) {
                result.put(lengthDetailTrip.getDepartment(), resultList = new ArrayList<>());
            }
            resultList.add(lengthDetailTrip);
        }
        return result;
    }

    /**
     * Sets the layout height in pixels to bars × height per bar. Five bars at 120 pixels each give
     * 600, and zero bars give a height of 0.
     */
    void setBarChartHeight(BarChart barChart, int noOfBars, int singleBarHeight) {
        barChart.getLayoutParams().height = noOfBars * singleBarHeight;
    }

}
