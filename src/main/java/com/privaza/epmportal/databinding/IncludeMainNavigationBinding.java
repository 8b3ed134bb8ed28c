/*
 * Exposes the back icon, heading and menu icon of include_main_navigation as final fields together
 * with a MainNavigationActivityVM slot, and provides static inflate and bind factories. Overloads
 * without a component forward to deprecated ones using DataBindingUtil's default component. Those
 * call ViewDataBinding with R.layout.include_main_navigation and cast the result to this type.
 * Subclasses find the views, pass them to the protected constructor and implement the setter.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.MainNavigationActivityVM;
import com.privaza.epmportal.R;

/**
 * Base type for include_main_navigation: the back icon, the heading and the menu icon, plus the
 * header view model.
 */
public abstract class IncludeMainNavigationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final TextView tvHeading;

  @Bindable
  protected MainNavigationActivityVM mMainNavigationActivityVM;

  protected IncludeMainNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivMenu, TextView tvHeading) {
    // The three views are final and are assigned once here from the subclass's slot array.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivMenu = ivMenu;
    this.tvHeading = tvHeading;
  }

  public abstract void setMainNavigationActivityVM(@Nullable MainNavigationActivityVM mainNavigationActivityVM);

  @Nullable
  public MainNavigationActivityVM getMainNavigationActivityVM() {
    return mMainNavigationActivityVM;
  }

  @NonNull
  public static IncludeMainNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeMainNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root; false only uses root for layout
    // parameters.
    return ViewDataBinding.<IncludeMainNavigationBinding>inflateInternal(inflater, R.layout.include_main_navigation, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeMainNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeMainNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached root that has no parent layout parameters.
    return ViewDataBinding.<IncludeMainNavigationBinding>inflateInternal(inflater, R.layout.include_main_navigation, null, false, component);
  }

  public static IncludeMainNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeMainNavigationBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for the root view of an include_main_navigation layout; the cast relies on that.
    return (IncludeMainNavigationBinding)bind(component, view, R.layout.include_main_navigation);
  }
}
