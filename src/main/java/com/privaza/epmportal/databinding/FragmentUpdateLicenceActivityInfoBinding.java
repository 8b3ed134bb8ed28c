/*
 * Gives typed access to the views of the fragment_update_licence_activity_info layout and holds
 * its UpdateLicenceActivityInfoFragmentVM variable. Three inflate paths and one bind path each use
 * the default binding component and then reach ViewDataBinding.inflateInternal or bind with this
 * layout's id. A concrete subclass implements the view model setter and decides how the four edit
 * texts, the text views and tvSubmit react to it.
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
import com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceActivityInfoFragmentVM;

/**
 * Subclasses receive the views through the constructor; this class only stores them and routes
 * inflation.
 */
public abstract class FragmentUpdateLicenceActivityInfoBinding extends ViewDataBinding {
  /**
   * The four EditText fields are the only input views this binding exposes.
   */
  @NonNull
  public final EditText editText35;

  @NonNull
  public final EditText editText48;

  @NonNull
  public final EditText editText49;

  @NonNull
  public final EditText editText50;

  /**
   * Typed as a ConstraintLayout, and callers must cast with that type.
   */
  @NonNull
  public final ConstraintLayout linearLayout100;

  @NonNull
  public final LinearLayout linearLayout101;

  @NonNull
  public final TextView textView301;

  @NonNull
  public final TextView textView326;

  @NonNull
  public final TextView textView327;

  @NonNull
  public final TextView textView328;

  @NonNull
  public final TextView textView329;

  @NonNull
  public final TextView textView330;

  @NonNull
  public final TextView textView331;

  @NonNull
  public final TextView textView332;

  @NonNull
  public final TextView textView333;

  @NonNull
  public final TextView textView334;

  @NonNull
  public final TextView textView335;

  /**
   * A TextView rather than a Button; any click handling comes from the subclass.
   */
  @NonNull
  public final TextView tvSubmit;

  @Bindable
  protected UpdateLicenceActivityInfoFragmentVM mUpdateLicenceActivityInfoFragmentVM;

  /**
   * Views are passed in already found; the parameter order must match the subclass's super call,
   * since the parameters are matched by position, not name.
   */
  protected FragmentUpdateLicenceActivityInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editText35, EditText editText48, EditText editText49,
      EditText editText50, ConstraintLayout linearLayout100, LinearLayout linearLayout101,
      TextView textView301, TextView textView326, TextView textView327, TextView textView328,
      TextView textView329, TextView textView330, TextView textView331, TextView textView332,
      TextView textView333, TextView textView334, TextView textView335, TextView tvSubmit) {
    // Hands the local observable field count to ViewDataBinding before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.editText35 = editText35;
    this.editText48 = editText48;
    this.editText49 = editText49;
    this.editText50 = editText50;
    this.linearLayout100 = linearLayout100;
    this.linearLayout101 = linearLayout101;
    this.textView301 = textView301;
    this.textView326 = textView326;
    this.textView327 = textView327;
    this.textView328 = textView328;
    this.textView329 = textView329;
    this.textView330 = textView330;
    this.textView331 = textView331;
    this.textView332 = textView332;
    this.textView333 = textView333;
    this.textView334 = textView334;
    this.textView335 = textView335;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Abstract so the concrete binding can store the view model and schedule a rebind.
   */
  public abstract void setUpdateLicenceActivityInfoFragmentVM(
      @Nullable UpdateLicenceActivityInfoFragmentVM updateLicenceActivityInfoFragmentVM);

  @Nullable
  public UpdateLicenceActivityInfoFragmentVM getUpdateLicenceActivityInfoFragmentVM() {
    // Returns whatever the setter last stored, and null before the first call.
    return mUpdateLicenceActivityInfoFragmentVM;
  }

  @NonNull
  public static FragmentUpdateLicenceActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateLicenceActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or at the two-argument variant below, both using
    // R.layout.fragment_update_licence_activity_info.
    return ViewDataBinding.<FragmentUpdateLicenceActivityInfoBinding>inflateInternal(inflater, R.layout.fragment_update_licence_activity_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdateLicenceActivityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent view, so the root layout params are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateLicenceActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the inflated view stays detached until the caller adds it.
    return ViewDataBinding.<FragmentUpdateLicenceActivityInfoBinding>inflateInternal(inflater, R.layout.fragment_update_licence_activity_info, null, false, component);
  }

  public static FragmentUpdateLicenceActivityInfoBinding bind(@NonNull View view) {
    // For a view inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpdateLicenceActivityInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of this layout, since the base bind looks the
    // binding up by layout id.
    return (FragmentUpdateLicenceActivityInfoBinding)bind(component, view, R.layout.fragment_update_licence_activity_info);
  }
}
