package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM;

/**
 * Typed access to the views of R.layout.bl_bc_positions plus the bound view model. The concrete
 * subclass watches two observable fields of that view model.
 */
public abstract class BlBcPositionsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout blBcPositionDetails;

  @NonNull
  public final ImageView blBcPositionDetailsExpandSymb;

  @NonNull
  public final Guideline guideline133;

  @NonNull
  public final Guideline guideline134;

  @NonNull
  public final LinearLayout linearLayout151;

  @NonNull
  public final ConstraintLayout linearLayout152;

  @NonNull
  public final ConstraintLayout linearLayout153;

  @NonNull
  public final TextView textView433;

  @NonNull
  public final TextView textView434;

  @NonNull
  public final TextView textView435;

  @NonNull
  public final TextView textView436;

  @NonNull
  public final TextView tvHeading;

  /**
   * Stays null until the setter runs. The subclass writes it before marking the binding dirty.
   */
  @Bindable
  protected RequestBuildingLicenseDetailMainActivityVM mRequestBuildingLicenseDetailMainActivityVM;

  /**
   * The subclass passes 2 for _localFieldCount, one slot per observable field it listens to.
   * linearLayout152 and linearLayout153 are ConstraintLayouts despite their names.
   */
  protected BlBcPositionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout blBcPositionDetails, ImageView blBcPositionDetailsExpandSymb,
      Guideline guideline133, Guideline guideline134, LinearLayout linearLayout151,
      ConstraintLayout linearLayout152, ConstraintLayout linearLayout153, TextView textView433,
      TextView textView434, TextView textView435, TextView textView436, TextView tvHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blBcPositionDetails = blBcPositionDetails;
    this.blBcPositionDetailsExpandSymb = blBcPositionDetailsExpandSymb;
    this.guideline133 = guideline133;
    this.guideline134 = guideline134;
    this.linearLayout151 = linearLayout151;
    this.linearLayout152 = linearLayout152;
    this.linearLayout153 = linearLayout153;
    this.textView433 = textView433;
    this.textView434 = textView434;
    this.textView435 = textView435;
    this.textView436 = textView436;
    this.tvHeading = tvHeading;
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
  public static BlBcPositionsBinding inflate(@NonNull LayoutInflater inflater,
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
  public static BlBcPositionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id fixes what is inflated. With attachToRoot false, root only supplies layout
    // params.
    return ViewDataBinding.<BlBcPositionsBinding>inflateInternal(inflater, R.layout.bl_bc_positions, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static BlBcPositionsBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static BlBcPositionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the view is detached and gets no layout params from a container.
    return ViewDataBinding.<BlBcPositionsBinding>inflateInternal(inflater, R.layout.bl_bc_positions, null, false, bindingComponent);
  }

  @NonNull
  public static BlBcPositionsBinding bind(@NonNull View view) {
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
  public static BlBcPositionsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view is expected to come from R.layout.bl_bc_positions, and the cast assumes the
    // returned binding is of this type.
    return (BlBcPositionsBinding)bind(bindingComponent, view, R.layout.bl_bc_positions);
  }
}
