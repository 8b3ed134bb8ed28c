/*
 * Declares the shared shape of the approved building-license detail activity binding: the
 * DrawerLayout root, the LinearLayout hosting the header, three included child bindings and three
 * bindable view-model fields. A subclass implements the abstract setters, which store into the
 * protected fields that the getters here read back. Static inflate and bind methods create or
 * attach a binding for the activity_building_license_request_approved_detail_main layout.
 * Overloads without a component fall back to the default binding component.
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
import com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;

public abstract class ActivityBuildingLicenseRequestApprovedDetailMainBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout eServiceHeader;

  /**
   * Child binding of the included details content; the subclass pushes the detail view model into
   * it during executeBindings.
   */
  @NonNull
  public final IncludeBuildingLicenseApprovedDetailsMainBinding includeBuildingLicenseApprivedDetailsMain;

  @NonNull
  public final EServiceHeaderBinding includeEServicesHeader;

  @NonNull
  public final IncludeEServiceNavigationBinding includeNavigation;

  /**
   * These fields are written only by subclass setters and start out null, so each getter returns
   * null until its setter has run.
   */
  @Bindable
  protected EServicesFooterVM mEServicesFooterVM;

  @Bindable
  protected EServicesNavigationVM mEServicesNavigationVM;

  @Bindable
  protected RequestBuildingLicenseDetailMainActivityVM mRequestBuildingLicenseDetailMainActivityVM;

  protected ActivityBuildingLicenseRequestApprovedDetailMainBinding(Object _bindingComponent,
      View _root, int _localFieldCount, DrawerLayout drawerLayout, LinearLayout eServiceHeader,
      IncludeBuildingLicenseApprovedDetailsMainBinding includeBuildingLicenseApprivedDetailsMain,
      EServiceHeaderBinding includeEServicesHeader,
      IncludeEServiceNavigationBinding includeNavigation) {
    // _localFieldCount tells ViewDataBinding how many observed fields to track; the subclass shown
    // passes 3, one per child binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.eServiceHeader = eServiceHeader;
    this.includeBuildingLicenseApprivedDetailsMain = includeBuildingLicenseApprivedDetailsMain;
    this.includeEServicesHeader = includeEServicesHeader;
    this.includeNavigation = includeNavigation;
  }

  public abstract void setEServicesFooterVM(@Nullable EServicesFooterVM EServicesFooterVM);

  @Nullable
  public EServicesFooterVM getEServicesFooterVM() {
    return mEServicesFooterVM;
  }

  public abstract void setEServicesNavigationVM(@Nullable EServicesNavigationVM EServicesNavigationVM);

  @Nullable
  public EServicesNavigationVM getEServicesNavigationVM() {
    return mEServicesNavigationVM;
  }

  public abstract void setRequestBuildingLicenseDetailMainActivityVM(
      @Nullable RequestBuildingLicenseDetailMainActivityVM RequestBuildingLicenseDetailMainActivityVM);

  @Nullable
  public RequestBuildingLicenseDetailMainActivityVM getRequestBuildingLicenseDetailMainActivityVM(
      ) {
    return mRequestBuildingLicenseDetailMainActivityVM;
  }

  @NonNull
  public static ActivityBuildingLicenseRequestApprovedDetailMainBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component has been set on DataBindingUtil, which is null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_building_license_request_approved_detail_main, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityBuildingLicenseRequestApprovedDetailMainBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and builds the matching binding; with attachToRoot false
    // the parent only supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_building_license_request_approved_detail_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuildingLicenseRequestApprovedDetailMainBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_building_license_request_approved_detail_main, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityBuildingLicenseRequestApprovedDetailMainBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityBuildingLicenseRequestApprovedDetailMainBinding>inflateInternal(inflater, R.layout.activity_building_license_request_approved_detail_main, null, false, component);
  }

  @NonNull
  public static ActivityBuildingLicenseRequestApprovedDetailMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ActivityBuildingLicenseRequestApprovedDetailMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout; the cast holds
    // only if the view came from that layout.
    return (ActivityBuildingLicenseRequestApprovedDetailMainBinding)bind(component, view, R.layout.activity_building_license_request_approved_detail_main);
  }
}
