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
import com.privaza.epmportal.shope_license.new_licence.NewLicenceMainActivityVM;

/**
 * Abstract binding for activity_new_licence_main. It exposes the drawer, the header and footer
 * containers, four included bindings and three bindable view models.
 */
public abstract class ActivityNewLicenceMainBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout eServiceFooter;

  @NonNull
  public final LinearLayout eServiceHeader;

  @NonNull
  public final EServiceFooterBinding includeEServicesFooter;

  @NonNull
  public final IncludeMainNavigation1Binding includeEServicesHeader;

  @NonNull
  public final IncludeEServiceNavigationBinding includeNavigation;

  @NonNull
  public final IncludeNewLicenceMainBinding includeNewLicenceMain;

  @Bindable
  protected EServicesFooterVM mEServicesFooterVM;

  @Bindable
  protected EServicesNavigationVM mEServicesNavigationVM;

  /**
   * The bindable property is named activityNewLicenceVM, not after its class. The setter and
   * getter follow that name.
   */
  @Bindable
  protected NewLicenceMainActivityVM mActivityNewLicenceVM;

  /**
   * The parameter order must match the order of the casts in the implementing constructor. Any
   * mismatch assigns the wrong view to a field.
   */
  protected ActivityNewLicenceMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout, LinearLayout eServiceFooter, LinearLayout eServiceHeader,
      EServiceFooterBinding includeEServicesFooter,
      IncludeMainNavigation1Binding includeEServicesHeader,
      IncludeEServiceNavigationBinding includeNavigation, IncludeNewLicenceMainBinding includeNewLicenceMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.eServiceFooter = eServiceFooter;
    this.eServiceHeader = eServiceHeader;
    this.includeEServicesFooter = includeEServicesFooter;
    this.includeEServicesHeader = includeEServicesHeader;
    this.includeNavigation = includeNavigation;
    this.includeNewLicenceMain = includeNewLicenceMain;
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

  public abstract void setActivityNewLicenceVM(@Nullable NewLicenceMainActivityVM activityNewLicenceVM);

  @Nullable
  public NewLicenceMainActivityVM getActivityNewLicenceVM() {
    return mActivityNewLicenceVM;
  }

  @NonNull
  public static ActivityNewLicenceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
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
  public static ActivityNewLicenceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_licence_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewLicenceMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent. The root's layout parameters are not resolved against a
    // container.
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
  public static ActivityNewLicenceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave attaching the root to the caller.
    return ViewDataBinding.<ActivityNewLicenceMainBinding>inflateInternal(inflater, R.layout.activity_new_licence_main, null, false, component);
  }

  @NonNull
  public static ActivityNewLicenceMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object as it is used by the
   * Data Binding Library to support bindings in Application modules. It is meant for internal
   * use only and one of the Inflate methods without the component parameter should be used
   * instead.
   */
  @Deprecated
  public static ActivityNewLicenceMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires that the view came from this layout. A binding of another type throws
    // ClassCastException.
    return (ActivityNewLicenceMainBinding)bind(component, view, R.layout.activity_new_licence_main);
  }
}
