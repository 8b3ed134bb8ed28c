/*
 * Typed handle for the fragment_report_main layout, exposing three CardViews and three
 * LinearLayouts from the inflated tree plus a nullable ReportsMainFragmentVM variable. The static
 * inflate and bind overloads all end in the base inflateInternal or bind with this layout id; the
 * shorter overloads just supply the default component. Assigning the view model goes through the
 * abstract setter, which a concrete subclass implements to store it and schedule a rebind.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.reports.ReportsMainFragmentVM;

public abstract class FragmentReportMainBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final LinearLayout linearLayout108;

  @NonNull
  public final LinearLayout linearLayout109;

  @NonNull
  public final LinearLayout linearLayout110;

  /**
   * Written only by the subclass setter; the getter returns it as is, including null before any
   * assignment.
   */
  @Bindable
  protected ReportsMainFragmentVM mReportsMainFragmentVM;

  /**
   * The views are passed by position and kept as final references. _localFieldCount goes straight
   * to the base class.
   */
  protected FragmentReportMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView1, CardView cardView2, CardView cardView3, LinearLayout linearLayout108,
      LinearLayout linearLayout109, LinearLayout linearLayout110) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.linearLayout108 = linearLayout108;
    this.linearLayout109 = linearLayout109;
    this.linearLayout110 = linearLayout110;
  }

  public abstract void setReportsMainFragmentVM(
      @Nullable ReportsMainFragmentVM reportsMainFragmentVM);

  @Nullable
  public ReportsMainFragmentVM getReportsMainFragmentVM() {
    return mReportsMainFragmentVM;
  }

  @NonNull
  public static FragmentReportMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default component and otherwise matches the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters, and the binding's root view
    // stays unattached.
    return ViewDataBinding.<FragmentReportMainBinding>inflateInternal(inflater, R.layout.fragment_report_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no parent layout parameters until the
    // caller adds it somewhere.
    return ViewDataBinding.<FragmentReportMainBinding>inflateInternal(inflater, R.layout.fragment_report_main, null, false, component);
  }

  public static FragmentReportMainBinding bind(@NonNull View view) {
    // Binds to an existing view tree instead of inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding was built from fragment_report_main.
    return (FragmentReportMainBinding)bind(component, view, R.layout.fragment_report_main);
  }
}
