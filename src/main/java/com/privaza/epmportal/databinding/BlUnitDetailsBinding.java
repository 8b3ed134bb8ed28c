/*
 * Declares the typed view handles and the view-model slot for the bl_unit_details layout, plus
 * static entry points that inflate or bind it. Each inflate or bind overload without a component
 * argument fetches the default component from DataBindingUtil and passes it to the overload that
 * takes one. That overload either inflates R.layout.bl_unit_details or wraps an existing view, and
 * returns the concrete binding. The two nested role bindings are exposed as fields, so callers can
 * reach their views directly.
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

import com.privaza.epmportal.R;
import com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM;

/**
 * The abstract base that holds the view references. The concrete subclass decides how the view
 * model is applied to the views.
 */
public abstract class BlUnitDetailsBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout blUnitDetails;

  @NonNull
  public final ImageView blUnitDetailsExpandSymb;

  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * The binding for the business-roles section included inside this layout. It is a full binding
   * object, not a plain view, so it has its own views and variables.
   */
  @NonNull
  public final BlUnitBusinessRolesBinding includeBlUnitBusinessRoles;

  @NonNull
  public final BlUnitResidentialRolesBinding includeBlUnitResidentialRoles;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final LinearLayout linearLayout156;

  @NonNull
  public final TextView tvHeading;

  @Bindable
  protected RequestBuildingLicenseDetailMainActivityVM mRequestBuildingLicenseDetailMainActivityVM;

  /**
   * _localFieldCount tells the base class how many child objects this binding will observe for
   * changes.
   */
  protected BlUnitDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout blUnitDetails, ImageView blUnitDetailsExpandSymb, FrameLayout frameLayout2,
      BlUnitBusinessRolesBinding includeBlUnitBusinessRoles,
      BlUnitResidentialRolesBinding includeBlUnitResidentialRoles, ImageView ivMenu,
      LinearLayout linearLayout156, TextView tvHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blUnitDetails = blUnitDetails;
    this.blUnitDetailsExpandSymb = blUnitDetailsExpandSymb;
    this.frameLayout2 = frameLayout2;
    this.includeBlUnitBusinessRoles = includeBlUnitBusinessRoles;
    this.includeBlUnitResidentialRoles = includeBlUnitResidentialRoles;
    this.ivMenu = ivMenu;
    this.linearLayout156 = linearLayout156;
    this.tvHeading = tvHeading;
  }

  /**
   * Implementations store the model, flag it dirty and schedule a rebind. A null model is accepted
   * and clears the click handling.
   */
  public abstract void setRequestBuildingLicenseDetailMainActivityVM(
      @Nullable RequestBuildingLicenseDetailMainActivityVM requestBuildingLicenseDetailMainActivityVM);

  @Nullable
  public RequestBuildingLicenseDetailMainActivityVM getRequestBuildingLicenseDetailMainActivityVM(
      ) {
    return mRequestBuildingLicenseDetailMainActivityVM;
  }

  @NonNull
  public static BlUnitDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlUnitDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false for attachToRoot, the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.<BlUnitDetailsBinding>inflateInternal(inflater, R.layout.bl_unit_details, null, false, component);
  }

  @NonNull
  public static BlUnitDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated root is added to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlUnitDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BlUnitDetailsBinding>inflateInternal(inflater, R.layout.bl_unit_details, root, attachToRoot, component);
  }

  @NonNull
  public static BlUnitDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlUnitDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view. The cast assumes the view comes from the bl_unit_details
    // layout.
    return (BlUnitDetailsBinding)bind(component, view, R.layout.bl_unit_details);
  }
}
