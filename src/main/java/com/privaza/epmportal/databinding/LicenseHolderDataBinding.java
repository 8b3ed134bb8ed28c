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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.shope_license.licence_details.UnderProcessDetailMainActivityVM;

/**
 * Typed view references for the license_holder_data layout, plus a bindable
 * UnderProcessDetailMainActivityVM. Every view field is final and set once in the constructor, so
 * the references stay valid for the lifetime of the binding.
 */
public abstract class LicenseHolderDataBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout blLicenceHolderDetails;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final Guideline guideline52;

  @NonNull
  public final Guideline guideline53;

  @NonNull
  public final Guideline guideline54;

  @NonNull
  public final Guideline guideline55;

  @NonNull
  public final Guideline guideline56;

  @NonNull
  public final Guideline guideline57;

  @NonNull
  public final Guideline guideline58;

  @NonNull
  public final Guideline guideline59;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView licenseHolderDetailsExpandSymb;

  @NonNull
  public final LinearLayout linearLayout48;

  @NonNull
  public final TextView textView197;

  @NonNull
  public final TextView textView198;

  @NonNull
  public final TextView textView199;

  @NonNull
  public final TextView textView200;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final View view85;

  @NonNull
  public final View view86;

  @NonNull
  public final View view87;

  @NonNull
  public final View view88;

  @NonNull
  public final View view89;

  @NonNull
  public final View view90;

  @NonNull
  public final View view91;

  /**
   * Null until setUnderProcessDetailVM is called. The getter returns it as is, so callers must
   * handle null before a model is set.
   */
  @Bindable
  protected UnderProcessDetailMainActivityVM mUnderProcessDetailVM;

  /**
   * View arguments are positional and must follow this parameter order exactly, because several
   * share a type and a swap would still compile. _localFieldCount sizes the observable slots
   * available to the subclass.
   */
  protected LicenseHolderDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout blLicenceHolderDetails, FrameLayout frameLayout2, Guideline guideline52,
      Guideline guideline53, Guideline guideline54, Guideline guideline55, Guideline guideline56,
      Guideline guideline57, Guideline guideline58, Guideline guideline59, ImageView ivMenu,
      ImageView licenseHolderDetailsExpandSymb, LinearLayout linearLayout48, TextView textView197,
      TextView textView198, TextView textView199, TextView textView200, TextView tvHeading,
      View view85, View view86, View view87, View view88, View view89, View view90, View view91) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blLicenceHolderDetails = blLicenceHolderDetails;
    this.frameLayout2 = frameLayout2;
    this.guideline52 = guideline52;
    this.guideline53 = guideline53;
    this.guideline54 = guideline54;
    this.guideline55 = guideline55;
    this.guideline56 = guideline56;
    this.guideline57 = guideline57;
    this.guideline58 = guideline58;
    this.guideline59 = guideline59;
    this.ivMenu = ivMenu;
    this.licenseHolderDetailsExpandSymb = licenseHolderDetailsExpandSymb;
    this.linearLayout48 = linearLayout48;
    this.textView197 = textView197;
    this.textView198 = textView198;
    this.textView199 = textView199;
    this.textView200 = textView200;
    this.tvHeading = tvHeading;
    this.view85 = view85;
    this.view86 = view86;
    this.view87 = view87;
    this.view88 = view88;
    this.view89 = view89;
    this.view90 = view90;
    this.view91 = view91;
  }

  /**
   * Subclasses store the view model and schedule a rebind. Null is accepted.
   */
  public abstract void setUnderProcessDetailVM(@Nullable UnderProcessDetailMainActivityVM underProcessDetailVM);

  @Nullable
  public UnderProcessDetailMainActivityVM getUnderProcessDetailVM() {
    return mUnderProcessDetailVM;
  }

  /**
   * Passes the parent as root so the layout's root attributes become layout params even when
   * attachToRoot is false. Uses the default binding component.
   */
  @NonNull
  public static LicenseHolderDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid breaking compilation in case the class
   * implementing DataBindingComponent does not exist yet. That binding
   * component will be generated under the hood as soon as a
   * layout file is found using it in either the current module or its dependencies.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static LicenseHolderDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LicenseHolderDataBinding>inflateInternal(inflater, R.layout.license_holder_data, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root is returned unattached, and its own layout attributes are not
   * applied until a caller adds it to a parent.
   */
  @NonNull
  public static LicenseHolderDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid breaking compilation in case the class
   * implementing DataBindingComponent does not exist yet. That binding
   * component will be generated under the hood as soon as a
   * layout file is found using it in either the current module or its dependencies.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static LicenseHolderDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LicenseHolderDataBinding>inflateInternal(inflater, R.layout.license_holder_data, null, false, component);
  }

  /**
   * The view must be the root of an inflated license_holder_data layout, because the result is
   * cast to this type. Uses the default binding component.
   */
  public static LicenseHolderDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid breaking compilation in case the class
   * implementing DataBindingComponent does not exist yet. That binding
   * component will be generated under the hood as soon as a
   * layout file is found using it in either the current module or its dependencies.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static LicenseHolderDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (LicenseHolderDataBinding)bind(component, view, R.layout.license_holder_data);
  }
}
