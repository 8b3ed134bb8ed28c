/*
 * Gives row code typed access to the five TextViews of adapter_owners_details. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id. Both bind overloads end in
 * the inherited bind with it. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass builds the instance and supplies the
 * views in constructor order.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

/**
 * One owner of a building licence request: name, identity number, mobile number, capacity and
 * description.
 */
public abstract class AdapterOwnersDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final TextView twBlAdjective;

  @NonNull
  public final TextView twBlCellPhone;

  @NonNull
  public final TextView twBlIdentity;

  @NonNull
  public final TextView twBlOwnerType;

  /**
   * Subclasses must pass the views in this parameter order. All five share one type, so a swapped
   * argument still compiles and would show, for example, the phone number in the identity view.
   */
  protected AdapterOwnersDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name, TextView twBlAdjective, TextView twBlCellPhone, TextView twBlIdentity,
      TextView twBlOwnerType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.twBlAdjective = twBlAdjective;
    this.twBlCellPhone = twBlCellPhone;
    this.twBlIdentity = twBlIdentity;
    this.twBlOwnerType = twBlOwnerType;
  }

  /**
   * With attachToRoot true the row is added to root; with false, root only supplies layout
   * parameters and the caller adds the row.
   */
  @NonNull
  public static AdapterOwnersDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOwnersDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null; the layout id fixes which layout is inflated.
    return ViewDataBinding.<AdapterOwnersDetailsBinding>inflateInternal(inflater, R.layout.adapter_owners_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent supplies layout parameters.
   */
  @NonNull
  public static AdapterOwnersDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOwnersDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterOwnersDetailsBinding>inflateInternal(inflater, R.layout.adapter_owners_details, null, false, component);
  }

  /**
   * The result is cast to this type, which holds only for the root view of adapter_owners_details.
   */
  public static AdapterOwnersDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOwnersDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterOwnersDetailsBinding)bind(component, view, R.layout.adapter_owners_details);
  }
}
