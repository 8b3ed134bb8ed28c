/*
 * Abstract binding for the adapter_new_owners_details row, holding one new owner's record in four
 * TextViews. The inflate overloads and bind both reach ViewDataBinding, which builds the concrete
 * subclass and passes the views in. The class itself only keeps them in public final fields.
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
 * Details of one new owner: identity number, mobile number, capacity and owner type.
 */
public abstract class AdapterNewOwnersDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView twBlAdjective;

  @NonNull
  public final TextView twBlCellPhone;

  @NonNull
  public final TextView twBlIdentity;

  @NonNull
  public final TextView twBlOwnerType;

  /**
   * The argument order after _localFieldCount is twBlAdjective, twBlCellPhone, twBlIdentity,
   * twBlOwnerType. All four are TextViews, so a swap compiles and only shows up as text in the
   * wrong field.
   */
  protected AdapterNewOwnersDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView twBlAdjective, TextView twBlCellPhone, TextView twBlIdentity,
      TextView twBlOwnerType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.twBlAdjective = twBlAdjective;
    this.twBlCellPhone = twBlCellPhone;
    this.twBlIdentity = twBlIdentity;
    this.twBlOwnerType = twBlOwnerType;
  }

  @NonNull
  public static AdapterNewOwnersDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNewOwnersDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the returned
    // root view itself.
    return ViewDataBinding.<AdapterNewOwnersDetailsBinding>inflateInternal(inflater, R.layout.adapter_new_owners_details, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterNewOwnersDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNewOwnersDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterNewOwnersDetailsBinding>inflateInternal(inflater, R.layout.adapter_new_owners_details, null, false, component);
  }

  /**
   * Convenience form that uses the default binding component.
   */
  public static AdapterNewOwnersDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterNewOwnersDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from adapter_new_owners_details, or the cast cannot hold.
    return (AdapterNewOwnersDetailsBinding)bind(component, view, R.layout.adapter_new_owners_details);
  }
}
