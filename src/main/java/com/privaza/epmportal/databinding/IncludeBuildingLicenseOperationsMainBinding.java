/*
 * Declares the view fields and view-model property for the
 * include_building_license_operations_main layout binding, plus static factories that create it.
 * The inflate and bind overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated overloads that take one. Those call ViewDataBinding to inflate or attach the
 * layout and cast the result to this type. The view-model setter is abstract, so a subclass stores
 * mBuildingLicenseLicenceOperationsMainVM and schedules the rebind.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.building_license.building_license_operations.BuildingLicenseLicenceOperationsMainVM;

public abstract class IncludeBuildingLicenseOperationsMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actionSubmitMsg;

  @NonNull
  public final TextView gId;

  @NonNull
  public final Guideline guideline139;

  @NonNull
  public final Guideline guideline140;

  @NonNull
  public final Guideline guideline141;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivMexnu1;

  @NonNull
  public final ImageView ivMvenu;

  @NonNull
  public final ImageView ivvMexnu1;

  @NonNull
  public final TextView licenseSuccessMsg;

  @NonNull
  public final ConstraintLayout linearLayout163;

  @NonNull
  public final LinearLayout linearLayout164;

  @NonNull
  public final LinearLayout linearLayout165;

  @NonNull
  public final LinearLayout linearLayout166;

  @NonNull
  public final LinearLayout linearLayout167;

  @NonNull
  public final ScrollView scrollView;

  @Bindable
  protected BuildingLicenseLicenceOperationsMainVM mBuildingLicenseLicenceOperationsMainVM;

  /**
   * The views arrive already located by the subclass. _localFieldCount is passed straight to the
   * base class, which sizes its observable registrations from it.
   */
  protected IncludeBuildingLicenseOperationsMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout actionSubmitMsg, TextView gId, Guideline guideline139,
      Guideline guideline140, Guideline guideline141, ImageView ivMenu, ImageView ivMexnu1,
      ImageView ivMvenu, ImageView ivvMexnu1, TextView licenseSuccessMsg,
      ConstraintLayout linearLayout163, LinearLayout linearLayout164, LinearLayout linearLayout165,
      LinearLayout linearLayout166, LinearLayout linearLayout167, ScrollView scrollView) {
    // The base constructor runs before any view field is assigned, so nothing during that call can
    // use these fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionSubmitMsg = actionSubmitMsg;
    this.gId = gId;
    this.guideline139 = guideline139;
    this.guideline140 = guideline140;
    this.guideline141 = guideline141;
    this.ivMenu = ivMenu;
    this.ivMexnu1 = ivMexnu1;
    this.ivMvenu = ivMvenu;
    this.ivvMexnu1 = ivvMexnu1;
    this.licenseSuccessMsg = licenseSuccessMsg;
    this.linearLayout163 = linearLayout163;
    this.linearLayout164 = linearLayout164;
    this.linearLayout165 = linearLayout165;
    this.linearLayout166 = linearLayout166;
    this.linearLayout167 = linearLayout167;
    this.scrollView = scrollView;
  }

  public abstract void setBuildingLicenseLicenceOperationsMainVM(
      @Nullable BuildingLicenseLicenceOperationsMainVM buildingLicenseLicenceOperationsMainVM);

  @Nullable
  public BuildingLicenseLicenceOperationsMainVM getBuildingLicenseLicenceOperationsMainVM() {
    return mBuildingLicenseLicenceOperationsMainVM;
  }

  @NonNull
  public static IncludeBuildingLicenseOperationsMainBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Ends in the overload that inflates with no parent and attachToRoot false, so the caller must
    // add the returned root view to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeBuildingLicenseOperationsMainBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed through unchanged; only the component is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeBuildingLicenseOperationsMainBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout with the given parent and attach setting and returns the
    // binding created for it.
    return ViewDataBinding.<IncludeBuildingLicenseOperationsMainBinding>inflateInternal(inflater, R.layout.include_building_license_operations_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeBuildingLicenseOperationsMainBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the overload above, with the parent fixed to null and attachToRoot to false.
    return ViewDataBinding.<IncludeBuildingLicenseOperationsMainBinding>inflateInternal(inflater, R.layout.include_building_license_operations_main, null, false, component);
  }

  public static IncludeBuildingLicenseOperationsMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeBuildingLicenseOperationsMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fetches the binding for an existing view using the same layout id and casts it to this type.
    return (IncludeBuildingLicenseOperationsMainBinding)bind(component, view, R.layout.include_building_license_operations_main);
  }
}
