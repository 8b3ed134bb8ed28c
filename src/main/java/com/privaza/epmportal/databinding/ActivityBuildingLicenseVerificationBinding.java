/*
 * Declares the views and bindable view-model fields of the building-license verification activity
 * layout, plus static factories that inflate or bind that layout. Subclasses supply the setters,
 * which assign the protected fields. The getters return whatever was last assigned, so each
 * returns null until its setter runs.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.privaza.epmportal.R;
import com.privaza.epmportal.building_license.new_building_license.BuildingLicenseVerificationActivityVM;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;

public abstract class ActivityBuildingLicenseVerificationBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout eServiceHeader;

  /**
   * Included layouts are exposed as their own bindings, so callers reach the inner views through
   * these fields.
   */
  @NonNull
  public final IncludeBuildingLicenseVerificationBinding includeBuildingLicenseVerification;

  @NonNull
  public final EServiceHeaderBinding includeEServicesHeader;

  @NonNull
  public final IncludeEServiceNavigationBinding includeNavigation;

  /**
   * These fields hold the current view models. Subclass setters assign them and, except for the
   * footer setter, also schedule a rebind.
   */
  @Bindable
  protected EServicesFooterVM mEServicesFooterVM;

  @Bindable
  protected EServicesNavigationVM mEServicesNavigationVM;

  @Bindable
  protected BuildingLicenseVerificationActivityVM mBuildingLicenseVerificationActivityVM;

  /**
   * Subclasses pass the views in this parameter order; the Ar implementation takes them from slots
   * 0, 1, 5, 4 and 6.
   */
  protected ActivityBuildingLicenseVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DrawerLayout drawerLayout, LinearLayout eServiceHeader,
      IncludeBuildingLicenseVerificationBinding includeBuildingLicenseVerification,
      EServiceHeaderBinding includeEServicesHeader, IncludeEServiceNavigationBinding includeNavigation) {
    // _localFieldCount tells the base class how many observed fields the subclass tracks; the Ar
    // implementation passes 3, one per include.
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.eServiceHeader = eServiceHeader;
    this.includeBuildingLicenseVerification = includeBuildingLicenseVerification;
    this.includeEServicesHeader = includeEServicesHeader;
    this.includeNavigation = includeNavigation;
  }

  /**
   * Implemented by subclasses, which store the value in the matching protected field.
   */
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

  public abstract void setBuildingLicenseVerificationActivityVM(
      @Nullable BuildingLicenseVerificationActivityVM BuildingLicenseVerificationActivityVM);

  @Nullable
  public BuildingLicenseVerificationActivityVM getBuildingLicenseVerificationActivityVM() {
    return mBuildingLicenseVerificationActivityVM;
  }

  /**
   * Uses the default component and no parent, so the returned root is not attached to any view
   * group.
   */
  @NonNull
  public static ActivityBuildingLicenseVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads take an explicit component; inflateInternal inflates
   * activity_building_license_verification and returns its binding.
   */
  @NonNull
  @Deprecated
  public static ActivityBuildingLicenseVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBuildingLicenseVerificationBinding>inflateInternal(inflater, R.layout.activity_building_license_verification, null, false, component);
  }

  /**
   * Layout params come from root when one is given; the view is added to root only if attachToRoot
   * is true.
   */
  @NonNull
  public static ActivityBuildingLicenseVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuildingLicenseVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBuildingLicenseVerificationBinding>inflateInternal(inflater, R.layout.activity_building_license_verification, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  @NonNull
  public static ActivityBuildingLicenseVerificationBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding built for the view under the given component, cast to this type.
   */
  @Deprecated
  public static ActivityBuildingLicenseVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityBuildingLicenseVerificationBinding)bind(component, view, R.layout.activity_building_license_verification);
  }
}
