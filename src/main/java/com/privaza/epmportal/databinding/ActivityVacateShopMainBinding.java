/*
 * Gives the vacate-shop screen layout a typed handle. It holds final references to the drawer, the
 * header and footer containers and four nested bindings, and keeps three nullable view models.
 * Callers get an instance through the static inflate or bind methods, which all resolve to the
 * layout activity_vacate_shop_main, and then assign view models through the abstract setters. The
 * getters only return the last stored reference. Pushing a new value into the nested bindings is
 * up to the subclass setter and its binding pass.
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
import com.privaza.epmportal.shope_license.licence_operations.vacate_shop.VacateShopMainActivityVM;

public abstract class ActivityVacateShopMainBinding extends ViewDataBinding {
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
  public final IncludeVacateShopMainBinding includeVacateShopMain;

  @Bindable
  protected EServicesFooterVM mEServicesFooterVM;

  @Bindable
  protected EServicesNavigationVM mEServicesNavigationVM;

  @Bindable
  protected VacateShopMainActivityVM mVacateShopMainActivityVM;

  /**
   * The int tells the base class how many local observable fields to track. Every view and nested
   * binding arrives already resolved and is stored once, so none of these references change for
   * the life of the binding.
   */
  protected ActivityVacateShopMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout, LinearLayout eServiceFooter, LinearLayout eServiceHeader,
      EServiceFooterBinding includeEServicesFooter,
      IncludeMainNavigation1Binding includeEServicesHeader,
      IncludeEServiceNavigationBinding includeNavigation,
      IncludeVacateShopMainBinding includeVacateShopMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.eServiceFooter = eServiceFooter;
    this.eServiceHeader = eServiceHeader;
    this.includeEServicesFooter = includeEServicesFooter;
    this.includeEServicesHeader = includeEServicesHeader;
    this.includeNavigation = includeNavigation;
    this.includeVacateShopMain = includeVacateShopMain;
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

  public abstract void setVacateShopMainActivityVM(
      @Nullable VacateShopMainActivityVM vacateShopMainActivityVM);

  @Nullable
  public VacateShopMainActivityVM getVacateShopMainActivityVM() {
    return mVacateShopMainActivityVM;
  }

  /**
   * Uses the library's default component. With attachToRoot false the parent only supplies layout
   * params; otherwise the inflated tree is added to it.
   */
  @NonNull
  public static ActivityVacateShopMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   *
   */
  @Deprecated
  @NonNull
  public static ActivityVacateShopMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVacateShopMainBinding>inflateInternal(inflater, R.layout.activity_vacate_shop_main, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root gets no layout params from a
   * container.
   */
  @NonNull
  public static ActivityVacateShopMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   *
   */
  @Deprecated
  @NonNull
  public static ActivityVacateShopMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVacateShopMainBinding>inflateInternal(inflater, R.layout.activity_vacate_shop_main, null, false, component);
  }

  /**
   * The view must have been inflated from activity_vacate_shop_main for the cast in the overload
   * below to hold.
   */
  public static ActivityVacateShopMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   *
   */
  @Deprecated
  public static ActivityVacateShopMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityVacateShopMainBinding)bind(component, view, R.layout.activity_vacate_shop_main);
  }
}
