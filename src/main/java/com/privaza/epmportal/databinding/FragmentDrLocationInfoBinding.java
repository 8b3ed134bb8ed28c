/*
 * Holds typed references to the views of the fragment_dr_location_info layout and to the
 * DRLocationInfoFragmentVM that the layout displays. Static factories build the binding in one of
 * two ways: by inflating that layout, or by wrapping a view that is already inflated. Each factory
 * that takes no component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(), and that twin passes the layout id to ViewDataBinding.
 * The view fields are set once in the constructor; only the view model reference changes later,
 * through the abstract setter.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.privaza.epmportal.digging.request.step4.DRLocationInfoFragmentVM;

/**
 * Abstract because it only fixes which views and which variable the layout has; moving view model
 * values into the views is left to a concrete subclass.
 */
public abstract class FragmentDrLocationInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText blockNo;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnPrevious;

  @NonNull
  public final EditText city;

  @NonNull
  public final EditText descriptionOfSite;

  @NonNull
  public final EditText editText60;

  @NonNull
  public final Guideline guideline145;

  @NonNull
  public final EditText lengthOfCrater;

  @NonNull
  public final ConstraintLayout linearLayout196;

  @NonNull
  public final EditText locationNo;

  @NonNull
  public final EditText neighbourhood;

  @NonNull
  public final TextView textView568;

  @NonNull
  public final TextView textView569;

  @NonNull
  public final TextView textView570;

  @NonNull
  public final TextView textView571;

  @NonNull
  public final TextView textView572;

  @NonNull
  public final TextView textView573;

  @NonNull
  public final TextView textView574;

  @NonNull
  public final TextView textView575;

  @NonNull
  public final TextView textView576;

  @NonNull
  public final TextView textView577;

  /**
   * Null until a view model is set; the getter below returns it as is.
   */
  @Bindable
  protected DRLocationInfoFragmentVM mDrLocationInfoFragmentVM;

  /**
   * Receives views that the concrete binding has already found and cast, and stores each one in
   * its final field. _localFieldCount goes to ViewDataBinding as the number of observable fields
   * the binding tracks.
   */
  protected FragmentDrLocationInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText blockNo, Button btnNext, Button btnPrevious, EditText city, EditText descriptionOfSite,
      EditText editText60, Guideline guideline145, EditText lengthOfCrater,
      ConstraintLayout linearLayout196, EditText locationNo, EditText neighbourhood,
      TextView textView568, TextView textView569, TextView textView570, TextView textView571,
      TextView textView572, TextView textView573, TextView textView574, TextView textView575,
      TextView textView576, TextView textView577) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blockNo = blockNo;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.city = city;
    this.descriptionOfSite = descriptionOfSite;
    this.editText60 = editText60;
    this.guideline145 = guideline145;
    this.lengthOfCrater = lengthOfCrater;
    this.linearLayout196 = linearLayout196;
    this.locationNo = locationNo;
    this.neighbourhood = neighbourhood;
    this.textView568 = textView568;
    this.textView569 = textView569;
    this.textView570 = textView570;
    this.textView571 = textView571;
    this.textView572 = textView572;
    this.textView573 = textView573;
    this.textView574 = textView574;
    this.textView575 = textView575;
    this.textView576 = textView576;
    this.textView577 = textView577;
  }

  /**
   * Abstract, so each concrete binding decides how a new view model reaches the views; the
   * annotation allows null.
   */
  public abstract void setDrLocationInfoFragmentVM(@Nullable DRLocationInfoFragmentVM drLocationInfoFragmentVM);

  @Nullable
  public DRLocationInfoFragmentVM getDrLocationInfoFragmentVM() {
    return mDrLocationInfoFragmentVM;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the new view is added to
   * root, the same as in LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentDrLocationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrLocationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding tied to it, typed as this class.
    return ViewDataBinding.<FragmentDrLocationInfoBinding>inflateInternal(inflater, R.layout.fragment_dr_location_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new view is not attached and gets no layout params from a
   * parent.
   */
  @NonNull
  public static FragmentDrLocationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrLocationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDrLocationInfoBinding>inflateInternal(inflater, R.layout.fragment_dr_location_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_dr_location_info, such as the one a fragment
   * created, instead of inflating a new one.
   */
  public static FragmentDrLocationInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDrLocationInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view really comes from this layout; bind finds the binding
    // through the layout id.
    return (FragmentDrLocationInfoBinding)bind(component, view, R.layout.fragment_dr_location_info);
  }
}
