/*
 * Declares the toolbar views of include_main_navigation1 and a MainNavigationActivityVM slot, and
 * offers static inflate and bind factories that return a concrete subclass. Each overload without
 * a component argument forwards to its deprecated twin with DataBindingUtil's default component.
 * That twin calls ViewDataBinding's inflateInternal or bind with
 * R.layout.include_main_navigation1. A subclass finds the views in the tree, passes them to the
 * protected constructor and implements the abstract setter.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.MainNavigationActivityVM;
import com.privaza.epmportal.R;

/**
 * Base type for include_main_navigation1: the toolbar with back, heading, notification and menu
 * views, plus the header view model.
 */
public abstract class IncludeMainNavigation1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivNotification;

  @NonNull
  public final ConstraintLayout navRootLayoutToolbar;

  @NonNull
  public final TextView tvHeading;

  @Bindable
  protected MainNavigationActivityVM mMainNavigationActivityVM;

  protected IncludeMainNavigation1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivMenu, ImageView ivNotification,
      ConstraintLayout navRootLayoutToolbar, TextView tvHeading) {
    // _localFieldCount is how many observable slots the subclass watches; the five view references
    // are final, so each is assigned exactly once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivMenu = ivMenu;
    this.ivNotification = ivNotification;
    this.navRootLayoutToolbar = navRootLayoutToolbar;
    this.tvHeading = tvHeading;
  }

  public abstract void setMainNavigationActivityVM(@Nullable MainNavigationActivityVM mainNavigationActivityVM);

  @Nullable
  public MainNavigationActivityVM getMainNavigationActivityVM() {
    return mMainNavigationActivityVM;
  }

  @NonNull
  public static IncludeMainNavigation1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeMainNavigation1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself; with true, the inflated root is added to root.
    return ViewDataBinding.<IncludeMainNavigation1Binding>inflateInternal(inflater, R.layout.include_main_navigation1, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeMainNavigation1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeMainNavigation1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root comes back detached and without any parent's
    // layout parameters.
    return ViewDataBinding.<IncludeMainNavigation1Binding>inflateInternal(inflater, R.layout.include_main_navigation1, null, false, component);
  }

  public static IncludeMainNavigation1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeMainNavigation1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an include_main_navigation1 layout; the cast relies on the
    // binding created for it being of this type.
    return (IncludeMainNavigation1Binding)bind(component, view, R.layout.include_main_navigation1);
  }
}
