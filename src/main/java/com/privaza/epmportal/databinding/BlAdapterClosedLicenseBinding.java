/*
 * Holds typed references to the five views of one bl_adapter_closed_license row. It also provides
 * the usual ways to obtain the binding: inflating with or without a parent, or attaching to a view
 * already inflated from that layout. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate. The view fields are final and set once in
 * the protected constructor by a subclass that has already looked the views up.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

/**
 * Views of one row of the closed building licence requests: number, date, description and the
 * two connector lines of the timeline.
 */
public abstract class BlAdapterClosedLicenseBinding extends ViewDataBinding {
  @NonNull
  public final TextView blReqDate;

  @NonNull
  public final TextView blReqDesc;

  @NonNull
  public final TextView blReqNumber;

  @NonNull
  public final View bottomView4;

  @NonNull
  public final View topView5;

  /**
   * Parameters come in the order date, description, number, bottom line, top line. Both subclasses
   * pass bindings[4], [5], [3], [2] and [1] in that order.
   */
  protected BlAdapterClosedLicenseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView blReqDate, TextView blReqDesc, TextView blReqNumber,
      View bottomView4, View topView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blReqDate = blReqDate;
    this.blReqDesc = blReqDesc;
    this.blReqNumber = blReqNumber;
    this.bottomView4 = bottomView4;
    this.topView5 = topView5;
  }

  @NonNull
  public static BlAdapterClosedLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlAdapterClosedLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, also becomes the parent of
    // the row.
    return ViewDataBinding.<BlAdapterClosedLicenseBinding>inflateInternal(inflater, R.layout.bl_adapter_closed_license, root, attachToRoot, component);
  }

  @NonNull
  public static BlAdapterClosedLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlAdapterClosedLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the row itself and its layout parameters
    // are not resolved against a container.
    return ViewDataBinding.<BlAdapterClosedLicenseBinding>inflateInternal(inflater, R.layout.bl_adapter_closed_license, null, false, component);
  }

  public static BlAdapterClosedLicenseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BlAdapterClosedLicenseBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of bl_adapter_closed_license; the cast assumes the binding found for
    // that layout is of this type.
    return (BlAdapterClosedLicenseBinding)bind(component, view, R.layout.bl_adapter_closed_license);
  }
}
