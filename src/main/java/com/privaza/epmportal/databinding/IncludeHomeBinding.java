/*
 * Gives a typed handle on the include_home layout and the MainActivityVM it carries. The inflate
 * and bind overloads all end in the library's inflateInternal or bind call with
 * R.layout.include_home, and take DataBindingUtil's default component when none is passed. The
 * concrete binding receives the view model through setMainActivityVM, and the getter reads it back
 * from mMainActivityVM.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.MainActivityVM;
import com.privaza.epmportal.R;

/**
 * Base type for include_home, the part of activity_main that receives its view model.
 */
public abstract class IncludeHomeBinding extends ViewDataBinding {
  /**
   * Null until setMainActivityVM runs; the getter returns this reference.
   */
  @Bindable
  protected MainActivityVM mMainActivityVM;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the implementation
   * passes 0.
   */
  protected IncludeHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMainActivityVM(@Nullable MainActivityVM mainActivityVM);

  @Nullable
  public MainActivityVM getMainActivityVM() {
    return mMainActivityVM;
  }

  @NonNull
  public static IncludeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeHomeBinding>inflateInternal(inflater, R.layout.include_home, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root stays detached for the caller to
    // place.
    return ViewDataBinding.<IncludeHomeBinding>inflateInternal(inflater, R.layout.include_home, null, false, component);
  }

  public static IncludeHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an include_home layout.
    return (IncludeHomeBinding)bind(component, view, R.layout.include_home);
  }
}
