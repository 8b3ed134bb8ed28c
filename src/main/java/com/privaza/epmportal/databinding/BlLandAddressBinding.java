/*
 * Declares the typed binding for the bl_land_address layout, one of the four layouts the
 * earth-data binding includes. Public final fields expose the views, guidelines and dividers found
 * in that layout. A protected bindable field holds the view model that the parent binding passes
 * down through the abstract setter. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. The overloads
 * without a component use DataBindingUtil.getDefaultComponent.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM;

public abstract class BlLandAddressBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout blLandAddressDetails;

  @NonNull
  public final ImageView blLandAddressDetailsExpandSymb;

  @NonNull
  public final Guideline guideline112;

  @NonNull
  public final Guideline guideline113;

  @NonNull
  public final Guideline guideline114;

  @NonNull
  public final Guideline guideline115;

  @NonNull
  public final Guideline guideline116;

  @NonNull
  public final LinearLayout linearLayout122;

  @NonNull
  public final ConstraintLayout linearLayout123;

  @NonNull
  public final ConstraintLayout linearLayout124;

  @NonNull
  public final ConstraintLayout linearLayout125;

  @NonNull
  public final ConstraintLayout linearLayout126;

  @NonNull
  public final ConstraintLayout linearLayout127;

  @NonNull
  public final TextView textView396;

  @NonNull
  public final TextView textView397;

  @NonNull
  public final TextView textView398;

  @NonNull
  public final TextView textView399;

  @NonNull
  public final TextView textView400;

  @NonNull
  public final TextView textView401;

  @NonNull
  public final TextView textView402;

  @NonNull
  public final TextView textView403;

  @NonNull
  public final TextView textView404;

  @NonNull
  public final TextView textView405;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final View view61;

  @NonNull
  public final View view62;

  @NonNull
  public final View view63;

  @NonNull
  public final View view64;

  @NonNull
  public final View view65;

  /**
   * Written by the subclass setter and read by the getter below. It stays null until the parent
   * binding pushes a model.
   */
  @Bindable
  protected RequestBuildingLicenseDetailMainActivityVM mRequestBuildingLicenseDetailMainActivityVM;

  protected BlLandAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout blLandAddressDetails, ImageView blLandAddressDetailsExpandSymb,
      Guideline guideline112, Guideline guideline113, Guideline guideline114, Guideline guideline115,
      Guideline guideline116, LinearLayout linearLayout122, ConstraintLayout linearLayout123,
      ConstraintLayout linearLayout124, ConstraintLayout linearLayout125,
      ConstraintLayout linearLayout126, ConstraintLayout linearLayout127, TextView textView396,
      TextView textView397, TextView textView398, TextView textView399, TextView textView400,
      TextView textView401, TextView textView402, TextView textView403, TextView textView404,
      TextView textView405, TextView tvHeading, View view61, View view62, View view63, View view64,
      View view65) {
    // _localFieldCount comes from the subclass and sizes the base class's table of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.blLandAddressDetails = blLandAddressDetails;
    this.blLandAddressDetailsExpandSymb = blLandAddressDetailsExpandSymb;
    this.guideline112 = guideline112;
    this.guideline113 = guideline113;
    this.guideline114 = guideline114;
    this.guideline115 = guideline115;
    this.guideline116 = guideline116;
    this.linearLayout122 = linearLayout122;
    this.linearLayout123 = linearLayout123;
    this.linearLayout124 = linearLayout124;
    this.linearLayout125 = linearLayout125;
    this.linearLayout126 = linearLayout126;
    this.linearLayout127 = linearLayout127;
    this.textView396 = textView396;
    this.textView397 = textView397;
    this.textView398 = textView398;
    this.textView399 = textView399;
    this.textView400 = textView400;
    this.textView401 = textView401;
    this.textView402 = textView402;
    this.textView403 = textView403;
    this.textView404 = textView404;
    this.textView405 = textView405;
    this.tvHeading = tvHeading;
    this.view61 = view61;
    this.view62 = view62;
    this.view63 = view63;
    this.view64 = view64;
    this.view65 = view65;
  }

  /**
   * The parent earth-data binding calls this whenever its model changes or it is fully
   * invalidated, passing null when it has no model.
   */
  public abstract void setRequestBuildingLicenseDetailMainActivityVM(
      @Nullable RequestBuildingLicenseDetailMainActivityVM requestBuildingLicenseDetailMainActivityVM);

  @Nullable
  public RequestBuildingLicenseDetailMainActivityVM getRequestBuildingLicenseDetailMainActivityVM(
      ) {
    // Returns whatever was last stored, which can be null.
    return mRequestBuildingLicenseDetailMainActivityVM;
  }

  @NonNull
  public static BlLandAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlLandAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.bl_land_address; with attachToRoot false, root only supplies layout
    // parameters for the new view.
    return ViewDataBinding.<BlLandAddressBinding>inflateInternal(inflater, R.layout.bl_land_address, root, attachToRoot, component);
  }

  @NonNull
  public static BlLandAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlLandAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<BlLandAddressBinding>inflateInternal(inflater, R.layout.bl_land_address, null, false, component);
  }

  /**
   * For a view that already exists; nothing is inflated again.
   */
  public static BlLandAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BlLandAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from bl_land_address, because the base bind keys
    // its lookup on that layout id.
    return (BlLandAddressBinding)bind(component, view, R.layout.bl_land_address);
  }
}
