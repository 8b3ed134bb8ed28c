/*
 * Declares the typed holder for the applicant_data layout: a final field for each referenced view,
 * plus the bindable view model that a subclass stores through setUnderProcessDetailVM. The static
 * inflate methods create the view tree and its binding together. The bind methods wrap a view that
 * was already inflated from that layout. Both return this abstract type, and the data binding
 * runtime picks the concrete class from the layout id.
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
import com.privaza.epmportal.shope_license.licence_details.UnderProcessDetailMainActivityVM;

public abstract class ApplicantDataBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout applicantDetails;

  @NonNull
  public final ImageView applicantDetailsExpandSymb;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final Guideline guideline49;

  @NonNull
  public final Guideline guideline50;

  @NonNull
  public final Guideline guideline51;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final LinearLayout linearLayout45;

  @NonNull
  public final ConstraintLayout linearLayout46;

  @NonNull
  public final TextView textView189;

  @NonNull
  public final TextView textView190;

  @NonNull
  public final TextView textView191;

  @NonNull
  public final TextView textView192;

  @NonNull
  public final TextView textView195;

  @NonNull
  public final TextView textView196;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final View view27;

  @NonNull
  public final View view28;

  /**
   * Stays null until the subclass setter stores a model. The subclass reads it when binding, and
   * getUnderProcessDetailVM returns it as is.
   */
  @Bindable
  protected UnderProcessDetailMainActivityVM mUnderProcessDetailVM;

  protected ApplicantDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout applicantDetails, ImageView applicantDetailsExpandSymb,
      FrameLayout frameLayout2, Guideline guideline49, Guideline guideline50, Guideline guideline51,
      ImageView ivMenu, LinearLayout linearLayout45, ConstraintLayout linearLayout46,
      TextView textView189, TextView textView190, TextView textView191, TextView textView192,
      TextView textView195, TextView textView196, TextView tvHeading, View view27, View view28) {
    // _localFieldCount sizes the base class's table of observed fields, which the subclass fills
    // by slot through updateRegistration.
    super(_bindingComponent, _root, _localFieldCount);
    // Every view reference is set once here and never reassigned, so callers can hold these fields
    // for the binding's lifetime.
    this.applicantDetails = applicantDetails;
    this.applicantDetailsExpandSymb = applicantDetailsExpandSymb;
    this.frameLayout2 = frameLayout2;
    this.guideline49 = guideline49;
    this.guideline50 = guideline50;
    this.guideline51 = guideline51;
    this.ivMenu = ivMenu;
    this.linearLayout45 = linearLayout45;
    this.linearLayout46 = linearLayout46;
    this.textView189 = textView189;
    this.textView190 = textView190;
    this.textView191 = textView191;
    this.textView192 = textView192;
    this.textView195 = textView195;
    this.textView196 = textView196;
    this.tvHeading = tvHeading;
    this.view27 = view27;
    this.view28 = view28;
  }

  /**
   * The subclass implementation also marks the binding dirty and schedules a rebind, so this
   * setter, not a direct field write, is what refreshes the views.
   */
  public abstract void setUnderProcessDetailVM(
      @Nullable UnderProcessDetailMainActivityVM underProcessDetailVM);

  @Nullable
  public UnderProcessDetailMainActivityVM getUnderProcessDetailVM() {
    return mUnderProcessDetailVM;
  }

  @NonNull
  public static ApplicantDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component registered with DataBindingUtil, which may be null when none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApplicantDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated view, and attachToRoot decides whether the
    // view is also added to root.
    return ViewDataBinding.<ApplicantDataBinding>inflateInternal(inflater, R.layout.applicant_data, root, attachToRoot, component);
  }

  @NonNull
  public static ApplicantDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApplicantDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<ApplicantDataBinding>inflateInternal(inflater, R.layout.applicant_data, null, false, component);
  }

  public static ApplicantDataBinding bind(@NonNull View view) {
    // Uses the default component, like the single-argument inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApplicantDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding class to create for the view, and the result
    // is cast to this type.
    return (ApplicantDataBinding)bind(component, view, R.layout.applicant_data);
  }
}
