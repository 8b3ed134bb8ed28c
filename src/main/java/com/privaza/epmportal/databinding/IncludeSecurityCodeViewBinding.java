/*
 * Declares the abstract binding type for the include_security_code_view layout, holding an
 * SHCancelBookingActivityVM that a concrete subclass stores through setShCancelBookingActivityVM.
 * Each static inflate and bind method ends in ViewDataBinding with this layout id. When no
 * component is passed, they use DataBindingUtil's default component.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.slaughter.cancel.SHCancelBookingActivityVM;

/**
 * Data binding base class for the include_security_code_view layout.
 */
public abstract class IncludeSecurityCodeViewBinding extends ViewDataBinding {
  @Bindable
  protected SHCancelBookingActivityVM mShCancelBookingActivityVM;

  protected IncludeSecurityCodeViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left to the concrete subclass; the getter below returns whatever it stores in
   * mShCancelBookingActivityVM.
   */
  public abstract void setShCancelBookingActivityVM(
      @Nullable SHCancelBookingActivityVM shCancelBookingActivityVM);

  @Nullable
  public SHCancelBookingActivityVM getShCancelBookingActivityVM() {
    return mShCancelBookingActivityVM;
  }

  @NonNull
  public static IncludeSecurityCodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so this overload inflates exactly as the component-taking
    // one below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSecurityCodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeSecurityCodeViewBinding>inflateInternal(inflater, R.layout.include_security_code_view, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSecurityCodeViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same delegation for the overload without a parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSecurityCodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<IncludeSecurityCodeViewBinding>inflateInternal(inflater, R.layout.include_security_code_view, null, false, component);
  }

  @NonNull
  public static IncludeSecurityCodeViewBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSecurityCodeViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the shared bind helper is cast to this binding type.
    return (IncludeSecurityCodeViewBinding)bind(component, view, R.layout.include_security_code_view);
  }
}
