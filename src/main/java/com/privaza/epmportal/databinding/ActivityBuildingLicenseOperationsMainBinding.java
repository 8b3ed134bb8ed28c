/*
 * Declares the public view handles and view-model fields of the building-license operations screen
 * binding, leaving the setters to concrete subclasses such as the ArImpl class. The static inflate
 * and bind helpers pass this layout's resource to the library, which builds the subclass for the
 * layout it inflates, so callers only hold this abstract type. Getters return whatever a subclass
 * setter last stored, or null before any set.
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
import com.privaza.epmportal.building_license.building_license_operations.BuildingLicenseLicenceOperationsMainVM;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;

public abstract class ActivityBuildingLicenseOperationsMainBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout eServiceHeader;

  /**
   * Included layouts are exposed as their own binding objects, not views; the ArImpl
   * executeBindings forwards models to the operations and navigation ones.
   */
  @NonNull
  public final IncludeBuildingLicenseOperationsMainBinding includeBuildingLicenseOperations;

  @NonNull
  public final EServiceHeaderBinding includeEServicesHeader;

  @NonNull
  public final IncludeEServiceNavigationBinding includeNavigation;

  /**
   * Protected so subclass setters can write them; callers read them through the getters.
   */
  @Bindable
  protected EServicesFooterVM mEServicesFooterVM;

  @Bindable
  protected EServicesNavigationVM mEServicesNavigationVM;

  @Bindable
  protected BuildingLicenseLicenceOperationsMainVM mBuildingLicenseLicenceOperationsMainVM;

  /**
   * _localFieldCount is how many observed local fields the library tracks; the ArImpl subclass
   * passes 3, one per include.
   */
  protected ActivityBuildingLicenseOperationsMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DrawerLayout drawerLayout, LinearLayout eServiceHeader,
      IncludeBuildingLicenseOperationsMainBinding includeBuildingLicenseOperations,
      EServiceHeaderBinding includeEServicesHeader, IncludeEServiceNavigationBinding includeNavigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.eServiceHeader = eServiceHeader;
    this.includeBuildingLicenseOperations = includeBuildingLicenseOperations;
    this.includeEServicesHeader = includeEServicesHeader;
    this.includeNavigation = includeNavigation;
  }

  /**
   * Abstract so each layout variant decides which dirty bits to set and which include receives the
   * model.
   */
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

  public abstract void setBuildingLicenseLicenceOperationsMainVM(
      @Nullable BuildingLicenseLicenceOperationsMainVM buildingLicenseLicenceOperationsMainVM);

  @Nullable
  public BuildingLicenseLicenceOperationsMainVM getBuildingLicenseLicenceOperationsMainVM() {
    return mBuildingLicenseLicenceOperationsMainVM;
  }

  @NonNull
  public static ActivityBuildingLicenseOperationsMainBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set with DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuildingLicenseOperationsMainBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; with attachToRoot false the
    // view gets root's layout params but is not added to it.
    return ViewDataBinding.<ActivityBuildingLicenseOperationsMainBinding>inflateInternal(inflater, R.layout.activity_building_license_operations_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuildingLicenseOperationsMainBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuildingLicenseOperationsMainBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the layout's root view is inflated detached and without parent layout params.
    return ViewDataBinding.<ActivityBuildingLicenseOperationsMainBinding>inflateInternal(inflater, R.layout.activity_building_license_operations_main, null, false, component);
  }

  public static ActivityBuildingLicenseOperationsMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuildingLicenseOperationsMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout rather than inflating a new one.
    return (ActivityBuildingLicenseOperationsMainBinding)bind(component, view, R.layout.activity_building_license_operations_main);
  }
}
