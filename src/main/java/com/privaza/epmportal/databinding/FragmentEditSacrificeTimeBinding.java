/*
 * Declares the typed handle for the fragment_edit_sacrifice_time layout. Public final fields
 * expose six views that have ids, and a protected field holds the bound
 * EditSacrificeTimeFragmentVM. Static inflate and bind methods create an instance or attach one to
 * a view; every inflate overload ends in ViewDataBinding.inflateInternal with the same layout id.
 * Setting the view model is abstract and is supplied by FragmentEditSacrificeTimeBindingImpl.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CalendarView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.slaughter.modify.step2.EditSacrificeTimeFragmentVM;

public abstract class FragmentEditSacrificeTimeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnPrevious;

  @NonNull
  public final CalendarView cvSacrifice;

  @NonNull
  public final Guideline guideline84;

  @NonNull
  public final RecyclerView rvSacrificeTime;

  @NonNull
  public final RecyclerView rvTimeSlots;

  /**
   * The getter and the subclass's binding pass read this field. Set it only through
   * setEditSacrificeTimeFragmentVM, because a direct assignment would skip the dirty flag and the
   * rebind.
   */
  @Bindable
  protected EditSacrificeTimeFragmentVM mEditSacrificeTimeFragmentVM;

  /**
   * Receives views the subclass has already located. _localFieldCount tells the base class how
   * many observable registrations to reserve.
   */
  protected FragmentEditSacrificeTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNext, Button btnPrevious, CalendarView cvSacrifice,
      Guideline guideline84, RecyclerView rvSacrificeTime, RecyclerView rvTimeSlots) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.cvSacrifice = cvSacrifice;
    this.guideline84 = guideline84;
    this.rvSacrificeTime = rvSacrificeTime;
    this.rvTimeSlots = rvTimeSlots;
  }

  /**
   * The implementation stores the view model, marks it dirty and schedules a rebind. A null value
   * is accepted: visibility-bound views become GONE and text-bound views are cleared.
   */
  public abstract void setEditSacrificeTimeFragmentVM(
      @Nullable EditSacrificeTimeFragmentVM editSacrificeTimeFragmentVM);

  @Nullable
  public EditSacrificeTimeFragmentVM getEditSacrificeTimeFragmentVM() {
    return mEditSacrificeTimeFragmentVM;
  }

  /**
   * attachToRoot has its LayoutInflater meaning: when true, the inflated tree is added to root.
   */
  @NonNull
  public static FragmentEditSacrificeTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditSacrificeTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditSacrificeTimeBinding>inflateInternal(inflater, R.layout.fragment_edit_sacrifice_time, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout params are applied and the result is not attached
   * anywhere.
   */
  @NonNull
  public static FragmentEditSacrificeTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditSacrificeTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditSacrificeTimeBinding>inflateInternal(inflater, R.layout.fragment_edit_sacrifice_time, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_edit_sacrifice_time, since the base bind is
   * given that layout id.
   */
  public static FragmentEditSacrificeTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditSacrificeTimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentEditSacrificeTimeBinding)bind(component, view, R.layout.fragment_edit_sacrifice_time);
  }
}
