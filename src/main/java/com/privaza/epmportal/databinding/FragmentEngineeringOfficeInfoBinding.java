/*
 * Declares the typed handle for the fragment_engineering_office_info layout. Public final fields
 * expose a guideline, a ConstraintLayout and twelve TextViews by id, and a protected field holds
 * the bound EngineeringOfficeFragmentVM. Instances come from the static inflate overloads, which
 * all reach ViewDataBinding.inflateInternal with this layout id, or from bind for a view already
 * inflated from that layout. How the view model reaches the views is left to the implementation of
 * the abstract setter.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.building_license.new_building_license.EngineeringOfficeFragmentVM;

public abstract class FragmentEngineeringOfficeInfoBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline100;

  @NonNull
  public final ConstraintLayout linearLayout104;

  @NonNull
  public final TextView textView354;

  @NonNull
  public final TextView textView355;

  @NonNull
  public final TextView textView356;

  @NonNull
  public final TextView textView357;

  @NonNull
  public final TextView textView358;

  @NonNull
  public final TextView textView359;

  @NonNull
  public final TextView textView360;

  @NonNull
  public final TextView textView361;

  @NonNull
  public final TextView textView362;

  @NonNull
  public final TextView textView363;

  @NonNull
  public final TextView textView364;

  @NonNull
  public final TextView tvPrevious;

  /**
   * Holds null by Java default until an implementation assigns it; the getter returns it as it is.
   */
  @Bindable
  protected EngineeringOfficeFragmentVM mEngineeringOfficeFragmentVM;

  /**
   * _localFieldCount is passed straight to the base class, which sizes its table of observable
   * registrations from it. Each view reference is stored unchanged in its final field.
   */
  protected FragmentEngineeringOfficeInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline100, ConstraintLayout linearLayout104,
      TextView textView354, TextView textView355, TextView textView356, TextView textView357,
      TextView textView358, TextView textView359, TextView textView360, TextView textView361,
      TextView textView362, TextView textView363, TextView textView364, TextView tvPrevious) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline100 = guideline100;
    this.linearLayout104 = linearLayout104;
    this.textView354 = textView354;
    this.textView355 = textView355;
    this.textView356 = textView356;
    this.textView357 = textView357;
    this.textView358 = textView358;
    this.textView359 = textView359;
    this.textView360 = textView360;
    this.textView361 = textView361;
    this.textView362 = textView362;
    this.textView363 = textView363;
    this.textView364 = textView364;
    this.tvPrevious = tvPrevious;
  }

  /**
   * Abstract, so the concrete binding decides how the view model is stored and when the views
   * refresh. The annotation allows null.
   */
  public abstract void setEngineeringOfficeFragmentVM(
      @Nullable EngineeringOfficeFragmentVM engineeringOfficeFragmentVM);

  @Nullable
  public EngineeringOfficeFragmentVM getEngineeringOfficeFragmentVM() {
    return mEngineeringOfficeFragmentVM;
  }

  /**
   * Uses DataBindingUtil's default component. attachToRoot has its LayoutInflater meaning of
   * adding the inflated tree to root.
   */
  @NonNull
  public static FragmentEngineeringOfficeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEngineeringOfficeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEngineeringOfficeInfoBinding>inflateInternal(inflater, R.layout.fragment_engineering_office_info, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout params are applied and the result is not
   * attached.
   */
  @NonNull
  public static FragmentEngineeringOfficeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEngineeringOfficeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEngineeringOfficeInfoBinding>inflateInternal(inflater, R.layout.fragment_engineering_office_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_engineering_office_info. The cast in the overload
   * below relies on the base bind returning this layout's binding type for that layout id.
   */
  public static FragmentEngineeringOfficeInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEngineeringOfficeInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentEngineeringOfficeInfoBinding)bind(component, view, R.layout.fragment_engineering_office_info);
  }
}
