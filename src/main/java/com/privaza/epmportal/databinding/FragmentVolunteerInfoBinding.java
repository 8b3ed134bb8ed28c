/*
 * Typed binding for the volunteer info form layout: it exposes the layout's listed views as public
 * final fields, along with one bindable view-model reference. Callers obtain an instance only
 * through the static inflate and bind factories, which pass the layout resource to
 * ViewDataBinding; the concrete subclass picked there calls the protected constructor with the
 * views it found. Because every view field is final and set in that constructor, callers can read
 * the views as soon as a factory returns, while the view-model stays null until
 * setVolunteerInfoFragmentVM is called.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.cemetery.volunteer_reg.VolunteerInfoFragmentVM;

public abstract class FragmentVolunteerInfoBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final ConstraintLayout constraintLayout15;

  @NonNull
  public final ConstraintLayout constraintLayout16;

  @NonNull
  public final EditText etMobileNo;

  @NonNull
  public final EditText etName;

  @NonNull
  public final Guideline guideline138;

  @NonNull
  public final Guideline guideline20;

  @NonNull
  public final ConstraintLayout llTop;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final TextView textView67;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final TextView textView73;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final TextView textView75;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvPrevious;

  @NonNull
  public final TextView tvVolunteerMobNumber;

  @NonNull
  public final View view12;

  @NonNull
  public final View view96;

  /**
   * Protected so the concrete subclass can assign it in its setter; the getter below returns it as
   * is, null until set.
   */
  @Bindable
  protected VolunteerInfoFragmentVM mVolunteerInfoFragmentVM;

  /**
   * The subclass passes views by position, so parameters must keep this order; etName and
   * etMobileNo are both EditText, so swapping them here would compile and silently exchange the
   * two inputs.
   */
  protected FragmentVolunteerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox2, ConstraintLayout constraintLayout15, ConstraintLayout constraintLayout16,
      EditText etMobileNo, EditText etName, Guideline guideline138, Guideline guideline20,
      ConstraintLayout llTop, TextView textView52, TextView textView66, TextView textView67,
      TextView textView72, TextView textView73, TextView textView74, TextView textView75,
      TextView textView76, TextView textView77, TextView tvCancel, TextView tvPrevious,
      TextView tvVolunteerMobNumber, View view12, View view96) {
    // The superclass is set up first, with the number of observable fields this binding may watch,
    // before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox2 = checkBox2;
    this.constraintLayout15 = constraintLayout15;
    this.constraintLayout16 = constraintLayout16;
    this.etMobileNo = etMobileNo;
    this.etName = etName;
    this.guideline138 = guideline138;
    this.guideline20 = guideline20;
    this.llTop = llTop;
    this.textView52 = textView52;
    this.textView66 = textView66;
    this.textView67 = textView67;
    this.textView72 = textView72;
    this.textView73 = textView73;
    this.textView74 = textView74;
    this.textView75 = textView75;
    this.textView76 = textView76;
    this.textView77 = textView77;
    this.tvCancel = tvCancel;
    this.tvPrevious = tvPrevious;
    this.tvVolunteerMobNumber = tvVolunteerMobNumber;
    this.view12 = view12;
    this.view96 = view96;
  }

  /**
   * Abstract so the concrete subclass decides how storing the view-model triggers a rebind.
   */
  public abstract void setVolunteerInfoFragmentVM(
      @Nullable VolunteerInfoFragmentVM volunteerInfoFragmentVM);

  @Nullable
  public VolunteerInfoFragmentVM getVolunteerInfoFragmentVM() {
    return mVolunteerInfoFragmentVM;
  }

  @NonNull
  public static FragmentVolunteerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVolunteerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false with a non-null root only borrows the parent's layout params; the caller
    // still has to add the view.
    return ViewDataBinding.<FragmentVolunteerInfoBinding>inflateInternal(inflater, R.layout.fragment_volunteer_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVolunteerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVolunteerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without any parent, so no container layout params are applied to the root view.
    return ViewDataBinding.<FragmentVolunteerInfoBinding>inflateInternal(inflater, R.layout.fragment_volunteer_info, null, false, component);
  }

  @NonNull
  public static FragmentVolunteerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVolunteerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of this same form layout.
    return (FragmentVolunteerInfoBinding)bind(component, view, R.layout.fragment_volunteer_info);
  }
}
