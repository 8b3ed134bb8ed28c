/*
 * Declares the typed view handles and the view-model slot for the bl_unit_residential_roles
 * layout, with static methods that inflate or bind it. Each inflate or bind overload without a
 * component argument fetches the default component from DataBindingUtil and calls the overload
 * that takes one. That overload inflates R.layout.bl_unit_residential_roles, or casts the binding
 * found for an existing view. Setting the view model is left abstract for the concrete class to
 * implement.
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

public abstract class BlUnitResidentialRolesBinding extends ViewDataBinding {

  /**
   * The list that shows the residential entries. Its adapter and data are not set by this class.
   */
  @NonNull
  public final RecyclerView blBuildingUnitResidentialList;

  @NonNull
  public final ImageView blUnitResidentialRoleExpandSymb;

  @NonNull
  public final LinearLayout blUnitResidentialRolesDetails;

  @NonNull
  public final LinearLayout linearLayout154;

  @NonNull
  public final TextView tvHeadingUnitCount;

  @Bindable
  protected RequestBuildingLicenseDetailMainActivityVM mRequestBuildingLicenseDetailMainActivityVM;

  /**
   * Only assigns the view references after the base class has been set up, and performs no binding
   * work itself.
   */
  protected BlUnitResidentialRolesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView blBuildingUnitResidentialList,
      ImageView blUnitResidentialRoleExpandSymb, LinearLayout blUnitResidentialRolesDetails,
      LinearLayout linearLayout154, TextView tvHeadingUnitCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blBuildingUnitResidentialList = blBuildingUnitResidentialList;
    this.blUnitResidentialRoleExpandSymb = blUnitResidentialRoleExpandSymb;
    this.blUnitResidentialRolesDetails = blUnitResidentialRolesDetails;
    this.linearLayout154 = linearLayout154;
    this.tvHeadingUnitCount = tvHeadingUnitCount;
  }

  /**
   * The parent unit-details binding calls this during its rebind to pass down its own view model,
   * which may be null.
   */
  public abstract void setRequestBuildingLicenseDetailMainActivityVM(
      @Nullable RequestBuildingLicenseDetailMainActivityVM requestBuildingLicenseDetailMainActivityVM);

  @Nullable
  public RequestBuildingLicenseDetailMainActivityVM getRequestBuildingLicenseDetailMainActivityVM(
      ) {
    return mRequestBuildingLicenseDetailMainActivityVM;
  }

  @NonNull
  public static BlUnitResidentialRolesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlUnitResidentialRolesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view in a
    // hierarchy.
    return ViewDataBinding.<BlUnitResidentialRolesBinding>inflateInternal(inflater, R.layout.bl_unit_residential_roles, null, false, component);
  }

  @NonNull
  public static BlUnitResidentialRolesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlUnitResidentialRolesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root immediately.
    return ViewDataBinding.<BlUnitResidentialRolesBinding>inflateInternal(inflater, R.layout.bl_unit_residential_roles, root, attachToRoot, component);
  }

  @NonNull
  public static BlUnitResidentialRolesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlUnitResidentialRolesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from the bl_unit_residential_roles layout.
    return (BlUnitResidentialRolesBinding)bind(component, view, R.layout.bl_unit_residential_roles);
  }
}
