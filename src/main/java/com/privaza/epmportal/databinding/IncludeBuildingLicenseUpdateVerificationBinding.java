/*
 * Gives typed access to the views of the include_building_license_update_verification layout and
 * to the view model bound to it, so callers use fields instead of id lookups. A concrete subclass
 * passes the views it has found into the protected constructor and implements the abstract setter.
 * This class keeps the references and returns the stored model. The static inflate and bind
 * methods are the entry points, and all of them end in ViewDataBinding with the same layout id;
 * the overloads without a component argument supply DataBindingUtil.getDefaultComponent() first.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.privaza.epmportal.building_license.building_license_operations.update_bLicense.BuildingLicenseUpdateVerificationActivityVM;

public abstract class IncludeBuildingLicenseUpdateVerificationBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout attachmentListFragment;

  @NonNull
  public final Guideline guideline102;

  @NonNull
  public final ConstraintLayout linearLayout107;

  @NonNull
  public final ConstraintLayout linearLayout112;

  @NonNull
  public final LinearLayout linearLayout114;

  @NonNull
  public final TextView location;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout submitPrvButtons;

  @NonNull
  public final TextView textView368;

  @NonNull
  public final TextView textView369;

  @NonNull
  public final TextView textView370;

  @NonNull
  public final TextView textView371;

  @NonNull
  public final TextView textView372;

  @NonNull
  public final TextView textView373;

  @NonNull
  public final TextView textView374;

  @NonNull
  public final TextView textView375;

  @NonNull
  public final TextView textView376;

  @NonNull
  public final TextView textView377;

  @NonNull
  public final TextView tvPrevious;

  @Bindable
  protected BuildingLicenseUpdateVerificationActivityVM mBuildingLicenseUpdateVerificationActivityVM;

  protected IncludeBuildingLicenseUpdateVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout attachmentListFragment, Guideline guideline102,
      ConstraintLayout linearLayout107, ConstraintLayout linearLayout112,
      LinearLayout linearLayout114, TextView location, ScrollView scrollView,
      LinearLayout submitPrvButtons, TextView textView368, TextView textView369,
      TextView textView370, TextView textView371, TextView textView372, TextView textView373,
      TextView textView374, TextView textView375, TextView textView376, TextView textView377,
      TextView tvPrevious) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will watch,
    // so it can size its listener slots up front.
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument goes to the field of the same name. Twelve parameters share the TextView type,
    // so the compiler cannot catch a subclass passing them out of order, and this parameter list
    // must stay in step with that call.
    this.attachmentListFragment = attachmentListFragment;
    this.guideline102 = guideline102;
    this.linearLayout107 = linearLayout107;
    this.linearLayout112 = linearLayout112;
    this.linearLayout114 = linearLayout114;
    this.location = location;
    this.scrollView = scrollView;
    this.submitPrvButtons = submitPrvButtons;
    this.textView368 = textView368;
    this.textView369 = textView369;
    this.textView370 = textView370;
    this.textView371 = textView371;
    this.textView372 = textView372;
    this.textView373 = textView373;
    this.textView374 = textView374;
    this.textView375 = textView375;
    this.textView376 = textView376;
    this.textView377 = textView377;
    this.tvPrevious = tvPrevious;
  }

  public abstract void setBuildingLicenseUpdateVerificationActivityVM(
      @Nullable BuildingLicenseUpdateVerificationActivityVM buildingLicenseUpdateVerificationActivityVM);

  /**
   * Returns whatever the subclass last stored, and null before any model is set, because the field
   * has no initializer.
   */
  @Nullable
  public BuildingLicenseUpdateVerificationActivityVM getBuildingLicenseUpdateVerificationActivityVM(
      ) {
    return mBuildingLicenseUpdateVerificationActivityVM;
  }

  @NonNull
  public static IncludeBuildingLicenseUpdateVerificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeBuildingLicenseUpdateVerificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated root view, and
    // the caller must add that view to a parent itself.
    return ViewDataBinding.<IncludeBuildingLicenseUpdateVerificationBinding>inflateInternal(inflater, R.layout.include_building_license_update_verification, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeBuildingLicenseUpdateVerificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the inflated root is attached nowhere and its layout_
    // attributes are not resolved against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeBuildingLicenseUpdateVerificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeBuildingLicenseUpdateVerificationBinding>inflateInternal(inflater, R.layout.include_building_license_update_verification, null, false, component);
  }

  public static IncludeBuildingLicenseUpdateVerificationBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating one; the view should be the root of a hierarchy
    // inflated from this layout, because the layout id passed on decides which binding is built.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeBuildingLicenseUpdateVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeBuildingLicenseUpdateVerificationBinding)bind(component, view, R.layout.include_building_license_update_verification);
  }
}
