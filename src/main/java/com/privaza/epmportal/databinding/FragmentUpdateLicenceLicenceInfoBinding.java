/*
 * Holds typed references to the views of the licence-information layout used when updating a
 * licence, plus a bindable slot for its view model. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_update_licence_licence_info, so each returns a binding tied to that one
 * layout. The overloads without a component argument pass DataBindingUtil.getDefaultComponent() to
 * the deprecated overloads that take one. Subclasses implement the view model setter and decide
 * how the stored view model reaches the views.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceLicenceInfoFragmentVM;

/**
 * Abstract so that a subclass supplies setUpdateLicenceLicenceInfoFragmentVM and the rebinding
 * work behind it; callers get instances from the static factories below, not from the protected
 * constructor.
 */
public abstract class FragmentUpdateLicenceLicenceInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText32;

  @NonNull
  public final EditText editText33;

  @NonNull
  public final EditText editText34;

  @NonNull
  public final TextView etInsuranceDate;

  @NonNull
  public final TextView etOldLicenceDate;

  @NonNull
  public final ConstraintLayout linearLayout99;

  @NonNull
  public final TextView nextDetail;

  @NonNull
  public final TextView previousDetail;

  @NonNull
  public final TextView textView289;

  @NonNull
  public final TextView textView290;

  @NonNull
  public final TextView textView291;

  @NonNull
  public final TextView textView292;

  @NonNull
  public final TextView textView293;

  @NonNull
  public final TextView textView294;

  @NonNull
  public final TextView textView295;

  @NonNull
  public final TextView textView296;

  @NonNull
  public final TextView textView297;

  @NonNull
  public final TextView textView298;

  @NonNull
  public final TextView textView299;

  @NonNull
  public final TextView textView300;

  @NonNull
  public final LinearLayout timeLineButtons;

  @Bindable
  protected UpdateLicenceLicenceInfoFragmentVM mUpdateLicenceLicenceInfoFragmentVM;

  /**
   * Receives views already located in the inflated hierarchy and keeps each in a final field, so
   * the references cannot change after construction; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected FragmentUpdateLicenceLicenceInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editText32, EditText editText33, EditText editText34,
      TextView etInsuranceDate, TextView etOldLicenceDate, ConstraintLayout linearLayout99,
      TextView nextDetail, TextView previousDetail, TextView textView289, TextView textView290,
      TextView textView291, TextView textView292, TextView textView293, TextView textView294,
      TextView textView295, TextView textView296, TextView textView297, TextView textView298,
      TextView textView299, TextView textView300, LinearLayout timeLineButtons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText32 = editText32;
    this.editText33 = editText33;
    this.editText34 = editText34;
    this.etInsuranceDate = etInsuranceDate;
    this.etOldLicenceDate = etOldLicenceDate;
    this.linearLayout99 = linearLayout99;
    this.nextDetail = nextDetail;
    this.previousDetail = previousDetail;
    this.textView289 = textView289;
    this.textView290 = textView290;
    this.textView291 = textView291;
    this.textView292 = textView292;
    this.textView293 = textView293;
    this.textView294 = textView294;
    this.textView295 = textView295;
    this.textView296 = textView296;
    this.textView297 = textView297;
    this.textView298 = textView298;
    this.textView299 = textView299;
    this.textView300 = textView300;
    this.timeLineButtons = timeLineButtons;
  }

  /**
   * Only declared here, so storing the value, marking it dirty and scheduling a rebind are left to
   * the subclass.
   */
  public abstract void setUpdateLicenceLicenceInfoFragmentVM(
      @Nullable UpdateLicenceLicenceInfoFragmentVM updateLicenceLicenceInfoFragmentVM);

  /**
   * May return null when no view model has been set yet.
   */
  @Nullable
  public UpdateLicenceLicenceInfoFragmentVM getUpdateLicenceLicenceInfoFragmentVM() {
    return mUpdateLicenceLicenceInfoFragmentVM;
  }

  /**
   * Inflates with no parent (null root, attachToRoot false) and the default binding component.
   */
  @NonNull
  public static FragmentUpdateLicenceLicenceInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateLicenceLicenceInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root the parent's layout parameters are not applied to the layout's root
    // element, and the caller must add the returned root view to a hierarchy itself.
    return ViewDataBinding.<FragmentUpdateLicenceLicenceInfoBinding>inflateInternal(inflater, R.layout.fragment_update_licence_licence_info, null, false, component);
  }

  /**
   * Use when the parent is known so its layout parameters apply; attachToRoot chooses whether the
   * inflated view is added to root right away.
   */
  @NonNull
  public static FragmentUpdateLicenceLicenceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateLicenceLicenceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdateLicenceLicenceInfoBinding>inflateInternal(inflater, R.layout.fragment_update_licence_licence_info, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentUpdateLicenceLicenceInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateLicenceLicenceInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so the library builds the binding for this layout; the cast assumes
    // the view really came from fragment_update_licence_licence_info.
    return (FragmentUpdateLicenceLicenceInfoBinding)bind(component, view, R.layout.fragment_update_licence_licence_info);
  }
}
