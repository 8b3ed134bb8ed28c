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
 * Typed access to the views of R.layout.bl_bc_business plus the one view-model variable it binds.
 * The concrete subclass supplies the setter and the rebind logic.
 */
public abstract class BlBcBusinessBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout blBcBusinessDetails;

  @NonNull
  public final ImageView blBcBusinessDetailsExpandSymb;

  @NonNull
  public final RecyclerView blBuildingBusinessList;

  @NonNull
  public final LinearLayout linearLayout150;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvHeadingComponentCount;

  /**
   * Stays null until the setter runs. The subclass writes it and then marks the binding dirty.
   */
  @Bindable
  protected RequestBuildingLicenseDetailMainActivityVM mRequestBuildingLicenseDetailMainActivityVM;

  /**
   * _localFieldCount is the number of observable fields the subclass listens to. The view
   * arguments arrive already looked up from the inflated hierarchy.
   */
  protected BlBcBusinessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout blBcBusinessDetails, ImageView blBcBusinessDetailsExpandSymb,
      RecyclerView blBuildingBusinessList, LinearLayout linearLayout150, TextView tvHeading,
      TextView tvHeadingComponentCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blBcBusinessDetails = blBcBusinessDetails;
    this.blBcBusinessDetailsExpandSymb = blBcBusinessDetailsExpandSymb;
    this.blBuildingBusinessList = blBuildingBusinessList;
    this.linearLayout150 = linearLayout150;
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
  public static BlBcBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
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
  public static BlBcBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id fixes which layout is inflated. With attachToRoot false, root only supplies
    // layout params.
    return ViewDataBinding.<BlBcBusinessBinding>inflateInternal(inflater, R.layout.bl_bc_business, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static BlBcBusinessBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static BlBcBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the returned view is detached and gets no layout params from a
    // container.
    return ViewDataBinding.<BlBcBusinessBinding>inflateInternal(inflater, R.layout.bl_bc_business, null, false, bindingComponent);
  }

  @NonNull
  public static BlBcBusinessBinding bind(@NonNull View view) {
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
  public static BlBcBusinessBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view is expected to come from R.layout.bl_bc_business, and the cast assumes the returned
    // binding is of this type.
    return (BlBcBusinessBinding)bind(bindingComponent, view, R.layout.bl_bc_business);
  }
}
