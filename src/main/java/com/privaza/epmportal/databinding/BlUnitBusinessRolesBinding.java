/*
 * Declares the abstract binding for the bl_unit_business_roles layout. It holds the five views a
 * subclass supplies, the bindable view-model reference and static factories to inflate or bind the
 * layout. The overloads without a component argument pass DataBindingUtil's default component to
 * the deprecated Object-component overloads, which hand the layout id to ViewDataBinding. How the
 * view model reaches the views is left to the abstract setter.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class BlUnitBusinessRolesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView blBuildingUnitBusinessList;

  @NonNull
  public final LinearLayout blUnitBusinessDetails;

  @NonNull
  public final ImageView blUnitBusinessDetailsExpandSymb;

  @NonNull
  public final LinearLayout linearLayout155;

  @NonNull
  public final TextView tvHeadingUnitCount;

  /**
   * Read by the getter and written by subclass setter implementations; the view model can be null.
   */
  @Bindable
  protected RequestBuildingLicenseDetailMainActivityVM mRequestBuildingLicenseDetailMainActivityVM;

  /**
   * _localFieldCount goes to the base class to size its table of observed fields; the five views
   * are stored as given.
   */
  protected BlUnitBusinessRolesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView blBuildingUnitBusinessList, LinearLayout blUnitBusinessDetails,
      ImageView blUnitBusinessDetailsExpandSymb, LinearLayout linearLayout155,
      TextView tvHeadingUnitCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blBuildingUnitBusinessList = blBuildingUnitBusinessList;
    this.blUnitBusinessDetails = blUnitBusinessDetails;
    this.blUnitBusinessDetailsExpandSymb = blUnitBusinessDetailsExpandSymb;
    this.linearLayout155 = linearLayout155;
    this.tvHeadingUnitCount = tvHeadingUnitCount;
  }

  public abstract void setRequestBuildingLicenseDetailMainActivityVM(
      @Nullable RequestBuildingLicenseDetailMainActivityVM requestBuildingLicenseDetailMainActivityVM);

  @Nullable
  public RequestBuildingLicenseDetailMainActivityVM getRequestBuildingLicenseDetailMainActivityVM(
      ) {
    return mRequestBuildingLicenseDetailMainActivityVM;
  }

  @NonNull
  public static BlUnitBusinessRolesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static BlUnitBusinessRolesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BlUnitBusinessRolesBinding>inflateInternal(inflater, R.layout.bl_unit_business_roles, root, attachToRoot, component);
  }

  @NonNull
  public static BlUnitBusinessRolesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static BlUnitBusinessRolesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BlUnitBusinessRolesBinding>inflateInternal(inflater, R.layout.bl_unit_business_roles, null, false, component);
  }

  /**
   * Binds a view already inflated from bl_unit_business_roles instead of inflating a new one.
   */
  public static BlUnitBusinessRolesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is a DataBindingComponent passed as Object.
   */
  @Deprecated
  public static BlUnitBusinessRolesBinding bind(@NonNull View view, @Nullable Object component) {
    return (BlUnitBusinessRolesBinding)bind(component, view, R.layout.bl_unit_business_roles);
  }
}
