/*
 * Declares the typed view holder for the bl_applicant_data layout, together with a bindable slot
 * for a RequestBuildingLicenseDetailMainActivityVM. Views are stored once in public final fields
 * through the constructor. The view model sits in a protected field that the getter reads and that
 * the abstract setter, supplied by a concrete subclass, is meant to assign. Static inflate methods
 * build a new tree from the layout and bind methods wrap an existing one. Overloads without a
 * component fall back to DataBindingUtil's default component through the deprecated overloads.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM;

public abstract class BlApplicantDataBinding extends ViewDataBinding {
  @NonNull
  public final ImageView applicantDetailsExpandSymb;

  @NonNull
  public final LinearLayout blApplicantDetails;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final Guideline guideline103;

  @NonNull
  public final Guideline guideline104;

  @NonNull
  public final Guideline guideline105;

  @NonNull
  public final Guideline guideline106;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final LinearLayout linearLayout108;

  @NonNull
  public final ConstraintLayout linearLayout109;

  @NonNull
  public final ConstraintLayout linearLayout110;

  @NonNull
  public final ConstraintLayout linearLayout111;

  @NonNull
  public final ConstraintLayout linearLayout113;

  @NonNull
  public final TextView textView378;

  @NonNull
  public final TextView textView379;

  @NonNull
  public final TextView textView380;

  @NonNull
  public final TextView textView381;

  @NonNull
  public final TextView textView382;

  @NonNull
  public final TextView textView383;

  @NonNull
  public final TextView textView384;

  @NonNull
  public final TextView textView385;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final View view54;

  @NonNull
  public final View view55;

  @NonNull
  public final View view56;

  @Bindable
  protected RequestBuildingLicenseDetailMainActivityVM mRequestBuildingLicenseDetailMainActivityVM;

  /**
   * _localFieldCount is forwarded to the superclass, which sizes its table of observed fields from
   * it. Each view argument is assigned to the field of the same name, so callers must pass them in
   * exactly this order.
   */
  protected BlApplicantDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView applicantDetailsExpandSymb, LinearLayout blApplicantDetails,
      FrameLayout frameLayout2, Guideline guideline103, Guideline guideline104,
      Guideline guideline105, Guideline guideline106, ImageView ivMenu, LinearLayout linearLayout108,
      ConstraintLayout linearLayout109, ConstraintLayout linearLayout110,
      ConstraintLayout linearLayout111, ConstraintLayout linearLayout113, TextView textView378,
      TextView textView379, TextView textView380, TextView textView381, TextView textView382,
      TextView textView383, TextView textView384, TextView textView385, TextView tvHeading,
      View view54, View view55, View view56) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applicantDetailsExpandSymb = applicantDetailsExpandSymb;
    this.blApplicantDetails = blApplicantDetails;
    this.frameLayout2 = frameLayout2;
    this.guideline103 = guideline103;
    this.guideline104 = guideline104;
    this.guideline105 = guideline105;
    this.guideline106 = guideline106;
    this.ivMenu = ivMenu;
    this.linearLayout108 = linearLayout108;
    this.linearLayout109 = linearLayout109;
    this.linearLayout110 = linearLayout110;
    this.linearLayout111 = linearLayout111;
    this.linearLayout113 = linearLayout113;
    this.textView378 = textView378;
    this.textView379 = textView379;
    this.textView380 = textView380;
    this.textView381 = textView381;
    this.textView382 = textView382;
    this.textView383 = textView383;
    this.textView384 = textView384;
    this.textView385 = textView385;
    this.tvHeading = tvHeading;
    this.view54 = view54;
    this.view55 = view55;
    this.view56 = view56;
  }

  /**
   * Abstract here, so what happens when a view model is assigned is decided by the concrete
   * subclass, which can write the protected field directly.
   */
  public abstract void setRequestBuildingLicenseDetailMainActivityVM(
      @Nullable RequestBuildingLicenseDetailMainActivityVM requestBuildingLicenseDetailMainActivityVM);

  @Nullable
  public RequestBuildingLicenseDetailMainActivityVM getRequestBuildingLicenseDetailMainActivityVM(
      ) {
    // Returns whatever the field holds, with no copy or check. The result is null if no view model
    // has been assigned yet.
    return mRequestBuildingLicenseDetailMainActivityVM;
  }

  @NonNull
  public static BlApplicantDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates, so both public paths end in the same
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlApplicantDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.bl_applicant_data and returns its binding. When
    // attachToRoot is true the tree is added to root; otherwise root, which may be null, only
    // lends layout parameters.
    return ViewDataBinding.<BlApplicantDataBinding>inflateInternal(inflater, R.layout.bl_applicant_data, root, attachToRoot, component);
  }

  @NonNull
  public static BlApplicantDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Standalone inflation: no parent is given, so the returned tree is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlApplicantDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false means layout parameters declared on the
    // layout's root element are not resolved against any container.
    return ViewDataBinding.<BlApplicantDataBinding>inflateInternal(inflater, R.layout.bl_applicant_data, null, false, component);
  }

  public static BlApplicantDataBinding bind(@NonNull View view) {
    // Wraps a view tree that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BlApplicantDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from bl_applicant_data, because the binding is looked up by
    // that layout id.
    return (BlApplicantDataBinding)bind(component, view, R.layout.bl_applicant_data);
  }
}
