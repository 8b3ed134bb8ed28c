/*
 * Binds the fragment_site_info layout's counterpart, fragment_store_data, to a StoreDataFragmentVM
 * variable and exposes its single ScrollView. Callers get an instance through the inflate
 * overloads, which all end in inflateInternal with that layout, or through bind on an existing
 * root view; a concrete subclass implements the setter.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.shope_license.licence_operations.StoreDataFragmentVM;

/**
 * Abstract because setting the view model and refreshing views is done by a concrete subclass.
 */
public abstract class FragmentStoreDataBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView scrollView;

  /**
   * Stays null until setStoreDataFragmentVM stores a value; Bindable lets the library notify
   * observers of changes.
   */
  @Bindable
  protected StoreDataFragmentVM mStoreDataFragmentVM;

  /**
   * _localFieldCount sizes ViewDataBinding's observed-field slots; scrollView is the layout's only
   * referenced view.
   */
  protected FragmentStoreDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
  }

  public abstract void setStoreDataFragmentVM(@Nullable StoreDataFragmentVM storeDataFragmentVM);

  @Nullable
  public StoreDataFragmentVM getStoreDataFragmentVM() {
    return mStoreDataFragmentVM;
  }

  @NonNull
  public static FragmentStoreDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<FragmentStoreDataBinding>inflateInternal(inflater, R.layout.fragment_store_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false return a detached root without parent layout parameters.
    return ViewDataBinding.<FragmentStoreDataBinding>inflateInternal(inflater, R.layout.fragment_store_data, null, false, component);
  }

  public static FragmentStoreDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on fragment_store_data mapping to this binding type.
    return (FragmentStoreDataBinding)bind(component, view, R.layout.fragment_store_data);
  }
}
