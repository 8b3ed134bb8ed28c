/*
 * Abstract binding for adapter_owner_list_info_in_verification, holding three TextViews named
 * adjective, idNo and name. inflate and bind route through ViewDataBinding, which builds the
 * concrete subclass for the inflated layout. That subclass hands the views to the constructor,
 * which stores them in public final fields.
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
 * One row of the new owners table on the transfer verification screen.
 */
public abstract class AdapterOwnerListInfoInVerificationBinding extends ViewDataBinding {
  @NonNull
  public final TextView adjective;

  @NonNull
  public final TextView idNo;

  @NonNull
  public final TextView name;

  /**
   * Subclasses pass the views in the order adjective, idNo, name. Since all three are TextViews, a
   * swap compiles and only shows as misplaced text.
   */
  protected AdapterOwnerListInfoInVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView adjective, TextView idNo, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adjective = adjective;
    this.idNo = idNo;
    this.name = name;
  }

  @NonNull
  public static AdapterOwnerListInfoInVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form supplies the default binding component to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOwnerListInfoInVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterOwnerListInfoInVerificationBinding>inflateInternal(inflater, R.layout.adapter_owner_list_info_in_verification, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterOwnerListInfoInVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOwnerListInfoInVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must add to a
    // container.
    return ViewDataBinding.<AdapterOwnerListInfoInVerificationBinding>inflateInternal(inflater, R.layout.adapter_owner_list_info_in_verification, null, false, component);
  }

  public static AdapterOwnerListInfoInVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOwnerListInfoInVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root view of this layout, and the result is cast to this type.
    return (AdapterOwnerListInfoInVerificationBinding)bind(component, view, R.layout.adapter_owner_list_info_in_verification);
  }
}
