/*
 * Typed handle for the fragment_report_data_input layout, giving direct access to twelve views of
 * a report input form and a nullable ReportsInputDataFragmentVM variable. The from-date,
 * municipality and payment-status views each have a separate error TextView; reportsToDate has
 * none. Every static factory ends in inflateInternal or the base bind with this layout id. The
 * view model setter is abstract, so storing the value and scheduling a rebind are left to a
 * concrete subclass.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.reports.ReportsInputDataFragmentVM;

public abstract class FragmentReportDataInputBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout linearLayout2;

  @NonNull
  public final TextView reportsFromDate;

  @NonNull
  public final TextView reportsFromDateError;

  @NonNull
  public final TextView reportsToDate;

  @NonNull
  public final TextView textView384;

  @NonNull
  public final TextView tvMuncipality;

  @NonNull
  public final TextView tvMuncipalityError;

  @NonNull
  public final TextView tvPaymentStatus;

  @NonNull
  public final TextView tvPaymentStatusError;

  @NonNull
  public final LinearLayout validationInfo;

  @NonNull
  public final TextView violationReportDataInputFrgTitle;

  @NonNull
  public final ConstraintLayout violationType;

  /**
   * Written only by the subclass setter and read back by the getter; it is null until a view model
   * is assigned.
   */
  @Bindable
  protected ReportsInputDataFragmentVM mReportsInputDataFragmentVM;

  /**
   * The views are matched by position, so a subclass must pass them in exactly this order. Each is
   * final and fixed for the life of the binding.
   */
  protected FragmentReportDataInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout linearLayout2, TextView reportsFromDate,
      TextView reportsFromDateError, TextView reportsToDate, TextView textView384,
      TextView tvMuncipality, TextView tvMuncipalityError, TextView tvPaymentStatus,
      TextView tvPaymentStatusError, LinearLayout validationInfo,
      TextView violationReportDataInputFrgTitle, ConstraintLayout violationType) {
    // _localFieldCount is handed to the base class unchanged; this class keeps no count of its
    // own.
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout2 = linearLayout2;
    this.reportsFromDate = reportsFromDate;
    this.reportsFromDateError = reportsFromDateError;
    this.reportsToDate = reportsToDate;
    this.textView384 = textView384;
    this.tvMuncipality = tvMuncipality;
    this.tvMuncipalityError = tvMuncipalityError;
    this.tvPaymentStatus = tvPaymentStatus;
    this.tvPaymentStatusError = tvPaymentStatusError;
    this.validationInfo = validationInfo;
    this.violationReportDataInputFrgTitle = violationReportDataInputFrgTitle;
    this.violationType = violationType;
  }

  public abstract void setReportsInputDataFragmentVM(
      @Nullable ReportsInputDataFragmentVM reportsInputDataFragmentVM);

  @Nullable
  public ReportsInputDataFragmentVM getReportsInputDataFragmentVM() {
    return mReportsInputDataFragmentVM;
  }

  @NonNull
  public static FragmentReportDataInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component and otherwise behaves like the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportDataInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the returned root view
    // is left unattached.
    return ViewDataBinding.<FragmentReportDataInputBinding>inflateInternal(inflater, R.layout.fragment_report_data_input, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportDataInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so the result has no parent and no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportDataInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root view is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<FragmentReportDataInputBinding>inflateInternal(inflater, R.layout.fragment_report_data_input, null, false, component);
  }

  public static FragmentReportDataInputBinding bind(@NonNull View view) {
    // Works on a view tree that has already been inflated, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportDataInputBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding for this view was built from fragment_report_data_input.
    return (FragmentReportDataInputBinding)bind(component, view, R.layout.fragment_report_data_input);
  }
}
