/*
 * Typed view holder for the fragment_shop_location layout: it exposes an ImageView and two
 * TextViews as final fields and holds the bound TransferOwnerShopLocationFragmentVM. Instances
 * come only from the static inflate and bind methods, which pass the same layout resource to
 * ViewDataBinding and use the default binding component unless one is given. The view model setter
 * is abstract and is implemented in FragmentShopLocationBindingImpl.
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

import com.privaza.epmportal.R;
import com.privaza.epmportal.shope_license.licence_operations.transfer_ownership.TransferOwnerShopLocationFragmentVM;

public abstract class FragmentShopLocationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvPrevious;

  /**
   * Null until a model is set; FragmentShopLocationBindingImpl reads it both when it rebinds views
   * and in its inverse text listener.
   */
  @Bindable
  protected TransferOwnerShopLocationFragmentVM mSiteInfoTransferOwnerShopLocationFragmentVM;

  /**
   * Receives the three views that the subclass constructor has already picked out of the inflated
   * layout, and passes _localFieldCount on to ViewDataBinding.
   */
  protected FragmentShopLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView2, TextView textView, TextView tvPrevious) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.textView = textView;
    this.tvPrevious = tvPrevious;
  }

  public abstract void setSiteInfoTransferOwnerShopLocationFragmentVM(
      @Nullable TransferOwnerShopLocationFragmentVM siteInfoTransferOwnerShopLocationFragmentVM);

  @Nullable
  public TransferOwnerShopLocationFragmentVM getSiteInfoTransferOwnerShopLocationFragmentVM() {
    return mSiteInfoTransferOwnerShopLocationFragmentVM;
  }

  /**
   * Delegates with the default component; when attachToRoot is false, the caller adds the root
   * view to a parent itself.
   */
  @NonNull
  public static FragmentShopLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopLocationBinding>inflateInternal(inflater, R.layout.fragment_shop_location, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the returned root view is left unattached.
   */
  @NonNull
  public static FragmentShopLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShopLocationBinding>inflateInternal(inflater, R.layout.fragment_shop_location, null, false, component);
  }

  @NonNull
  public static FragmentShopLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds for views inflated from fragment_shop_location.
    return (FragmentShopLocationBinding)bind(component, view, R.layout.fragment_shop_location);
  }
}
