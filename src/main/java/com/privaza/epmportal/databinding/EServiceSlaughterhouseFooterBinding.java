/*
 * Declares the three footer-menu LinearLayouts of e_service_slaughterhouse_footer and a bindable
 * EServicesFooterVM slot, plus static factories that inflate or bind that layout. Subclasses
 * implement setEServicesFooterVM, which is where the view model is turned into click listeners;
 * getEServicesFooterVM reads back the protected field. The no-component overloads supply
 * DataBindingUtil's default component and forward to the deprecated overloads, which call
 * inflateInternal or bind with the layout id.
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
import com.privaza.epmportal.e_services.EServicesFooterVM;

public abstract class EServiceSlaughterhouseFooterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout fotterMenuContactUs;

  @NonNull
  public final LinearLayout fotterMenuEService;

  @NonNull
  public final LinearLayout fotterMenuHome;

  /**
   * Holds the view model assigned through setEServicesFooterVM; it stays null until a caller sets
   * one, and the getter then returns null.
   */
  @Bindable
  protected EServicesFooterVM mEServicesFooterVM;

  protected EServiceSlaughterhouseFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout fotterMenuContactUs, LinearLayout fotterMenuEService,
      LinearLayout fotterMenuHome) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each row is assigned once from the subclass constructor and cannot be replaced afterwards.
    this.fotterMenuContactUs = fotterMenuContactUs;
    this.fotterMenuEService = fotterMenuEService;
    this.fotterMenuHome = fotterMenuHome;
  }

  /**
   * Implementations decide whether storing the view model also schedules a rebind.
   */
  public abstract void setEServicesFooterVM(@Nullable EServicesFooterVM eServicesFooterVM);

  @Nullable
  public EServicesFooterVM getEServicesFooterVM() {
    return mEServicesFooterVM;
  }

  @NonNull
  public static EServiceSlaughterhouseFooterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EServiceSlaughterhouseFooterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding typed by the explicit type
    // argument.
    return ViewDataBinding.<EServiceSlaughterhouseFooterBinding>inflateInternal(inflater, R.layout.e_service_slaughterhouse_footer, root, attachToRoot, component);
  }

  @NonNull
  public static EServiceSlaughterhouseFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EServiceSlaughterhouseFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the footer detached for the caller to add.
    return ViewDataBinding.<EServiceSlaughterhouseFooterBinding>inflateInternal(inflater, R.layout.e_service_slaughterhouse_footer, null, false, component);
  }

  public static EServiceSlaughterhouseFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EServiceSlaughterhouseFooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the general bind result for this layout id to this class.
    return (EServiceSlaughterhouseFooterBinding)bind(component, view, R.layout.e_service_slaughterhouse_footer);
  }
}
