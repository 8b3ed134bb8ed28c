/*
 * Declares the shared shape of the update-verification screen binding: a drawer, a header
 * container, three included child bindings and three bindable view models whose setters are left
 * abstract. The static inflate overloads inflate the activity_building_license_update_verification
 * layout through ViewDataBinding.inflateInternal. The bind overloads attach to an already inflated
 * view of that layout. In both cases the concrete subclass comes from the data binding library,
 * and the overloads without a component use DataBindingUtil's default component.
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
import com.privaza.epmportal.building_license.building_license_operations.update_bLicense.BuildingLicenseUpdateVerificationActivityVM;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;

public abstract class ActivityBuildingLicenseUpdateVerificationBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout eServiceHeader;

  @NonNull
  public final IncludeBuildingLicenseUpdateVerificationBinding includeBuildingLicenseUpdateVerification;

  @NonNull
  public final EServiceHeaderBinding includeEServicesHeader;

  @NonNull
  public final IncludeEServiceNavigationBinding includeNavigation;

  /**
   * Bindable view model fields are protected so that subclasses can store values in their setters;
   * the getters below simply return whatever was last stored, which may be null.
   */
  @Bindable
  protected EServicesFooterVM mEServicesFooterVM;

  @Bindable
  protected EServicesNavigationVM mEServicesNavigationVM;

  @Bindable
  protected BuildingLicenseUpdateVerificationActivityVM mBuildingLicenseUpdateVerificationActivityVM;

  /**
   * The local field count and the views are supplied by a subclass after mapping the layout; this
   * constructor only stores the references, which stay fixed for the binding's lifetime.
   */
  protected ActivityBuildingLicenseUpdateVerificationBinding(Object _bindingComponent,
      View _root, int _localFieldCount, DrawerLayout drawerLayout, LinearLayout eServiceHeader,
      IncludeBuildingLicenseUpdateVerificationBinding includeBuildingLicenseUpdateVerification,
      EServiceHeaderBinding includeEServicesHeader,
      IncludeEServiceNavigationBinding includeNavigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.eServiceHeader = eServiceHeader;
    this.includeBuildingLicenseUpdateVerification = includeBuildingLicenseUpdateVerification;
    this.includeEServicesHeader = includeEServicesHeader;
    this.includeNavigation = includeNavigation;
  }

  /**
   * Each view model has an abstract setter and a concrete getter; how a value reaches the child
   * layouts depends on the subclass.
   */
  public abstract void setEServicesFooterVM(@Nullable EServicesFooterVM eServicesFooterVM);

  @Nullable
  public EServicesFooterVM getEServicesFooterVM() {
    return mEServicesFooterVM;
  }

  public abstract void setEServicesNavigationVM(
      @Nullable EServicesNavigationVM eServicesNavigationVM);

  @Nullable
  public EServicesNavigationVM getEServicesNavigationVM() {
    return mEServicesNavigationVM;
  }

  public abstract void setBuildingLicenseUpdateVerificationActivityVM(
      @Nullable BuildingLicenseUpdateVerificationActivityVM buildingLicenseUpdateVerificationActivityVM);

  @Nullable
  public BuildingLicenseUpdateVerificationActivityVM getBuildingLicenseUpdateVerificationActivityVM(
      ) {
    return mBuildingLicenseUpdateVerificationActivityVM;
  }

  @NonNull
  public static ActivityBuildingLicenseUpdateVerificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form uses the default binding component; attachToRoot decides whether the
    // inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuildingLicenseUpdateVerificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout resource fixes which binding class is produced; the result is cast to this type
    // through the generic parameter.
    return ViewDataBinding.<ActivityBuildingLicenseUpdateVerificationBinding>inflateInternal(inflater, R.layout.activity_building_license_update_verification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuildingLicenseUpdateVerificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuildingLicenseUpdateVerificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout parameters from a parent are not
    // applied.
    return ViewDataBinding.<ActivityBuildingLicenseUpdateVerificationBinding>inflateInternal(inflater, R.layout.activity_building_license_update_verification, null, false, component);
  }

  @NonNull
  public static ActivityBuildingLicenseUpdateVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuildingLicenseUpdateVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from this same layout resource for the cast to this type to
    // hold.
    return (ActivityBuildingLicenseUpdateVerificationBinding)bind(component, view, R.layout.activity_building_license_update_verification);
  }
}
