/*
 * Declares the footer binding type and its factory methods: inflate creates the e_service_footer
 * views, with or without a parent, and bind wraps a view already inflated from that layout. Each
 * overload without a component forwards to one that passes DataBindingUtil's default component.
 * The subclass implements setEServicesFooterVM, and getEServicesFooterVM returns whatever was last
 * set.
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
import com.privaza.epmportal.e_services.EServicesFooterVM;

/**
 * Base type for e_service_footer: the home, e-services and contact-us entries, driven by the
 * footer view model.
 */
public abstract class EServiceFooterBinding extends ViewDataBinding {
  /**
   * Written only through setEServicesFooterVM. While it is null the entries have no click
   * listeners.
   */
  @Bindable
  protected EServicesFooterVM mEServicesFooterVM;

  protected EServiceFooterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // No child views are exposed as fields; the subclass reaches the entries through its mapped
    // bindings.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEServicesFooterVM(@Nullable EServicesFooterVM eServicesFooterVM);

  @Nullable
  public EServicesFooterVM getEServicesFooterVM() {
    // Null until setEServicesFooterVM is first called.
    return mEServicesFooterVM;
  }

  @NonNull
  public static EServiceFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EServiceFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EServiceFooterBinding>inflateInternal(inflater, R.layout.e_service_footer, root, attachToRoot, component);
  }

  @NonNull
  public static EServiceFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EServiceFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the returned root has no parent until the caller adds
    // it.
    return ViewDataBinding.<EServiceFooterBinding>inflateInternal(inflater, R.layout.e_service_footer, null, false, component);
  }

  public static EServiceFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EServiceFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from e_service_footer.
    return (EServiceFooterBinding)bind(component, view, R.layout.e_service_footer);
  }
}
