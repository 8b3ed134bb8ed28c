/*
 * Declares the typed handle for include_update_building_license_main. The layout holds a two-tab
 * header (engineering and attachment tabs with their labels), the views view93 to view95, a
 * guideline and a FrameLayout container, all exposed as final view fields, plus one bindable
 * UpdateBuildingLicenceMainActivityVM slot. The inflate and bind factories pass this layout id to
 * ViewDataBinding and return the concrete subclass, which fills the fields in its constructor.
 * After setUpdateBuildingLicenceMainActivityVM, the subclass uses the view model's step flags to
 * restyle the tab labels and to show or hide view94 and view95.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.building_license.building_license_operations.update_bLicense.UpdateBuildingLicenceMainActivityVM;

public abstract class IncludeUpdateBuildingLicenseMainBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline136;

  @NonNull
  public final ConstraintLayout llTop;

  @NonNull
  public final ConstraintLayout tabAttachmentInfo;

  @NonNull
  public final TextView tabAttachmentInfoTxt;

  @NonNull
  public final ConstraintLayout tabEngineeringInfo;

  @NonNull
  public final TextView tabEngineeringInfoTxt;

  /**
   * Exposed only as a reference; no expression in this layout writes to it, so callers manage its
   * contents.
   */
  @NonNull
  public final FrameLayout updateBuildingLicenceFragmnt;

  @NonNull
  public final View view93;

  @NonNull
  public final View view94;

  @NonNull
  public final View view95;

  /**
   * Null until the setter runs; the getter returns it as is, and the subclass reads it on each
   * binding pass.
   */
  @Bindable
  protected UpdateBuildingLicenceMainActivityVM mUpdateBuildingLicenceMainActivityVM;

  /**
   * Each view is supplied by the subclass from the mapped array, so every field is set once and
   * never reassigned.
   */
  protected IncludeUpdateBuildingLicenseMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline136, ConstraintLayout llTop,
      ConstraintLayout tabAttachmentInfo, TextView tabAttachmentInfoTxt,
      ConstraintLayout tabEngineeringInfo, TextView tabEngineeringInfoTxt,
      FrameLayout updateBuildingLicenceFragmnt, View view93, View view94, View view95) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline136 = guideline136;
    this.llTop = llTop;
    this.tabAttachmentInfo = tabAttachmentInfo;
    this.tabAttachmentInfoTxt = tabAttachmentInfoTxt;
    this.tabEngineeringInfo = tabEngineeringInfo;
    this.tabEngineeringInfoTxt = tabEngineeringInfoTxt;
    this.updateBuildingLicenceFragmnt = updateBuildingLicenceFragmnt;
    this.view93 = view93;
    this.view94 = view94;
    this.view95 = view95;
  }

  /**
   * The subclass marks the view-model bit and requests a rebind, so the tab views are not restyled
   * synchronously inside this call.
   */
  public abstract void setUpdateBuildingLicenceMainActivityVM(
      @Nullable UpdateBuildingLicenceMainActivityVM updateBuildingLicenceMainActivityVM);

  @Nullable
  public UpdateBuildingLicenceMainActivityVM getUpdateBuildingLicenceMainActivityVM() {
    return mUpdateBuildingLicenceMainActivityVM;
  }

  @NonNull
  public static IncludeUpdateBuildingLicenseMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument picks the binding component used for adapters; the non-deprecated
   * overloads pass the library default.
   */
  @NonNull
  @Deprecated
  public static IncludeUpdateBuildingLicenseMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeUpdateBuildingLicenseMainBinding>inflateInternal(inflater, R.layout.include_update_building_license_main, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeUpdateBuildingLicenseMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root
   * view.
   */
  @NonNull
  @Deprecated
  public static IncludeUpdateBuildingLicenseMainBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
    return ViewDataBinding.<IncludeUpdateBuildingLicenseMainBinding>inflateInternal(inflater, R.layout.include_update_building_license_main, null, false, component);
  }

  public static IncludeUpdateBuildingLicenseMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds when the view comes from include_update_building_license_main, since that
   * layout id picks the concrete class.
   */
  @Deprecated
  public static IncludeUpdateBuildingLicenseMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeUpdateBuildingLicenseMainBinding)bind(component, view, R.layout.include_update_building_license_main);
  }
}
