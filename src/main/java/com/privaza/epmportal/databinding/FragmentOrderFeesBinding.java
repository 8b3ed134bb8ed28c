/*
 * Exposes the order-fees layout's ScrollView and its tvPrevious text view, plus a bindable slot
 * for an OrderFeesFragmentVM. The inflate and bind overloads route through ViewDataBinding with
 * R.layout.fragment_order_fees and return the concrete subclass, which implements the setter. The
 * model field starts null, so getOrderFeesFragmentVM returns null right after inflation until the
 * setter runs.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.shope_license.new_licence.OrderFeesFragmentVM;

public abstract class FragmentOrderFeesBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvPrevious;

  @Bindable
  protected OrderFeesFragmentVM mOrderFeesFragmentVM;

  protected FragmentOrderFeesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView scrollView, TextView tvPrevious) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
    this.tvPrevious = tvPrevious;
  }

  /**
   * Abstract: the concrete binding decides how the model is stored and when the layout refreshes
   * from it.
   */
  public abstract void setOrderFeesFragmentVM(@Nullable OrderFeesFragmentVM orderFeesFragmentVM);

  @Nullable
  public OrderFeesFragmentVM getOrderFeesFragmentVM() {
    return mOrderFeesFragmentVM;
  }

  @NonNull
  public static FragmentOrderFeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, the container only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderFeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderFeesBinding>inflateInternal(inflater, R.layout.fragment_order_fees, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderFeesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view has no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderFeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderFeesBinding>inflateInternal(inflater, R.layout.fragment_order_fees, null, false, component);
  }

  public static FragmentOrderFeesBinding bind(@NonNull View view) {
    // Expects the root of a view tree inflated from fragment_order_fees.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderFeesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOrderFeesBinding)bind(component, view, R.layout.fragment_order_fees);
  }
}
