/*
 * Declares the typed handle for the fragment_report_sub layout. It holds a public field for the
 * one directly referenced LinearLayout, a @Bindable view-model slot, and static inflate and bind
 * factories that all route into ViewDataBinding with R.layout.fragment_report_sub. Callers inflate
 * or bind first, then pass the view model to the setter, which the concrete subclass implements to
 * fill mReportsSubFragmentVM and rebind.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.reports.ReportsSubFragmentVM;

public abstract class FragmentReportSubBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonViolationByAcceptanceStatus;

  /**
   * Written only through setReportsSubFragmentVM in the subclass and read back unchanged by the
   * getter, so it is null until a view model is set.
   */
  @Bindable
  protected ReportsSubFragmentVM mReportsSubFragmentVM;

  protected FragmentReportSubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttonViolationByAcceptanceStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonViolationByAcceptanceStatus = buttonViolationByAcceptanceStatus;
  }

  public abstract void setReportsSubFragmentVM(@Nullable ReportsSubFragmentVM reportsSubFragmentVM);

  @Nullable
  public ReportsSubFragmentVM getReportsSubFragmentVM() {
    return mReportsSubFragmentVM;
  }

  @NonNull
  public static FragmentReportSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and
    // delegate to the deprecated variants that take one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportSubBinding>inflateInternal(inflater, R.layout.fragment_report_sub, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the inflated view is returned without being
    // attached anywhere.
    return ViewDataBinding.<FragmentReportSubBinding>inflateInternal(inflater, R.layout.fragment_report_sub, null, false, component);
  }

  public static FragmentReportSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportSubBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view under the fragment_report_sub layout id
    // and narrows it to this type.
    return (FragmentReportSubBinding)bind(component, view, R.layout.fragment_report_sub);
  }
}
