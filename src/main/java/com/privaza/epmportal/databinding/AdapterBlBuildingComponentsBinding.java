/*
 * Exposes the role, floor_space and no_of_units text views of a building-component row, plus
 * factories that create the binding from R.layout.adapter_bl_building_components. The overloads
 * without a component forward DataBindingUtil's default component to the deprecated ones, which
 * work through ViewDataBinding. The constructor stores what a subclass mapped.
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
 * One row of the building components of a request: role, floor space and number of units.
 */
public abstract class AdapterBlBuildingComponentsBinding extends ViewDataBinding {
  @NonNull
  public final TextView floorSpace;

  @NonNull
  public final TextView noOfUnits;

  @NonNull
  public final TextView role;

  /**
   * Parameter order is floorSpace, noOfUnits, role; AdapterBlBuildingComponentsBindingImpl passes
   * slots 2, 3, 1 to meet it.
   */
  protected AdapterBlBuildingComponentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView floorSpace, TextView noOfUnits, TextView role) {
    super(_bindingComponent, _root, _localFieldCount);
    this.floorSpace = floorSpace;
    this.noOfUnits = noOfUnits;
    this.role = role;
  }

  @NonNull
  public static AdapterBlBuildingComponentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBlBuildingComponentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument types the result, so no cast is needed here.
    return ViewDataBinding.<AdapterBlBuildingComponentsBinding>inflateInternal(inflater, R.layout.adapter_bl_building_components, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBlBuildingComponentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBlBuildingComponentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root's layout_ attributes are not applied.
    return ViewDataBinding.<AdapterBlBuildingComponentsBinding>inflateInternal(inflater, R.layout.adapter_bl_building_components, null, false, component);
  }

  public static AdapterBlBuildingComponentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBlBuildingComponentsBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps a tree already inflated from adapter_bl_building_components instead of inflating one.
    return (AdapterBlBuildingComponentsBinding)bind(component, view, R.layout.adapter_bl_building_components);
  }
}
