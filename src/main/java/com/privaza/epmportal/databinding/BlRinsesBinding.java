/*
 * Declares typed references to four views of the bl_rinses layout and one bindable
 * RequestBuildingLicenseDetailMainActivityVM property, which a concrete subclass fills and binds.
 * The subclass hands the views to the protected constructor and implements the setter, and the
 * getter returns the protected field that setter writes. The inflate and bind factories that take
 * no component pass DataBindingUtil.getDefaultComponent() to their component overloads. Those
 * overloads reach inflateInternal or the base bind with R.layout.bl_rinses.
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

import com.privaza.epmportal.R;
import com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM;

public abstract class BlRinsesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout blRinsesDetails;

  @NonNull
  public final ImageView blRinsesDetailsExpandSymb;

  @NonNull
  public final LinearLayout linearLayout145;

  @NonNull
  public final TextView tvHeading;

  @Bindable
  protected RequestBuildingLicenseDetailMainActivityVM mRequestBuildingLicenseDetailMainActivityVM;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The views are
   * stored unchanged.
   */
  protected BlRinsesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout blRinsesDetails, ImageView blRinsesDetailsExpandSymb,
      LinearLayout linearLayout145, TextView tvHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blRinsesDetails = blRinsesDetails;
    this.blRinsesDetailsExpandSymb = blRinsesDetailsExpandSymb;
    this.linearLayout145 = linearLayout145;
    this.tvHeading = tvHeading;
  }

  public abstract void setRequestBuildingLicenseDetailMainActivityVM(
      @Nullable RequestBuildingLicenseDetailMainActivityVM requestBuildingLicenseDetailMainActivityVM);

  @Nullable
  public RequestBuildingLicenseDetailMainActivityVM getRequestBuildingLicenseDetailMainActivityVM() {
    return mRequestBuildingLicenseDetailMainActivityVM;
  }

  @NonNull
  public static BlRinsesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlRinsesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true; otherwise root only supplies layout params.
    return ViewDataBinding.<BlRinsesBinding>inflateInternal(inflater, R.layout.bl_rinses, root, attachToRoot, component);
  }

  @NonNull
  public static BlRinsesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlRinsesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no container layout params and stays detached.
    return ViewDataBinding.<BlRinsesBinding>inflateInternal(inflater, R.layout.bl_rinses, null, false, component);
  }

  public static BlRinsesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BlRinsesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from bl_rinses.
    return (BlRinsesBinding)bind(component, view, R.layout.bl_rinses);
  }
}
