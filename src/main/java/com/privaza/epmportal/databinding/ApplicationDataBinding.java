/*
 * Declares the typed view references and the bindable view model for the application_data layout,
 * leaving setUnderProcessDetailVM to a concrete subclass. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.application_data, and both bind overloads end in
 * the inherited bind call with the same layout. The shorter forms supply DataBindingUtil's default
 * component. The getter returns whatever was last stored in the protected field.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.shope_license.licence_details.UnderProcessDetailMainActivityVM;

public abstract class ApplicationDataBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout applicationDetails;

  @NonNull
  public final ImageView applicationDetailsExpandSymb;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final Guideline guideline60;

  @NonNull
  public final Guideline guideline61;

  @NonNull
  public final Guideline guideline62;

  @NonNull
  public final Guideline guideline63;

  @NonNull
  public final Guideline guideline64;

  @NonNull
  public final Guideline guideline65;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final LinearLayout linearLayout49;

  @NonNull
  public final TextView textView201;

  @NonNull
  public final TextView textView202;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final View view80;

  @NonNull
  public final View view81;

  @NonNull
  public final View view82;

  @NonNull
  public final View view83;

  @NonNull
  public final View view84;

  /**
   * Protected so a subclass can store the model; getUnderProcessDetailVM reads it back, and it
   * stays null until a model is set.
   */
  @Bindable
  protected UnderProcessDetailMainActivityVM mUnderProcessDetailVM;

  /**
   * Receives each view already resolved by the caller and stores it unchanged; _localFieldCount is
   * passed straight to ViewDataBinding.
   */
  protected ApplicationDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout applicationDetails, ImageView applicationDetailsExpandSymb,
      FrameLayout frameLayout2, Guideline guideline60, Guideline guideline61, Guideline guideline62,
      Guideline guideline63, Guideline guideline64, Guideline guideline65, ImageView ivMenu,
      LinearLayout linearLayout49, TextView textView201, TextView textView202, TextView tvHeading,
      View view80, View view81, View view82, View view83, View view84) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applicationDetails = applicationDetails;
    this.applicationDetailsExpandSymb = applicationDetailsExpandSymb;
    this.frameLayout2 = frameLayout2;
    this.guideline60 = guideline60;
    this.guideline61 = guideline61;
    this.guideline62 = guideline62;
    this.guideline63 = guideline63;
    this.guideline64 = guideline64;
    this.guideline65 = guideline65;
    this.ivMenu = ivMenu;
    this.linearLayout49 = linearLayout49;
    this.textView201 = textView201;
    this.textView202 = textView202;
    this.tvHeading = tvHeading;
    this.view80 = view80;
    this.view81 = view81;
    this.view82 = view82;
    this.view83 = view83;
    this.view84 = view84;
  }

  /**
   * Abstract so the concrete binding decides how setting the model updates its flags and views.
   */
  public abstract void setUnderProcessDetailVM(
      @Nullable UnderProcessDetailMainActivityVM underProcessDetailVM);

  @Nullable
  public UnderProcessDetailMainActivityVM getUnderProcessDetailVM() {
    return mUnderProcessDetailVM;
  }

  @NonNull
  public static ApplicationDataBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; attachToRoot decides whether the
    // inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated in favour of the three-argument form; an explicit component is passed through to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ApplicationDataBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApplicationDataBinding>inflateInternal(inflater, R.layout.application_data, root, attachToRoot, component);
  }

  @NonNull
  public static ApplicationDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApplicationDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag give a detached view tree, for callers that add it to
    // a container themselves.
    return ViewDataBinding.<ApplicationDataBinding>inflateInternal(inflater, R.layout.application_data, null, false, component);
  }

  @NonNull
  public static ApplicationDataBinding bind(@NonNull View view) {
    // Binds an already inflated view of the application_data layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApplicationDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (ApplicationDataBinding)bind(component, view, R.layout.application_data);
  }
}
