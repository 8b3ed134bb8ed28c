/*
 * Gives callers a typed handle on an inflated include_e_services_items_home layout and on the
 * EServicesItemsActivityVM it shows. Every inflate and bind overload ends in the library's
 * inflateInternal or bind call with this layout's resource id. Where no component is given, the
 * overload takes DataBindingUtil's default component. The concrete binding the library returns for
 * the layout receives the view model through the abstract setter, and the getter reads it back
 * from the shared field.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.EServicesItemsActivityVM;

/**
 * Typed view holder for R.layout.include_e_services_items_home, the tiles of the e-services list.
 * The tiles are held only by the subclass, which wires them to EServicesItemsActivityVM.
 */
public abstract class IncludeEServicesItemsHomeBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter and read back by the getter; null until a view model is set.
   */
  @Bindable
  protected EServicesItemsActivityVM mEServicesItemsActivityVM;

  /**
   * _localFieldCount tells the base how many observable fields the subclass tracks; the
   * implementation passes 0.
   */
  protected IncludeEServicesItemsHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the argument in mEServicesItemsActivityVM and marks the binding
   * dirty, so the tiles' listeners are rebuilt on the next pass.
   */
  public abstract void setEServicesItemsActivityVM(@Nullable EServicesItemsActivityVM eServicesItemsActivityVM);

  @Nullable
  public EServicesItemsActivityVM getEServicesItemsActivityVM() {
    return mEServicesItemsActivityVM;
  }

  @NonNull
  public static IncludeEServicesItemsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeEServicesItemsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeEServicesItemsHomeBinding>inflateInternal(inflater, R.layout.include_e_services_items_home, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeEServicesItemsHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent and attachToRoot false, the returned root stays detached and has to be added to
   * a container by the caller.
   */
  @NonNull
  @Deprecated
  public static IncludeEServicesItemsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeEServicesItemsHomeBinding>inflateInternal(inflater, R.layout.include_e_services_items_home, null, false, component);
  }

  @NonNull
  public static IncludeEServicesItemsHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeEServicesItemsHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of include_e_services_items_home.
    return (IncludeEServicesItemsHomeBinding)bind(component, view, R.layout.include_e_services_items_home);
  }
}
