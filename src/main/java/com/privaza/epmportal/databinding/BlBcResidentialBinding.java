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

/**
 * Typed access to the views of R.layout.bl_bc_residential plus the bound view model. The concrete
 * subclass supplies the setter and the rebind logic.
 */
public abstract class BlBcResidentialBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout blBcResidentialDetails;

  @NonNull
  public final ImageView blBcResidentialDetailsExpandSymb;

  @NonNull
  public final RecyclerView blBuildingResidentialList;

  @NonNull
  public final LinearLayout linearLayout149;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvHeadingComponentCount;

  /**
   * Stays null until a view model is set through the subclass setter.
   */
  @Bindable
  protected RequestBuildingLicenseDetailMainActivityVM mRequestBuildingLicenseDetailMainActivityVM;

  /**
   * _localFieldCount is the number of observable fields the subclass registers. The views arrive
   * already looked up from the inflated hierarchy.
   */
  protected BlBcResidentialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout blBcResidentialDetails, ImageView blBcResidentialDetailsExpandSymb,
      RecyclerView blBuildingResidentialList, LinearLayout linearLayout149, TextView tvHeading,
      TextView tvHeadingComponentCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blBcResidentialDetails = blBcResidentialDetails;
    this.blBcResidentialDetailsExpandSymb = blBcResidentialDetailsExpandSymb;
    this.blBuildingResidentialList = blBuildingResidentialList;
    this.linearLayout149 = linearLayout149;
    this.tvHeading = tvHeading;
    this.tvHeadingComponentCount = tvHeadingComponentCount;
  }

  public abstract void setRequestBuildingLicenseDetailMainActivityVM(
      @Nullable RequestBuildingLicenseDetailMainActivityVM requestBuildingLicenseDetailMainActivityVM);

  /**
   * Returns null if no view model has been set yet.
   */
  @Nullable
  public RequestBuildingLicenseDetailMainActivityVM getRequestBuildingLicenseDetailMainActivityVM(
      ) {
    return mRequestBuildingLicenseDetailMainActivityVM;
  }

  /**
   * Goes through the default component, so a component registered with DataBindingUtil still
   * applies.
   */
  @NonNull
  public static BlBcResidentialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives                  {@link androidx.databinding.DataBindingComponent}                  which is deprecated. Use                  {@link #inflate(LayoutInflater, ViewGroup, boolean)}                  instead.                  @param inflater The LayoutInflater used to inflate the view.
   * @param bindingComponent The DataBindingComponent to use to inflate the binding.
   * @param root The root ViewGroup to attach the view to.
   * @param attachToRoot Whether to attach the view to the root ViewGroup.
   * @return The view.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static BlBcResidentialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id fixes what is inflated. With attachToRoot false, root only supplies layout
    // params.
    return ViewDataBinding.<BlBcResidentialBinding>inflateInternal(inflater, R.layout.bl_bc_residential, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static BlBcResidentialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives                  {@link androidx.databinding.DataBindingComponent}                  which is deprecated. Use                  {@link #inflate(LayoutInflater)}                  instead.                  @param inflater The LayoutInflater used to inflate the view.
   * @param bindingComponent The DataBindingComponent to use to inflate the binding.
   * @return The view.
   * @deprecated use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static BlBcResidentialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the view is detached and gets no layout params from a container.
    return ViewDataBinding.<BlBcResidentialBinding>inflateInternal(inflater, R.layout.bl_bc_residential, null, false, bindingComponent);
  }

  @NonNull
  public static BlBcResidentialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives                  {@link androidx.databinding.DataBindingComponent}                  which is deprecated. Use                  {@link #bind(View)}                  instead.                  @param view The view to bind.
   * @param bindingComponent The DataBindingComponent to use to bind the binding.
   * @return The binding.
   * @deprecated use {@link #bind(View)}.
   */
  @NonNull
  @Deprecated
  public static BlBcResidentialBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view is expected to come from R.layout.bl_bc_residential, and the cast assumes the
    // returned binding is of this type.
    return (BlBcResidentialBinding)bind(bindingComponent, view, R.layout.bl_bc_residential);
  }
}
