/*
 * Defines the binding for the activity_renew_bl_license_main layout. It exposes the drawer, a
 * header container and three included bindings as final fields, and holds three bindable view
 * model fields with getters. The setters are left abstract for a concrete subclass. Static
 * factories inflate or bind the layout, and the overloads without a component argument pass the
 * default binding component.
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
import com.privaza.epmportal.building_license.building_license_operations.renew_bLicense.RenewBLicenseMainActivityVM;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;

public abstract class ActivityRenewBlLicenseMainBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout eServiceHeader;

  /**
   * Included layout binding; like every final field here it is assigned once in the constructor.
   */
  @NonNull
  public final IncludeRenewBlLicenseMainBinding includeBuildingLicenseRenew;

  @NonNull
  public final EServiceHeaderBinding includeEServicesHeader;

  @NonNull
  public final IncludeEServiceNavigationBinding includeNavigation;

  /**
   * These model fields start null and are normally filled through the abstract setters. The
   * getters return them as they are, so each reads null until its setter runs.
   */
  @Bindable
  protected EServicesFooterVM mEServicesFooterVM;

  @Bindable
  protected EServicesNavigationVM mEServicesNavigationVM;

  @Bindable
  protected RenewBLicenseMainActivityVM mRenewBLicenseMainActivityVM;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the
   * remaining arguments are stored in the fields one by one.
   */
  protected ActivityRenewBlLicenseMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DrawerLayout drawerLayout, LinearLayout eServiceHeader,
      IncludeRenewBlLicenseMainBinding includeBuildingLicenseRenew,
      EServiceHeaderBinding includeEServicesHeader,
      IncludeEServiceNavigationBinding includeNavigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.eServiceHeader = eServiceHeader;
    this.includeBuildingLicenseRenew = includeBuildingLicenseRenew;
    this.includeEServicesHeader = includeEServicesHeader;
    this.includeNavigation = includeNavigation;
  }

  @Nullable
  public EServicesFooterVM getEServicesFooterVM() {
    return mEServicesFooterVM;
  }

  @Nullable
  public EServicesNavigationVM getEServicesNavigationVM() {
    return mEServicesNavigationVM;
  }

  @Nullable
  public RenewBLicenseMainActivityVM getRenewBLicenseMainActivityVM() {
    return mRenewBLicenseMainActivityVM;
  }

  /**
   * The concrete binding decides whether setting each model marks it dirty and requests a rebind.
   */
  public abstract void setEServicesFooterVM(@Nullable EServicesFooterVM eServicesFooterVM);

  public abstract void setEServicesNavigationVM(@Nullable EServicesNavigationVM eServicesNavigationVM);

  public abstract void setRenewBLicenseMainActivityVM(
      @Nullable RenewBLicenseMainActivityVM renewBLicenseMainActivityVM);

  /**
   * Inflates under root; with attachToRoot false, root only supplies layout parameters and the
   * view is not added to it.
   */
  @NonNull
  public static ActivityRenewBlLicenseMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRenewBlLicenseMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding created for it, typed as
    // this class.
    return ViewDataBinding.<ActivityRenewBlLicenseMainBinding>inflateInternal(inflater, R.layout.activity_renew_bl_license_main, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ActivityRenewBlLicenseMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRenewBlLicenseMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRenewBlLicenseMainBinding>inflateInternal(inflater, R.layout.activity_renew_bl_license_main, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static ActivityRenewBlLicenseMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRenewBlLicenseMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from this layout.
    return (ActivityRenewBlLicenseMainBinding)bind(component, view, R.layout.activity_renew_bl_license_main);
  }
}
