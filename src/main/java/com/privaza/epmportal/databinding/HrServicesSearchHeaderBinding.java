/*
 * Exposes the back image, heading text and clear text of the hr_services_search_header layout as
 * non-null fields, set once in the protected constructor. Callers go through static methods. Each
 * short overload substitutes DataBindingUtil's default component and forwards to a deprecated
 * overload that takes a component. That overload asks the data binding library to inflate the
 * layout or attach to an existing view, then casts the result. A concrete subclass locates the
 * three views and passes them in.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

/**
 * Base type for hr_services_search_header: back, heading and clear views of the HR search screen.
 */
public abstract class HrServicesSearchHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvHeading;

  protected HrServicesSearchHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView tvClear, TextView tvHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvClear = tvClear;
    this.tvHeading = tvHeading;
  }

  @NonNull
  public static HrServicesSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HrServicesSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument makes inflateInternal return this type directly. With a non-null root and
    // attachToRoot true, the inflated view is added to root at once.
    return ViewDataBinding.<HrServicesSearchHeaderBinding>inflateInternal(inflater, R.layout.hr_services_search_header, root, attachToRoot, component);
  }

  @NonNull
  public static HrServicesSearchHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HrServicesSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned root is unattached and carries no parent layout params;
    // add getRoot() to a container before it is shown.
    return ViewDataBinding.<HrServicesSearchHeaderBinding>inflateInternal(inflater, R.layout.hr_services_search_header, null, false, component);
  }

  public static HrServicesSearchHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HrServicesSearchHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from hr_services_search_header; the layout id selects the binding
    // class built for it.
    return (HrServicesSearchHeaderBinding)bind(component, view, R.layout.hr_services_search_header);
  }
}
