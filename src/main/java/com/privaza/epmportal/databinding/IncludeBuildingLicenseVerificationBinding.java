/*
 * Wraps the views of the include_building_license_verification layout in final fields and holds
 * the BuildingLicenseVerificationActivityVM bound to it. The view references arrive once, through
 * the protected constructor, from a concrete subclass that also implements the abstract setter.
 * The getter hands back the stored model. Callers get an instance through the static inflate or
 * bind methods, which pass the layout id to ViewDataBinding and use
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.privaza.epmportal.building_license.new_building_license.BuildingLicenseVerificationActivityVM;

public abstract class IncludeBuildingLicenseVerificationBinding extends ViewDataBinding {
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
  protected BuildingLicenseVerificationActivityVM mBuildingLicenseVerificationActivityVM;

  protected IncludeBuildingLicenseVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout attachmentListFragment, Guideline guideline102,
      ConstraintLayout linearLayout107, ConstraintLayout linearLayout112,
      LinearLayout linearLayout114, TextView location, LinearLayout submitPrvButtons,
      TextView textView368, TextView textView369, TextView textView370, TextView textView371,
      TextView textView372, TextView textView373, TextView textView374, TextView textView375,
      TextView textView376, TextView textView377, TextView tvPrevious) {
    // The local field count sizes ViewDataBinding's slots for the observable fields that the
    // subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    // Argument order must match the subclass call exactly: twelve parameters share the TextView
    // type, so a swap would compile and wire the wrong view to a field.
    this.attachmentListFragment = attachmentListFragment;
    this.guideline102 = guideline102;
    this.linearLayout107 = linearLayout107;
    this.linearLayout112 = linearLayout112;
    this.linearLayout114 = linearLayout114;
    this.location = location;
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

  /**
   * Abstract, so the subclass controls how the model is stored and how a refresh is scheduled; a
   * null argument is permitted.
   */
  public abstract void setBuildingLicenseVerificationActivityVM(
      @Nullable BuildingLicenseVerificationActivityVM buildingLicenseVerificationActivityVM);

  @Nullable
  public BuildingLicenseVerificationActivityVM getBuildingLicenseVerificationActivityVM() {
    // Null until a model is stored, because nothing initializes the field here.
    return mBuildingLicenseVerificationActivityVM;
  }

  @NonNull
  public static IncludeBuildingLicenseVerificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeBuildingLicenseVerificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root supplies layout params to the inflated root view, which becomes a child of root only
    // when attachToRoot is true.
    return ViewDataBinding.<IncludeBuildingLicenseVerificationBinding>inflateInternal(inflater, R.layout.include_building_license_verification, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeBuildingLicenseVerificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and attachToRoot false, so the caller must place the
    // returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeBuildingLicenseVerificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeBuildingLicenseVerificationBinding>inflateInternal(inflater, R.layout.include_building_license_verification, null, false, component);
  }

  public static IncludeBuildingLicenseVerificationBinding bind(@NonNull View view) {
    // Use this when the views already exist; the layout id passed on decides which binding is
    // created, so the view must come from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeBuildingLicenseVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this type.
    return (IncludeBuildingLicenseVerificationBinding)bind(component, view, R.layout.include_building_license_verification);
  }
}
