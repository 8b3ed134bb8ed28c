/*
 * Binds the include_blicense_verification layout to a VerificationBLicenseActivityVM. It exposes
 * container views, a TextView named location with an ImageView named locationIcon, nineteen
 * numbered text views and tvPrevious. All view references are fixed when the object is built.
 * Callers get an instance from an inflate or bind factory and then assign the model through the
 * abstract setter, which is the only state that changes later.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.building_license.building_license_operations.renew_bLicense.VerificationBLicenseActivityVM;

/**
 * The class is abstract, and a concrete subclass implements setVerificationBLicenseActivityVM and
 * is what the factories actually return.
 */
public abstract class IncludeBlicenseVerificationBinding extends ViewDataBinding {
  /**
   * Like every view field here, this is final, non-null and assigned once in the constructor.
   */
  @NonNull
  public final ConstraintLayout linearLayout168;

  @NonNull
  public final ConstraintLayout linearLayout169;

  @NonNull
  public final ConstraintLayout linearLayout171;

  @NonNull
  public final TextView location;

  /**
   * This is the only ImageView among the fields; the others are TextView or ConstraintLayout.
   */
  @NonNull
  public final ImageView locationIcon;

  /**
   * Despite its name, this field is typed as a ConstraintLayout, so code using it must treat it as
   * one.
   */
  @NonNull
  public final ConstraintLayout relativeLayout12;

  @NonNull
  public final TextView textView462;

  @NonNull
  public final TextView textView463;

  @NonNull
  public final TextView textView464;

  @NonNull
  public final TextView textView465;

  @NonNull
  public final TextView textView466;

  @NonNull
  public final TextView textView467;

  @NonNull
  public final TextView textView468;

  @NonNull
  public final TextView textView469;

  @NonNull
  public final TextView textView470;

  @NonNull
  public final TextView textView471;

  @NonNull
  public final TextView textView472;

  @NonNull
  public final TextView textView473;

  @NonNull
  public final TextView textView474;

  @NonNull
  public final TextView textView479;

  @NonNull
  public final TextView textView480;

  @NonNull
  public final TextView textView481;

  @NonNull
  public final TextView textView482;

  @NonNull
  public final TextView textView483;

  @NonNull
  public final TextView textView484;

  @NonNull
  public final TextView tvPrevious;

  @Bindable
  protected VerificationBLicenseActivityVM mVerificationBLicenseActivityVM;

  /**
   * The parameters follow the field order, and same-typed neighbours such as the TextView run must
   * not be reordered, because the compiler cannot detect it.
   */
  protected IncludeBlicenseVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout linearLayout168, ConstraintLayout linearLayout169,
      ConstraintLayout linearLayout171, TextView location, ImageView locationIcon,
      ConstraintLayout relativeLayout12, TextView textView462, TextView textView463,
      TextView textView464, TextView textView465, TextView textView466, TextView textView467,
      TextView textView468, TextView textView469, TextView textView470, TextView textView471,
      TextView textView472, TextView textView473, TextView textView474, TextView textView479,
      TextView textView480, TextView textView481, TextView textView482, TextView textView483,
      TextView textView484, TextView tvPrevious) {
    // The base class must be initialised with the component, root and observed-field count before
    // the subclass fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout168 = linearLayout168;
    this.linearLayout169 = linearLayout169;
    this.linearLayout171 = linearLayout171;
    this.location = location;
    this.locationIcon = locationIcon;
    this.relativeLayout12 = relativeLayout12;
    this.textView462 = textView462;
    this.textView463 = textView463;
    this.textView464 = textView464;
    this.textView465 = textView465;
    this.textView466 = textView466;
    this.textView467 = textView467;
    this.textView468 = textView468;
    this.textView469 = textView469;
    this.textView470 = textView470;
    this.textView471 = textView471;
    this.textView472 = textView472;
    this.textView473 = textView473;
    this.textView474 = textView474;
    this.textView479 = textView479;
    this.textView480 = textView480;
    this.textView481 = textView481;
    this.textView482 = textView482;
    this.textView483 = textView483;
    this.textView484 = textView484;
    this.tvPrevious = tvPrevious;
  }

  /**
   * The annotation permits null.
   */
  public abstract void setVerificationBLicenseActivityVM(
      @Nullable VerificationBLicenseActivityVM verificationBLicenseActivityVM);

  /**
   * Returns the field without copying or checking, so the result is null until a model is stored.
   */
  @Nullable
  public VerificationBLicenseActivityVM getVerificationBLicenseActivityVM() {
    return mVerificationBLicenseActivityVM;
  }

  /**
   * This simply adds the default component and forwards to the four-argument overload.
   */
  @NonNull
  public static IncludeBlicenseVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true and root is not null, the inflated tree becomes a child of root.
   */
  @NonNull
  @Deprecated
  public static IncludeBlicenseVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every inflate overload produces a binding of this same layout.
    return ViewDataBinding.<IncludeBlicenseVerificationBinding>inflateInternal(inflater, R.layout.include_blicense_verification, root, attachToRoot, component);
  }

  /**
   * The parentless variant relies on the library default component.
   */
  @NonNull
  public static IncludeBlicenseVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeBlicenseVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the caller must place the returned root view into a container itself.
    return ViewDataBinding.<IncludeBlicenseVerificationBinding>inflateInternal(inflater, R.layout.include_blicense_verification, null, false, component);
  }

  /**
   * This binds an already inflated include_blicense_verification view tree with the default
   * component.
   */
  public static IncludeBlicenseVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeBlicenseVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to be the root of include_blicense_verification.
    return (IncludeBlicenseVerificationBinding)bind(component, view, R.layout.include_blicense_verification);
  }
}
