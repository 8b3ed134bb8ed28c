/*
 * Declares the view handles and the VM slot for the fragment_engineering_office_update_info
 * layout, along with static ways to inflate that layout or attach to a view already inflated from
 * it. The concrete subclass implements the abstract VM setter and decides how a new VM reaches the
 * views. Callers get an instance only through inflate or bind, never through the protected
 * constructor.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.building_license.building_license_operations.update_bLicense.EngineeringOfficeUpdateFragmentVM;

public abstract class FragmentEngineeringOfficeUpdateInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout linearLayout170;

  @NonNull
  public final TextView textView487;

  @NonNull
  public final TextView textView488;

  @NonNull
  public final TextView textView489;

  @NonNull
  public final TextView tvPrevious;

  @Bindable
  protected EngineeringOfficeUpdateFragmentVM mEngineeringOfficeUpdateFragmentVM;

  /**
   * Receives views the subclass has already located. _localFieldCount sizes the base class's table
   * of observed fields, and each registration id used later must be below it.
   */
  protected FragmentEngineeringOfficeUpdateInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout linearLayout170, TextView textView487,
      TextView textView488, TextView textView489, TextView tvPrevious) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout170 = linearLayout170;
    this.textView487 = textView487;
    this.textView488 = textView488;
    this.textView489 = textView489;
    this.tvPrevious = tvPrevious;
  }

  /**
   * Implementations store the VM, mark it dirty and schedule a rebind. A null VM is accepted and
   * leaves the views in their default state.
   */
  public abstract void setEngineeringOfficeUpdateFragmentVM(
      @Nullable EngineeringOfficeUpdateFragmentVM engineeringOfficeUpdateFragmentVM);

  @Nullable
  public EngineeringOfficeUpdateFragmentVM getEngineeringOfficeUpdateFragmentVM() {
    return mEngineeringOfficeUpdateFragmentVM;
  }

  /**
   * Uses the default component from DataBindingUtil, which is null unless the app installed one.
   * With attachToRoot true, the inflated tree is added to root.
   */
  @NonNull
  public static FragmentEngineeringOfficeUpdateInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout through the base class helper and returns the matching binding. root only
   * supplies layout parameters unless attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static FragmentEngineeringOfficeUpdateInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEngineeringOfficeUpdateInfoBinding>inflateInternal(
        inflater, R.layout.fragment_engineering_office_update_info, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static FragmentEngineeringOfficeUpdateInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEngineeringOfficeUpdateInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentEngineeringOfficeUpdateInfoBinding>inflateInternal(
        inflater, R.layout.fragment_engineering_office_update_info, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the base bind creates the binding for this
   * layout id over that view.
   */
  public static FragmentEngineeringOfficeUpdateInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEngineeringOfficeUpdateInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentEngineeringOfficeUpdateInfoBinding)bind(component, view, R.layout.fragment_engineering_office_update_info);
  }
}
