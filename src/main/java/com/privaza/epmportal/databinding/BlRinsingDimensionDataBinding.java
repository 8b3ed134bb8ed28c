/*
 * Declares the binding type for the bl_rinsing_dimension_data layout: it exposes that layout's
 * views, including nested bindings for the dimensions and rinses sections, as public final fields,
 * and holds the view model that a concrete subclass binds. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's resource id, and every bind overload ends in
 * the library's bind call; when no component is given, the default DataBindingComponent from
 * DataBindingUtil is used.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM;

public abstract class BlRinsingDimensionDataBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout blRinsingAndDimensionDetails;

  @NonNull
  public final ImageView blRinsingAndDimensionExpandSymb;

  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * Nested bindings for included sections; includeBlRinses has the BlRinsesBinding type, whose
   * implementation binds four text fields and a click handler.
   */
  @NonNull
  public final BlDimensionsBinding includeBlDimensions;

  @NonNull
  public final BlRinsesBinding includeBlRinses;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final LinearLayout linearLayout144;

  @NonNull
  public final TextView tvHeading;

  @Bindable
  protected RequestBuildingLicenseDetailMainActivityVM mRequestBuildingLicenseDetailMainActivityVM;

  /**
   * _localFieldCount is passed through to ViewDataBinding, and each view is stored once in a final
   * field.
   */
  protected BlRinsingDimensionDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout blRinsingAndDimensionDetails, ImageView blRinsingAndDimensionExpandSymb,
      FrameLayout frameLayout2, BlDimensionsBinding includeBlDimensions,
      BlRinsesBinding includeBlRinses, ImageView ivMenu, LinearLayout linearLayout144,
      TextView tvHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blRinsingAndDimensionDetails = blRinsingAndDimensionDetails;
    this.blRinsingAndDimensionExpandSymb = blRinsingAndDimensionExpandSymb;
    this.frameLayout2 = frameLayout2;
    this.includeBlDimensions = includeBlDimensions;
    this.includeBlRinses = includeBlRinses;
    this.ivMenu = ivMenu;
    this.linearLayout144 = linearLayout144;
    this.tvHeading = tvHeading;
  }

  /**
   * Left to the concrete binding, which decides how the new view model reaches the views.
   */
  public abstract void setRequestBuildingLicenseDetailMainActivityVM(
      @Nullable RequestBuildingLicenseDetailMainActivityVM requestBuildingLicenseDetailMainActivityVM);

  @Nullable
  public RequestBuildingLicenseDetailMainActivityVM getRequestBuildingLicenseDetailMainActivityVM() {
    return mRequestBuildingLicenseDetailMainActivityVM;
  }

  @NonNull
  public static BlRinsingDimensionDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static BlRinsingDimensionDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by resource id, so the returned object is whatever binding the library creates for
    // bl_rinsing_dimension_data, typed as this class.
    return ViewDataBinding.<BlRinsingDimensionDataBinding>inflateInternal(inflater, R.layout.bl_rinsing_dimension_data, root, attachToRoot, component);
  }

  @NonNull
  public static BlRinsingDimensionDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static BlRinsingDimensionDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view tree is attached nowhere and the caller must
    // add its root itself.
    return ViewDataBinding.<BlRinsingDimensionDataBinding>inflateInternal(inflater, R.layout.bl_rinsing_dimension_data, null, false, component);
  }

  @NonNull
  public static BlRinsingDimensionDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static BlRinsingDimensionDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The library call returns a general ViewDataBinding for the layout id, hence the cast; the
    // view is expected to be the root of a bl_rinsing_dimension_data layout.
    return (BlRinsingDimensionDataBinding)bind(component, view, R.layout.bl_rinsing_dimension_data);
  }
}
