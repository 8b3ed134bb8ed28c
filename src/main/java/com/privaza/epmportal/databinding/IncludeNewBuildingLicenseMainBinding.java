/*
 * Holds the two tab rows, their labels and the fragment frame of include_new_building_license_main
 * as final fields, plus a NewBuildingLicenceMainActivityVM slot the subclass observes. Static
 * factories inflate or bind that layout. Overloads without a component pass DataBindingUtil's
 * default component to deprecated variants, which call ViewDataBinding directly and cast the
 * result. The subclass passes its observable slot count and the found views to the protected
 * constructor and implements the setter, which in the shown subclass also schedules a rebind.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.building_license.new_building_license.NewBuildingLicenceMainActivityVM;

/**
 * Binding for include_new_building_license_main: the engineering office and attachment tabs, each
 * with a label and an underline, above the frame that holds the step's fragment. The activity
 * styles the labels itself.
 */
public abstract class IncludeNewBuildingLicenseMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout newBuildingLicenceFragmnt;

  @NonNull
  public final LinearLayout tabAttachmentInfo;

  @NonNull
  public final TextView tabAttachmentInfoTxt;

  @NonNull
  public final LinearLayout tabEngineeringInfo;

  @NonNull
  public final TextView tabEngineeringInfoTxt;

  @Bindable
  protected NewBuildingLicenceMainActivityVM mNewBuildingLicenceMainActivityVM;

  protected IncludeNewBuildingLicenseMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout newBuildingLicenceFragmnt, LinearLayout tabAttachmentInfo,
      TextView tabAttachmentInfoTxt, LinearLayout tabEngineeringInfo,
      TextView tabEngineeringInfoTxt) {
    // _localFieldCount tells ViewDataBinding how many observables the subclass may register; the
    // five view fields are final and set once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.newBuildingLicenceFragmnt = newBuildingLicenceFragmnt;
    this.tabAttachmentInfo = tabAttachmentInfo;
    this.tabAttachmentInfoTxt = tabAttachmentInfoTxt;
    this.tabEngineeringInfo = tabEngineeringInfo;
    this.tabEngineeringInfoTxt = tabEngineeringInfoTxt;
  }

  public abstract void setNewBuildingLicenceMainActivityVM(@Nullable NewBuildingLicenceMainActivityVM newBuildingLicenceMainActivityVM);

  @Nullable
  public NewBuildingLicenceMainActivityVM getNewBuildingLicenceMainActivityVM() {
    return mNewBuildingLicenceMainActivityVM;
  }

  @NonNull
  public static IncludeNewBuildingLicenseMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeNewBuildingLicenseMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false lets root supply layout parameters only; the caller must add the returned
    // root view itself.
    return ViewDataBinding.<IncludeNewBuildingLicenseMainBinding>inflateInternal(inflater, R.layout.include_new_building_license_main, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeNewBuildingLicenseMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeNewBuildingLicenseMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root has no parent layout parameters.
    return ViewDataBinding.<IncludeNewBuildingLicenseMainBinding>inflateInternal(inflater, R.layout.include_new_building_license_main, null, false, component);
  }

  public static IncludeNewBuildingLicenseMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeNewBuildingLicenseMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an include_new_building_license_main layout, since the result
    // is cast to this type.
    return (IncludeNewBuildingLicenseMainBinding)bind(component, view, R.layout.include_new_building_license_main);
  }
}
