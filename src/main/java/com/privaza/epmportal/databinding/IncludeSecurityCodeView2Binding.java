/*
 * Declares the binding type for include_security_code_view_2, with an EditCustomerInfoActivityVM
 * as its one bindable variable and the setter left to a concrete subclass. The inflate and bind
 * factories that take no component pass DataBindingUtil's default component to the deprecated
 * overloads that take one. Those overloads then inflate or bind
 * R.layout.include_security_code_view_2.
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
import com.privaza.epmportal.e_services.slaughter.customer.EditCustomerInfoActivityVM;

/**
 * Data binding base class for the include_security_code_view_2 layout.
 */
public abstract class IncludeSecurityCodeView2Binding extends ViewDataBinding {
  @Bindable
  protected EditCustomerInfoActivityVM mEditCustomerInfoActivityVM;

  protected IncludeSecurityCodeView2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is the number of observable slots the subclass will watch, passed on to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEditCustomerInfoActivityVM(
      @Nullable EditCustomerInfoActivityVM editCustomerInfoActivityVM);

  @Nullable
  public EditCustomerInfoActivityVM getEditCustomerInfoActivityVM() {
    // Returns the protected field, which stays null until something assigns it.
    return mEditCustomerInfoActivityVM;
  }

  @NonNull
  public static IncludeSecurityCodeView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSecurityCodeView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root; root may be null.
    return ViewDataBinding.<IncludeSecurityCodeView2Binding>inflateInternal(inflater, R.layout.include_security_code_view_2, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSecurityCodeView2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSecurityCodeView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<IncludeSecurityCodeView2Binding>inflateInternal(inflater, R.layout.include_security_code_view_2, null, false, component);
  }

  @NonNull
  public static IncludeSecurityCodeView2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSecurityCodeView2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view belongs to this layout.
    return (IncludeSecurityCodeView2Binding)bind(component, view, R.layout.include_security_code_view_2);
  }
}
