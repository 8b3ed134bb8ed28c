/*
 * Declares typed references to the views of the bl_order_status layout, plus one bindable
 * view-model property, for a concrete subclass to fill and bind. The subclass passes the views
 * through the protected constructor and implements the setter, which writes the protected field
 * that the getter returns. The static inflate and bind overloads that take no component delegate
 * to overloads using DataBindingUtil.getDefaultComponent(). Those overloads call inflateInternal
 * or the base bind, always with R.layout.bl_order_status, so each factory yields a binding for
 * that one layout.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM;

public abstract class BlOrderStatusBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout blOrderStatusDetails;

  @NonNull
  public final ImageView blOrderStatusDetailsExpandSymb;

  @NonNull
  public final RecyclerView blOrderStatusList;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final LinearLayout linearLayout158;

  @NonNull
  public final TextView tvHeading;

  @Bindable
  protected RequestBuildingLicenseDetailMainActivityVM mRequestBuildingLicenseDetailMainActivityVM;

  protected BlOrderStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout blOrderStatusDetails, ImageView blOrderStatusDetailsExpandSymb,
      RecyclerView blOrderStatusList, FrameLayout frameLayout2, ImageView ivMenu,
      LinearLayout linearLayout158, TextView tvHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blOrderStatusDetails = blOrderStatusDetails;
    this.blOrderStatusDetailsExpandSymb = blOrderStatusDetailsExpandSymb;
    this.blOrderStatusList = blOrderStatusList;
    this.frameLayout2 = frameLayout2;
    this.ivMenu = ivMenu;
    this.linearLayout158 = linearLayout158;
    this.tvHeading = tvHeading;
  }

  public abstract void setRequestBuildingLicenseDetailMainActivityVM(
      @Nullable RequestBuildingLicenseDetailMainActivityVM requestBuildingLicenseDetailMainActivityVM);

  @Nullable
  public RequestBuildingLicenseDetailMainActivityVM getRequestBuildingLicenseDetailMainActivityVM() {
    return mRequestBuildingLicenseDetailMainActivityVM;
  }

  @NonNull
  public static BlOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params for the inflated view. The view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<BlOrderStatusBinding>inflateInternal(inflater, R.layout.bl_order_status, root, attachToRoot, component);
  }

  @NonNull
  public static BlOrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root view gets no layout params from a
    // container.
    return ViewDataBinding.<BlOrderStatusBinding>inflateInternal(inflater, R.layout.bl_order_status, null, false, component);
  }

  public static BlOrderStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BlOrderStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from bl_order_status; a view from another layout does
    // not yield this type.
    return (BlOrderStatusBinding)bind(component, view, R.layout.bl_order_status);
  }
}
