/*
 * Abstract binding base for the bl_space_dtl layout. It keeps each of the layout's views in a
 * final field and holds a bindable view model field, read through its getter and written by an
 * abstract setter that a subclass implements. The static inflate and bind methods all go through
 * ViewDataBinding using R.layout.bl_space_dtl. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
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

public abstract class BlSpaceDtlBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout blSpaceDetails;

  @NonNull
  public final ImageView blSpaceDetailsExpandSymb;

  @NonNull
  public final Guideline guideline120;

  @NonNull
  public final Guideline guideline121;

  @NonNull
  public final Guideline guideline122;

  @NonNull
  public final Guideline guideline123;

  @NonNull
  public final LinearLayout linearLayout132;

  @NonNull
  public final ConstraintLayout linearLayout133;

  @NonNull
  public final ConstraintLayout linearLayout134;

  @NonNull
  public final ConstraintLayout linearLayout135;

  @NonNull
  public final ConstraintLayout linearLayout136;

  @NonNull
  public final TextView textView412;

  @NonNull
  public final TextView textView413;

  @NonNull
  public final TextView textView414;

  @NonNull
  public final TextView textView415;

  @NonNull
  public final TextView textView416;

  @NonNull
  public final TextView textView417;

  @NonNull
  public final TextView textView418;

  @NonNull
  public final TextView textView419;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final View view68;

  @NonNull
  public final View view69;

  @NonNull
  public final View view70;

  @Bindable
  protected RequestBuildingLicenseDetailMainActivityVM mRequestApprovedBuildingLicenseDetailMainActivityVM;

  protected BlSpaceDtlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout blSpaceDetails, ImageView blSpaceDetailsExpandSymb, Guideline guideline120,
      Guideline guideline121, Guideline guideline122, Guideline guideline123,
      LinearLayout linearLayout132, ConstraintLayout linearLayout133,
      ConstraintLayout linearLayout134, ConstraintLayout linearLayout135,
      ConstraintLayout linearLayout136, TextView textView412, TextView textView413,
      TextView textView414, TextView textView415, TextView textView416, TextView textView417,
      TextView textView418, TextView textView419, TextView tvHeading, View view68, View view69,
      View view70) {
    // _localFieldCount sizes the base class's table of observed fields; the view references that
    // follow are stored exactly as passed in.
    super(_bindingComponent, _root, _localFieldCount);
    this.blSpaceDetails = blSpaceDetails;
    this.blSpaceDetailsExpandSymb = blSpaceDetailsExpandSymb;
    this.guideline120 = guideline120;
    this.guideline121 = guideline121;
    this.guideline122 = guideline122;
    this.guideline123 = guideline123;
    this.linearLayout132 = linearLayout132;
    this.linearLayout133 = linearLayout133;
    this.linearLayout134 = linearLayout134;
    this.linearLayout135 = linearLayout135;
    this.linearLayout136 = linearLayout136;
    this.textView412 = textView412;
    this.textView413 = textView413;
    this.textView414 = textView414;
    this.textView415 = textView415;
    this.textView416 = textView416;
    this.textView417 = textView417;
    this.textView418 = textView418;
    this.textView419 = textView419;
    this.tvHeading = tvHeading;
    this.view68 = view68;
    this.view69 = view69;
    this.view70 = view70;
  }

  /**
   * A subclass is expected to store the value in the field above and schedule a rebind.
   */
  public abstract void setRequestApprovedBuildingLicenseDetailMainActivityVM(
      @Nullable RequestBuildingLicenseDetailMainActivityVM requestApprovedBuildingLicenseDetailMainActivityVM);

  @Nullable
  public RequestBuildingLicenseDetailMainActivityVM getRequestApprovedBuildingLicenseDetailMainActivityVM(
      ) {
    return mRequestApprovedBuildingLicenseDetailMainActivityVM;
  }

  @NonNull
  public static BlSpaceDtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlSpaceDtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; root may be null when it is not
    // needed for layout parameters.
    return ViewDataBinding.<BlSpaceDtlBinding>inflateInternal(inflater, R.layout.bl_space_dtl, root, attachToRoot, component);
  }

  @NonNull
  public static BlSpaceDtlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlSpaceDtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is detached and gets no layout parameters from
    // a container.
    return ViewDataBinding.<BlSpaceDtlBinding>inflateInternal(inflater, R.layout.bl_space_dtl, null, false, component);
  }

  public static BlSpaceDtlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BlSpaceDtlBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from bl_space_dtl, because the layout id
    // decides which binding class is created.
    return (BlSpaceDtlBinding)bind(component, view, R.layout.bl_space_dtl);
  }
}
