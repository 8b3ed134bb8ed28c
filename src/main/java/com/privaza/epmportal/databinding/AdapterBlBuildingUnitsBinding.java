/*
 * Exposes the floor space, location and status text views of a building-unit row, plus the
 * factories that produce the binding from R.layout.adapter_bl_building_units. Overloads without a
 * component hand DataBindingUtil's default component to the deprecated ones, which inflate or map
 * the layout through ViewDataBinding. The constructor stores the views a subclass found.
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
 * One row of the building units of a request: location, floor space and status.
 */
public abstract class AdapterBlBuildingUnitsBinding extends ViewDataBinding {
  @NonNull
  public final TextView floorSpace;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView status;

  /**
   * _localFieldCount is the number of observed fields; the view parameters come in the order
   * floorSpace, location, status.
   */
  protected AdapterBlBuildingUnitsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView floorSpace, TextView location, TextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.floorSpace = floorSpace;
    this.location = location;
    this.status = status;
  }

  @NonNull
  public static AdapterBlBuildingUnitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params; with true the row is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBlBuildingUnitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterBlBuildingUnitsBinding>inflateInternal(inflater, R.layout.adapter_bl_building_units, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBlBuildingUnitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBlBuildingUnitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root's layout_ attributes are not applied.
    return ViewDataBinding.<AdapterBlBuildingUnitsBinding>inflateInternal(inflater, R.layout.adapter_bl_building_units, null, false, component);
  }

  public static AdapterBlBuildingUnitsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBlBuildingUnitsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a tree already inflated from adapter_bl_building_units instead of inflating a new one.
    return (AdapterBlBuildingUnitsBinding)bind(component, view, R.layout.adapter_bl_building_units);
  }
}
