/*
 * Declares the binding for the transfer-ownership activity layout. It holds public references to
 * the drawer, the header container and three included bindings, plus three protected model fields
 * that ActivityTransferOwnerShipMainBindingImpl fills through the abstract setters. The static
 * inflate and bind methods all target one layout resource: they either inflate it or attach to an
 * existing view of it. They return the binding that the data-binding library builds for it.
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
import androidx.drawerlayout.widget.DrawerLayout;

import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.shope_license.licence_operations.transfer_ownership.TransferOwnerMainActivityVM;

public abstract class ActivityTransferOwnerShipMainBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout eServiceHeader;

  @NonNull
  public final IncludeMainNavigation1Binding includeEServicesHeader;

  @NonNull
  public final IncludeEServiceNavigationBinding includeNavigation;

  @NonNull
  public final IncludeTransferOwnerShipMainBinding includeTransferOwnerShipMain;

  @Bindable
  protected TransferOwnerMainActivityVM mTransferOwnerMainActivityVM;

  @Bindable
  protected EServicesNavigationVM mEServicesNavigationVM;

  @Bindable
  protected EServicesFooterVM mEServicesFooterVM;

  /**
   * _localFieldCount tells the base class how many observable slots this binding tracks. The views
   * arrive already resolved, so the constructor only stores them.
   */
  protected ActivityTransferOwnerShipMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DrawerLayout drawerLayout, LinearLayout eServiceHeader,
      IncludeMainNavigation1Binding includeEServicesHeader,
      IncludeEServiceNavigationBinding includeNavigation,
      IncludeTransferOwnerShipMainBinding includeTransferOwnerShipMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.eServiceHeader = eServiceHeader;
    this.includeEServicesHeader = includeEServicesHeader;
    this.includeNavigation = includeNavigation;
    this.includeTransferOwnerShipMain = includeTransferOwnerShipMain;
  }

  /**
   * The subclass stores the model and, for this model, schedules a rebind. The getter below
   * returns the last stored value, which is null until a model is set.
   */
  public abstract void setTransferOwnerMainActivityVM(
      @Nullable TransferOwnerMainActivityVM transferOwnerMainActivityVM);

  @Nullable
  public TransferOwnerMainActivityVM getTransferOwnerMainActivityVM() {
    return mTransferOwnerMainActivityVM;
  }

  public abstract void setEServicesNavigationVM(@Nullable EServicesNavigationVM eServicesNavigationVM);

  @Nullable
  public EServicesNavigationVM getEServicesNavigationVM() {
    return mEServicesNavigationVM;
  }

  public abstract void setEServicesFooterVM(@Nullable EServicesFooterVM eServicesFooterVM);

  @Nullable
  public EServicesFooterVM getEServicesFooterVM() {
    return mEServicesFooterVM;
  }

  /**
   * Uses the library's default component. With attachToRoot false the result is not added to root,
   * which then only supplies layout parameters.
   */
  @NonNull
  public static ActivityTransferOwnerShipMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit component. inflateInternal inflates the layout
   * resource and returns its binding, typed by the generic argument.
   */
  @NonNull
  @Deprecated
  public static ActivityTransferOwnerShipMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTransferOwnerShipMainBinding>inflateInternal(inflater, R.layout.activity_transfer_owner_ship_main, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component, so the caller must
   * place the root view itself.
   */
  @NonNull
  public static ActivityTransferOwnerShipMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransferOwnerShipMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null for the parent and false for attaching keeps the inflated view detached.
    return ViewDataBinding.<ActivityTransferOwnerShipMainBinding>inflateInternal(inflater, R.layout.activity_transfer_owner_ship_main, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static ActivityTransferOwnerShipMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransferOwnerShipMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The component may be null; the base bind result is cast to this binding type.
    return (ActivityTransferOwnerShipMainBinding)bind(component, view, R.layout.activity_transfer_owner_ship_main);
  }
}
