/*
 * Declares typed handles to the views and view models of the building license main layout, plus
 * the static entry points that inflate or bind it. The constructor only stores views handed over
 * by a subclass, which does the slot mapping and implements the setters. Each overload without a
 * component passes DataBindingUtil's default component, and every path ends in ViewDataBinding
 * with R.layout.activity_building_license_main.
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
import com.privaza.epmportal.building_license.BuildingLicenseMainActivityVM;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;

/**
 * The getters return the protected fields, which stay null until a subclass setter stores a value.
 */
public abstract class ActivityBuildingLicenseMainBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout eServiceHeader;

  @NonNull
  public final IncludeBuildingLicenseMainBinding includeBuildingLicenseMain;

  /**
   * The header slot is typed as IncludeMainNavigation1Binding, so callers reach that include only
   * through this type.
   */
  @NonNull
  public final IncludeMainNavigation1Binding includeEServicesHeader;

  @NonNull
  public final IncludeEServiceNavigationBinding includeNavigation;

  /**
   * These fields are protected so that subclass setters can write them directly.
   */
  @Bindable
  protected BuildingLicenseMainActivityVM mBuildingLicenseMainActivityVM;

  @Bindable
  protected EServicesNavigationVM mEServicesNavigationVM;

  @Bindable
  protected EServicesFooterVM mEServicesFooterVM;

  protected ActivityBuildingLicenseMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DrawerLayout drawerLayout, LinearLayout eServiceHeader,
      IncludeBuildingLicenseMainBinding includeBuildingLicenseMain,
      IncludeMainNavigation1Binding includeEServicesHeader,
      IncludeEServiceNavigationBinding includeNavigation) {
    // _localFieldCount is the number of observable local fields the subclass tracks; the shown
    // subclass passes 3, one for each include.
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.eServiceHeader = eServiceHeader;
    this.includeBuildingLicenseMain = includeBuildingLicenseMain;
    this.includeEServicesHeader = includeEServicesHeader;
    this.includeNavigation = includeNavigation;
  }

  public abstract void setBuildingLicenseMainActivityVM(
      @Nullable BuildingLicenseMainActivityVM buildingLicenseMainActivityVM);

  public abstract void setEServicesNavigationVM(
      @Nullable EServicesNavigationVM eServicesNavigationVM);

  @Nullable
  public BuildingLicenseMainActivityVM getBuildingLicenseMainActivityVM() {
    return mBuildingLicenseMainActivityVM;
  }

  @Nullable
  public EServicesNavigationVM getEServicesNavigationVM() {
    return mEServicesNavigationVM;
  }

  public EServicesFooterVM getEServicesFooterVM() {
    // Returns null until setEServicesFooterVM stores a model.
    return mEServicesFooterVM;
  }

  public abstract void setEServicesFooterVM(EServicesFooterVM eServicesFooterVM);

  @NonNull
  public static ActivityBuildingLicenseMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; when it is false root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuildingLicenseMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBuildingLicenseMainBinding>inflateInternal(inflater, R.layout.activity_building_license_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuildingLicenseMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuildingLicenseMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ActivityBuildingLicenseMainBinding>inflateInternal(inflater, R.layout.activity_building_license_main, null, false, component);
  }

  public static ActivityBuildingLicenseMainBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuildingLicenseMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding, which is cast here to this type.
    return (ActivityBuildingLicenseMainBinding)bind(component, view, R.layout.activity_building_license_main);
  }
}
