/*
 * Declares the views of the bl_license_holder_data layout as public final fields, plus the view
 * model variable the layout binds, and offers static inflate and bind helpers that build the
 * binding through ViewDataBinding. A concrete subclass must implement
 * setRequestBuildingLicenseDetailMainActivityVM, while the constructor only stores the views it
 * receives. Each helper without a component argument passes DataBindingUtil's default component to
 * its deprecated twin, and the twin does the real work.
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

public abstract class BlLicenseHolderDataBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout blLicenceHolderDetails;

  @NonNull
  public final ImageView blLicenseHolderDetailsExpandSymb;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final Guideline guideline107;

  @NonNull
  public final Guideline guideline108;

  @NonNull
  public final Guideline guideline109;

  @NonNull
  public final Guideline guideline110;

  @NonNull
  public final Guideline guideline111;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final LinearLayout linearLayout115;

  @NonNull
  public final ConstraintLayout linearLayout116;

  @NonNull
  public final ConstraintLayout linearLayout117;

  @NonNull
  public final ConstraintLayout linearLayout118;

  @NonNull
  public final ConstraintLayout linearLayout119;

  @NonNull
  public final ConstraintLayout linearLayout120;

  @NonNull
  public final TextView textView386;

  @NonNull
  public final TextView textView387;

  @NonNull
  public final TextView textView388;

  @NonNull
  public final TextView textView389;

  @NonNull
  public final TextView textView390;

  @NonNull
  public final TextView textView391;

  @NonNull
  public final TextView textView392;

  @NonNull
  public final TextView textView393;

  @NonNull
  public final TextView textView394;

  @NonNull
  public final TextView textView395;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final View view57;

  @NonNull
  public final View view58;

  @NonNull
  public final View view59;

  @NonNull
  public final View view60;

  /**
   * Stays null until a subclass setter stores a view model. The getter returns it as is.
   */
  @Bindable
  protected RequestBuildingLicenseDetailMainActivityVM mRequestBuildingLicenseDetailMainActivityVM;

  /**
   * Stores each view argument unchanged in its matching field. _localFieldCount goes to
   * ViewDataBinding as the number of observables a subclass may register. Many arguments share a
   * type, so swapping two of them would still compile but leave a field pointing at the wrong
   * view.
   */
  protected BlLicenseHolderDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout blLicenceHolderDetails, ImageView blLicenseHolderDetailsExpandSymb,
      FrameLayout frameLayout2, Guideline guideline107, Guideline guideline108,
      Guideline guideline109, Guideline guideline110, Guideline guideline111, ImageView ivMenu,
      LinearLayout linearLayout115, ConstraintLayout linearLayout116,
      ConstraintLayout linearLayout117, ConstraintLayout linearLayout118,
      ConstraintLayout linearLayout119, ConstraintLayout linearLayout120, TextView textView386,
      TextView textView387, TextView textView388, TextView textView389, TextView textView390,
      TextView textView391, TextView textView392, TextView textView393, TextView textView394,
      TextView textView395, TextView tvHeading, View view57, View view58, View view59, View view60) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blLicenceHolderDetails = blLicenceHolderDetails;
    this.blLicenseHolderDetailsExpandSymb = blLicenseHolderDetailsExpandSymb;
    this.frameLayout2 = frameLayout2;
    this.guideline107 = guideline107;
    this.guideline108 = guideline108;
    this.guideline109 = guideline109;
    this.guideline110 = guideline110;
    this.guideline111 = guideline111;
    this.ivMenu = ivMenu;
    this.linearLayout115 = linearLayout115;
    this.linearLayout116 = linearLayout116;
    this.linearLayout117 = linearLayout117;
    this.linearLayout118 = linearLayout118;
    this.linearLayout119 = linearLayout119;
    this.linearLayout120 = linearLayout120;
    this.textView386 = textView386;
    this.textView387 = textView387;
    this.textView388 = textView388;
    this.textView389 = textView389;
    this.textView390 = textView390;
    this.textView391 = textView391;
    this.textView392 = textView392;
    this.textView393 = textView393;
    this.textView394 = textView394;
    this.textView395 = textView395;
    this.tvHeading = tvHeading;
    this.view57 = view57;
    this.view58 = view58;
    this.view59 = view59;
    this.view60 = view60;
  }

  /**
   * A concrete subclass implements this; null is allowed by the annotation.
   */
  public abstract void setRequestBuildingLicenseDetailMainActivityVM(
      @Nullable RequestBuildingLicenseDetailMainActivityVM requestBuildingLicenseDetailMainActivityVM);

  @Nullable
  public RequestBuildingLicenseDetailMainActivityVM getRequestBuildingLicenseDetailMainActivityVM() {
    // Returns the last stored view model, or null before any call to the setter.
    return mRequestBuildingLicenseDetailMainActivityVM;
  }

  @NonNull
  public static BlLicenseHolderDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view, through the deprecated overload that takes a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlLicenseHolderDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false return a detached view tree that the caller must add to a
    // parent itself.
    return ViewDataBinding.<BlLicenseHolderDataBinding>inflateInternal(inflater, R.layout.bl_license_holder_data, null, false, component);
  }

  @NonNull
  public static BlLicenseHolderDataBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component and passes the parent and the attach choice through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlLicenseHolderDataBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is also added to root; otherwise root is used
    // only while inflating.
    return ViewDataBinding.<BlLicenseHolderDataBinding>inflateInternal(inflater, R.layout.bl_license_holder_data, root, attachToRoot, component);
  }

  @NonNull
  public static BlLicenseHolderDataBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlLicenseHolderDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind method returns a general binding type, which must
    // be an instance of this layout's binding.
    return (BlLicenseHolderDataBinding)bind(component, view, R.layout.bl_license_holder_data);
  }
}
