/*
 * Base type for the time slot row. It holds the root LinearLayout and the current
 * TimeSlotAdapterVM, and offers inflate and bind factories that return the concrete binding for
 * adapter_time_slot. The subclass implements setTimeSlotAdapterVM, which stores the view model,
 * listens to it and schedules a rebind. getTimeSlotAdapterVM only reads the stored field.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.slaughter.create.step3.TimeSlotAdapterVM;

/**
 * Base type for adapter_time_slot, one free batch time of the picked day. The root, itemTimeSlot,
 * is the view holder's item view.
 */
public abstract class AdapterTimeSlotBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemTimeSlot;

  /**
   * Written only through setTimeSlotAdapterVM; the row text comes from its getTvTimeSlot.
   */
  @Bindable
  protected TimeSlotAdapterVM mTimeSlotAdapterVM;

  protected AdapterTimeSlotBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout itemTimeSlot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTimeSlot = itemTimeSlot;
  }

  /**
   * Null is allowed; with no view model, the row text is bound to null on the next pass.
   * Implementations must store the value in mTimeSlotAdapterVM, since the getter reads only that
   * field.
   */
  public abstract void setTimeSlotAdapterVM(@Nullable TimeSlotAdapterVM timeSlotAdapterVM);

  @Nullable
  public TimeSlotAdapterVM getTimeSlotAdapterVM() {
    return mTimeSlotAdapterVM;
  }

  @NonNull
  public static AdapterTimeSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false the row is not added to root,
    // which then only gives layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterTimeSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterTimeSlotBinding>inflateInternal(inflater, R.layout.adapter_time_slot, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterTimeSlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterTimeSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row's own layout_ attributes are not applied.
    return ViewDataBinding.<AdapterTimeSlotBinding>inflateInternal(inflater, R.layout.adapter_time_slot, null, false, component);
  }

  /**
   * The view must be the root of an adapter_time_slot row, because the result is cast to this
   * type.
   */
  public static AdapterTimeSlotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterTimeSlotBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterTimeSlotBinding)bind(component, view, R.layout.adapter_time_slot);
  }
}
