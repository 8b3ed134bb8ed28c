/*
 * Declares the typed view handles and view-model slots of the login screen layout, plus static
 * entry points that inflate or bind that layout. The constructor only stores the views and
 * included bindings it is given. Subclasses supply these from their mapped bindings array and
 * implement the three abstract setters, while the getters return the stored fields. Every inflate
 * overload ends in inflateInternal with R.layout.activity_login, and bind casts the binding the
 * library builds for an existing view of that layout.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.privaza.epmportal.R;

public abstract class ActivityLoginBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;

  @NonNull
  public final android.widget.LinearLayout eServiceHeader;

  @NonNull
  public final android.widget.ImageView eServiceMenu;

  @NonNull
  public final android.widget.ImageView imgBack2;

  @Bindable
  protected com.privaza.epmportal.auth.LoginMainActivityVM mLoginMainActivityVM;

  @Bindable
  protected com.privaza.epmportal.e_services.EServicesFooterVM mEServicesFooterVM;

  @Bindable
  protected com.privaza.epmportal.e_services.EServicesNavigationVM mEServicesNavigationVM;

  /**
   * Included layouts appear as their own binding objects rather than as views.
   */
  @NonNull
  public final com.privaza.epmportal.databinding.EServiceHeaderBinding includeEServicesHeader;

  @NonNull
  public final com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding includeNavigation;

  @NonNull
  public final android.widget.LinearLayout linearLayout7;

  @NonNull
  public final android.widget.FrameLayout loginFragment;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the view arguments arrive in
   * declaration order, which need not match the slot order of a subclass's bindings array.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.drawerlayout.widget.DrawerLayout drawerLayout,
      android.widget.LinearLayout eServiceHeader, android.widget.ImageView eServiceMenu,
      android.widget.ImageView imgBack2,
      com.privaza.epmportal.databinding.EServiceHeaderBinding includeEServicesHeader,
      com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding includeNavigation,
      android.widget.LinearLayout linearLayout7, android.widget.FrameLayout loginFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.eServiceHeader = eServiceHeader;
    this.eServiceMenu = eServiceMenu;
    this.imgBack2 = imgBack2;
    this.includeEServicesHeader = includeEServicesHeader;
    this.includeNavigation = includeNavigation;
    this.linearLayout7 = linearLayout7;
    this.loginFragment = loginFragment;
  }

  /**
   * Abstract, so each subclass decides whether setting this view model marks bindings dirty.
   */
  public abstract void setLoginMainActivityVM(
      @Nullable com.privaza.epmportal.auth.LoginMainActivityVM loginMainActivityVM);

  @Nullable
  public com.privaza.epmportal.auth.LoginMainActivityVM getLoginMainActivityVM() {
    return mLoginMainActivityVM;
  }

  public abstract void setEServicesFooterVM(
      @Nullable com.privaza.epmportal.e_services.EServicesFooterVM eServicesFooterVM);

  @Nullable
  public com.privaza.epmportal.e_services.EServicesFooterVM getEServicesFooterVM() {
    return mEServicesFooterVM;
  }

  public abstract void setEServicesNavigationVM(
      @Nullable com.privaza.epmportal.e_services.EServicesNavigationVM eServicesNavigationVM);

  @Nullable
  public com.privaza.epmportal.e_services.EServicesNavigationVM getEServicesNavigationVM() {
    return mEServicesNavigationVM;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.activity_login.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
