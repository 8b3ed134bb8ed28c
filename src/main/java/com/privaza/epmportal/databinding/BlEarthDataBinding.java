/*
 * Declares the typed binding for the bl_earth_data layout. Public final fields hold the views
 * found in that layout and four nested include bindings, and a bindable field holds the view model
 * that the concrete subclass pushes into them. The static inflate overloads create the layout
 * through ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. The
 * overloads that take no component fall back to DataBindingUtil.getDefaultComponent. Callers get
 * an instance from these factories and then call setRequestBuildingLicenseDetailMainActivityVM,
 * whose behavior lives in the subclass.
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

public abstract class BlEarthDataBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout blEarthDetails;

  @NonNull
  public final ImageView blEarthDetailsExpandSymb;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final BlBuildingRequirementsBinding includeBlBuildingRequirements;

  @NonNull
  public final BlDocumentsDtlBinding includeBlDocumentsDtl;

  @NonNull
  public final BlLandAddressBinding includeBlLandAddress;

  @NonNull
  public final BlSpaceDtlBinding includeBlSpaceDtl;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final LinearLayout linearLayout121;

  @NonNull
  public final TextView tvHeading;

  /**
   * Backing store for the bindable model. It is protected so the subclass setter can write it; the
   * getter below only reads it and returns null until a model is set.
   */
  @Bindable
  protected RequestBuildingLicenseDetailMainActivityVM mRequestBuildingLicenseDetailMainActivityVM;

  protected BlEarthDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout blEarthDetails, ImageView blEarthDetailsExpandSymb, FrameLayout frameLayout2,
      BlBuildingRequirementsBinding includeBlBuildingRequirements,
      BlDocumentsDtlBinding includeBlDocumentsDtl, BlLandAddressBinding includeBlLandAddress,
      BlSpaceDtlBinding includeBlSpaceDtl, ImageView ivMenu, LinearLayout linearLayout121,
      TextView tvHeading) {
    // _localFieldCount tells the base class how many observable slots to track; the subclass
    // passes 4, one for each included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.blEarthDetails = blEarthDetails;
    this.blEarthDetailsExpandSymb = blEarthDetailsExpandSymb;
    this.frameLayout2 = frameLayout2;
    this.includeBlBuildingRequirements = includeBlBuildingRequirements;
    this.includeBlDocumentsDtl = includeBlDocumentsDtl;
    this.includeBlLandAddress = includeBlLandAddress;
    this.includeBlSpaceDtl = includeBlSpaceDtl;
    this.ivMenu = ivMenu;
    this.linearLayout121 = linearLayout121;
    this.tvHeading = tvHeading;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind. Null is accepted:
   * on the next bind it clears the row's click handler and hands null to each include.
   */
  public abstract void setRequestBuildingLicenseDetailMainActivityVM(
      @Nullable RequestBuildingLicenseDetailMainActivityVM requestBuildingLicenseDetailMainActivityVM);

  @Nullable
  public RequestBuildingLicenseDetailMainActivityVM getRequestBuildingLicenseDetailMainActivityVM(
      ) {
    return mRequestBuildingLicenseDetailMainActivityVM;
  }

  @NonNull
  public static BlEarthDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlEarthDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.bl_earth_data; when attachToRoot is false, root only supplies layout
    // parameters for the new view.
    return ViewDataBinding.<BlEarthDataBinding>inflateInternal(inflater, R.layout.bl_earth_data, root, attachToRoot, component);
  }

  @NonNull
  public static BlEarthDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlEarthDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<BlEarthDataBinding>inflateInternal(inflater, R.layout.bl_earth_data, null, false, component);
  }

  public static BlEarthDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BlEarthDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from bl_earth_data, because the base bind looks the
    // binding up by this layout id.
    return (BlEarthDataBinding)bind(component, view, R.layout.bl_earth_data);
  }
}
