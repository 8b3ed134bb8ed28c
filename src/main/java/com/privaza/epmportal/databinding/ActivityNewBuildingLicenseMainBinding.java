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
import com.privaza.epmportal.building_license.new_building_license.NewBuildingLicenceMainActivityVM;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;

/**
 * Abstract binding for activity_new_building_license_main. It exposes the drawer, the header
 * container, the three included bindings and three bindable view models. Subclasses implement the
 * setters.
 */
public abstract class ActivityNewBuildingLicenseMainBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout eServiceHeader;

  @NonNull
  public final EServiceHeaderBinding includeEServicesHeader;

  @NonNull
  public final IncludeEServiceNavigationBinding includeNavigation;

  @NonNull
  public final IncludeNewBuildingLicenseMainBinding includeNewBuildingLicenseMain;

  /**
   * This layout has no footer include. The footer view model is still a bindable variable, so
   * setVariable accepts it.
   */
  @Bindable
  protected EServicesFooterVM mEServicesFooterVM;

  @Bindable
  protected EServicesNavigationVM mEServicesNavigationVM;

  @Bindable
  protected NewBuildingLicenceMainActivityVM mNewBuildingLicenceMainActivityVM;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observed local fields.
   * The implementation passes 3, one for each include.
   */
  protected ActivityNewBuildingLicenseMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DrawerLayout drawerLayout, LinearLayout eServiceHeader,
      EServiceHeaderBinding includeEServicesHeader, IncludeEServiceNavigationBinding includeNavigation,
      IncludeNewBuildingLicenseMainBinding includeNewBuildingLicenseMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.eServiceHeader = eServiceHeader;
    this.includeEServicesHeader = includeEServicesHeader;
    this.includeNavigation = includeNavigation;
    this.includeNewBuildingLicenseMain = includeNewBuildingLicenseMain;
  }

  public abstract void setEServicesFooterVM(@Nullable EServicesFooterVM eServicesFooterVM);

  @Nullable
  public EServicesFooterVM getEServicesFooterVM() {
    return mEServicesFooterVM;
  }

  public abstract void setEServicesNavigationVM(@Nullable EServicesNavigationVM eServicesNavigationVM);

  @Nullable
  public EServicesNavigationVM getEServicesNavigationVM() {
    return mEServicesNavigationVM;
  }

  public abstract void setNewBuildingLicenceMainActivityVM(
      @Nullable NewBuildingLicenceMainActivityVM newBuildingLicenceMainActivityVM);

  @Nullable
  public NewBuildingLicenceMainActivityVM getNewBuildingLicenceMainActivityVM() {
    return mNewBuildingLicenceMainActivityVM;
  }

  @NonNull
  public static ActivityNewBuildingLicenseMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever DataBindingUtil reports as the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object as it is used by the
   * Data Binding Library to support bindings in Application modules. It is meant for internal
   * use only and one of the Inflate methods without the component parameter should be used
   * instead.
   */
  @NonNull
  @Deprecated
  public static ActivityNewBuildingLicenseMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_building_license_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewBuildingLicenseMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object as it is used by the
   * Data Binding Library to support bindings in Application modules. It is meant for internal
   * use only and one of the Inflate methods without the component parameter should be used
   * instead.
   */
  @NonNull
  @Deprecated
  public static ActivityNewBuildingLicenseMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the caller to add the root to a hierarchy.
    return ViewDataBinding.<ActivityNewBuildingLicenseMainBinding>inflateInternal(inflater, R.layout.activity_new_building_license_main, null, false, component);
  }

  @NonNull
  public static ActivityNewBuildingLicenseMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object as it is used by the
   * Data Binding Library to support bindings in Application modules. It is meant for internal
   * use only and one of the Inflate methods without the component parameter should be used
   * instead.
   */
  @Deprecated
  public static ActivityNewBuildingLicenseMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout. A binding of another type
    // throws ClassCastException.
    return (ActivityNewBuildingLicenseMainBinding)bind(component, view, R.layout.activity_new_building_license_main);
  }
}
