/*
 * Declares the cemetery row binding: one root view field, one bindable view model slot, and static
 * factories keyed by R.layout.adapter_volunteer_cemetery. Reading the view model is done here,
 * while writing it is left abstract. The concrete subclass can then also register the model for
 * change callbacks and schedule a rebind. A row is shown by inflating or binding, then calling the
 * setter; until then, the getter returns null.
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
import com.privaza.epmportal.e_services.cemetery.unsubscribe.VolunteerCemeteryAdapterVM;

/**
 * Base type for adapter_volunteer_cemetery, one cemetery a volunteer is subscribed to. The root,
 * itemCemetery, is the view holder's item view.
 */
public abstract class AdapterVolunteerCemeteryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemCemetery;

  /**
   * Written only through setVolunteerCemeteryAdapterVM; the row shows its cemetery name and its
   * delete icon calls deleteCemetery.
   */
  @Bindable
  protected VolunteerCemeteryAdapterVM mVolunteerCemeteryAdapterVM;

  /**
   * The subclass passes the number of observed fields it will register and the root layout it
   * mapped.
   */
  protected AdapterVolunteerCemeteryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout itemCemetery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCemetery = itemCemetery;
  }

  /**
   * The implementation stores the value in mVolunteerCemeteryAdapterVM, registers it for change
   * callbacks and requests a rebind. Null is accepted and empties the row.
   */
  public abstract void setVolunteerCemeteryAdapterVM(@Nullable VolunteerCemeteryAdapterVM volunteerCemeteryAdapterVM);

  /**
   * Returns whatever the last setter call stored, or null before the first call.
   */
  @Nullable
  public VolunteerCemeteryAdapterVM getVolunteerCemeteryAdapterVM() {
    return mVolunteerCemeteryAdapterVM;
  }

  @NonNull
  public static AdapterVolunteerCemeteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, so the binding uses any DataBindingComponent set
    // app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterVolunteerCemeteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters; the binding's root stays
    // detached.
    return ViewDataBinding.<AdapterVolunteerCemeteryBinding>inflateInternal(inflater, R.layout.adapter_volunteer_cemetery, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterVolunteerCemeteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterVolunteerCemeteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the view holder or caller attaches itemCemetery later.
    return ViewDataBinding.<AdapterVolunteerCemeteryBinding>inflateInternal(inflater, R.layout.adapter_volunteer_cemetery, null, false, component);
  }

  public static AdapterVolunteerCemeteryBinding bind(@NonNull View view) {
    // Nothing is inflated; the existing tree is read into a binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterVolunteerCemeteryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an adapter_volunteer_cemetery tree.
    return (AdapterVolunteerCemeteryBinding)bind(component, view, R.layout.adapter_volunteer_cemetery);
  }
}
