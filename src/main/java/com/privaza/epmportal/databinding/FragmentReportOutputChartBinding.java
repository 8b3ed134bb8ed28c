/*
 * Exposes the identified views of the report chart layout as final fields, along with the header
 * include's own binding and the bindable chart model. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with this layout id and differ only in parent, attachment and
 * binding component. The bind overloads wrap a view already built from the same layout. The
 * constructor is the only place the fields are filled, and the getter returns null until a model
 * is given to the abstract setter.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;

import com.privaza.epmportal.R;
import com.privaza.epmportal.reports.ReportsOutputChartDataFragmentVM;

/**
 * Binding for R.layout.fragment_report_output_chart: the chart holders, charts, titles, totals
 * and legend rows that ReportsOutputChartDataFragment fills, and the reports header include.
 */
public abstract class FragmentReportOutputChartBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout acceptViolationLegends;

  @NonNull
  public final LinearLayout barChartHolder;

  /**
   * BarChart from the MPAndroidChart library; in this binding it is only a view reference, and
   * nothing here supplies chart data.
   */
  @NonNull
  public final BarChart barChartPaidVsUnpaid;

  @NonNull
  public final TextView barChartPaidVsUnpaidTitle;

  @NonNull
  public final BarChart barChartUnderProcessVsCompleted;

  @NonNull
  public final TextView barChartUnderProcessVsCompletedTitle;

  /**
   * Binding of the included reports_header layout rather than a view; the header's views are
   * reached through its own fields.
   */
  @NonNull
  public final ReportsHeaderBinding includeEServicesHeader;

  @NonNull
  public final LinearLayout legends;

  @NonNull
  public final LinearLayout llBarChartPaidUnPaidLegends;

  @NonNull
  public final LinearLayout llBarChartUnderProcessVsCompletedLegends;

  @NonNull
  public final TextView munName;

  @NonNull
  public final TextView noOfCompletedProcess;

  @NonNull
  public final TextView noOfPaidProcess;

  @NonNull
  public final TextView noOfTotalCompletedAndUnderProcess;

  @NonNull
  public final TextView noOfTotalPaidUnpaidProcess;

  @NonNull
  public final TextView noOfUnderProcess;

  @NonNull
  public final TextView noOfUnpaidProcess;

  @NonNull
  public final TextView peiChartPaidVsUnpaidTitle;

  @NonNull
  public final TextView peiChartUnderProcessVsCompletedTitle;

  @NonNull
  public final LinearLayout pieChartHolder;

  /**
   * PieChart from the same charting library, likewise only referenced here.
   */
  @NonNull
  public final PieChart pieChartPaidVsUnpaid;

  @NonNull
  public final PieChart pieChartUnderProcessVsCompleted;

  @NonNull
  public final TextView tvNoOfPaidProcess;

  @NonNull
  public final TextView tvNoOfTotalCompletedAndUnderProcess;

  @NonNull
  public final TextView tvNoOfTotalPaidUnpaidProcess;

  @NonNull
  public final TextView tvNoOfUnpaidProcess;

  @NonNull
  public final TextView tvcompleted;

  @NonNull
  public final TextView tvunderprocess;

  @NonNull
  public final BarChart violationBarChart;

  @NonNull
  public final LinearLayout violationBarChartHolder;

  @NonNull
  public final TextView violationBarChartTitle;

  @NonNull
  public final TextView violationMunName;

  /**
   * Holds the last model given to the setter; the bindable mark gives it a property id for change
   * notices.
   */
  @Bindable
  protected ReportsOutputChartDataFragmentVM mReportsOutputChartDataFragmentVM;

  /**
   * Parameters are in alphabetical order of field name, not layout order. Because many share the
   * TextView type, a misordered argument still compiles but binds the wrong view. The local field
   * count tells ViewDataBinding how many observed objects to track.
   */
  protected FragmentReportOutputChartBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout acceptViolationLegends, LinearLayout barChartHolder, BarChart barChartPaidVsUnpaid, TextView barChartPaidVsUnpaidTitle, BarChart barChartUnderProcessVsCompleted, TextView barChartUnderProcessVsCompletedTitle, ReportsHeaderBinding includeEServicesHeader, LinearLayout legends, LinearLayout llBarChartPaidUnPaidLegends, LinearLayout llBarChartUnderProcessVsCompletedLegends, TextView munName, TextView noOfCompletedProcess, TextView noOfPaidProcess, TextView noOfTotalCompletedAndUnderProcess, TextView noOfTotalPaidUnpaidProcess, TextView noOfUnderProcess, TextView noOfUnpaidProcess, TextView peiChartPaidVsUnpaidTitle, TextView peiChartUnderProcessVsCompletedTitle, LinearLayout pieChartHolder, PieChart pieChartPaidVsUnpaid, PieChart pieChartUnderProcessVsCompleted, TextView tvNoOfPaidProcess, TextView tvNoOfTotalCompletedAndUnderProcess, TextView tvNoOfTotalPaidUnpaidProcess, TextView tvNoOfUnpaidProcess, TextView tvcompleted, TextView tvunderprocess, BarChart violationBarChart, LinearLayout violationBarChartHolder, TextView violationBarChartTitle, TextView violationMunName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptViolationLegends = acceptViolationLegends;
    this.barChartHolder = barChartHolder;
    this.barChartPaidVsUnpaid = barChartPaidVsUnpaid;
    this.barChartPaidVsUnpaidTitle = barChartPaidVsUnpaidTitle;
    this.barChartUnderProcessVsCompleted = barChartUnderProcessVsCompleted;
    this.barChartUnderProcessVsCompletedTitle = barChartUnderProcessVsCompletedTitle;
    this.includeEServicesHeader = includeEServicesHeader;
    this.legends = legends;
    this.llBarChartPaidUnPaidLegends = llBarChartPaidUnPaidLegends;
    this.llBarChartUnderProcessVsCompletedLegends = llBarChartUnderProcessVsCompletedLegends;
    this.munName = munName;
    this.noOfCompletedProcess = noOfCompletedProcess;
    this.noOfPaidProcess = noOfPaidProcess;
    this.noOfTotalCompletedAndUnderProcess = noOfTotalCompletedAndUnderProcess;
    this.noOfTotalPaidUnpaidProcess = noOfTotalPaidUnpaidProcess;
    this.noOfUnderProcess = noOfUnderProcess;
    this.noOfUnpaidProcess = noOfUnpaidProcess;
    this.peiChartPaidVsUnpaidTitle = peiChartPaidVsUnpaidTitle;
    this.peiChartUnderProcessVsCompletedTitle = peiChartUnderProcessVsCompletedTitle;
    this.pieChartHolder = pieChartHolder;
    this.pieChartPaidVsUnpaid = pieChartPaidVsUnpaid;
    this.pieChartUnderProcessVsCompleted = pieChartUnderProcessVsCompleted;
    this.tvNoOfPaidProcess = tvNoOfPaidProcess;
    this.tvNoOfTotalCompletedAndUnderProcess = tvNoOfTotalCompletedAndUnderProcess;
    this.tvNoOfTotalPaidUnpaidProcess = tvNoOfTotalPaidUnpaidProcess;
    this.tvNoOfUnpaidProcess = tvNoOfUnpaidProcess;
    this.tvcompleted = tvcompleted;
    this.tvunderprocess = tvunderprocess;
    this.violationBarChart = violationBarChart;
    this.violationBarChartHolder = violationBarChartHolder;
    this.violationBarChartTitle = violationBarChartTitle;
    this.violationMunName = violationMunName;
  }

  /**
   * Implemented by the subclass; the parameter may be null to detach the model.
   */
  public abstract void setReportsOutputChartDataFragmentVM(@Nullable ReportsOutputChartDataFragmentVM reportsOutputChartDataFragmentVM);

  @Nullable
  public ReportsOutputChartDataFragmentVM getReportsOutputChartDataFragmentVM() {
    return mReportsOutputChartDataFragmentVM;
  }

  /**
   * Inflates using root for layout parameters and attaches only when attachToRoot is true, with
   * the default component from DataBindingUtil.
   */
  @NonNull
  public static FragmentReportOutputChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportOutputChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument on inflateInternal makes the result typed to this binding without a cast,
    // since the layout id fixes which binding is created.
    return ViewDataBinding.<FragmentReportOutputChartBinding>inflateInternal(inflater, R.layout.fragment_report_output_chart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportOutputChartBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root view has no parent layout parameters until added
    // elsewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportOutputChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportOutputChartBinding>inflateInternal(inflater, R.layout.fragment_report_output_chart, null, false, component);
  }

  public static FragmentReportOutputChartBinding bind(@NonNull View view) {
    // Uses the default component from DataBindingUtil, which is null unless one was registered.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportOutputChartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_report_output_chart.
    return (FragmentReportOutputChartBinding)bind(component, view, R.layout.fragment_report_output_chart);
  }
}
