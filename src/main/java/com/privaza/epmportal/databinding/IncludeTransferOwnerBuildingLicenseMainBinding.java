/*
 * Declares the binding for the include_transfer_owner_building_license_main layout. It holds the
 * layout's nine views as public final fields and a bindable TransferOwnerBLMainActivityVM variable
 * whose setter a subclass must provide. The static inflate methods inflate that layout, and the
 * bind methods attach to an already inflated view. All of them route through ViewDataBinding,
 * using DataBindingUtil's default component unless a component is passed.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLMainActivityVM;

public abstract class IncludeTransferOwnerBuildingLicenseMainBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout llTop;

  @NonNull
  public final ConstraintLayout tabBlNewOwners;

  @NonNull
  public final TextView tabBlNewOwnersTxt;

  @NonNull
  public final ConstraintLayout tabBlNewOwnershipDoc;

  @NonNull
  public final TextView tabBlNewOwnershipDocTxt;

  @NonNull
  public final FrameLayout transferOwnerBuildingLicenceFragmnt;

  @NonNull
  public final View view97;

  @NonNull
  public final View view98;

  @NonNull
  public final View view99;

  /**
   * Null until assigned; the getter below returns it as it stands.
   */
  @Bindable
  protected TransferOwnerBLMainActivityVM mTransferOwnerBuildingLicenseMainActivityVM;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register;
   * the view arguments are stored in the final fields in the order given.
   */
  protected IncludeTransferOwnerBuildingLicenseMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout llTop, ConstraintLayout tabBlNewOwners,
      TextView tabBlNewOwnersTxt, ConstraintLayout tabBlNewOwnershipDoc,
      TextView tabBlNewOwnershipDocTxt, FrameLayout transferOwnerBuildingLicenceFragmnt,
      View view97, View view98, View view99) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTop = llTop;
    this.tabBlNewOwners = tabBlNewOwners;
    this.tabBlNewOwnersTxt = tabBlNewOwnersTxt;
    this.tabBlNewOwnershipDoc = tabBlNewOwnershipDoc;
    this.tabBlNewOwnershipDocTxt = tabBlNewOwnershipDocTxt;
    this.transferOwnerBuildingLicenceFragmnt = transferOwnerBuildingLicenceFragmnt;
    this.view97 = view97;
    this.view98 = view98;
    this.view99 = view99;
  }

  public abstract void setTransferOwnerBuildingLicenseMainActivityVM(
      @Nullable TransferOwnerBLMainActivityVM transferOwnerBuildingLicenseMainActivityVM);

  @Nullable
  public TransferOwnerBLMainActivityVM getTransferOwnerBuildingLicenseMainActivityVM() {
    return mTransferOwnerBuildingLicenseMainActivityVM;
  }

  @NonNull
  public static IncludeTransferOwnerBuildingLicenseMainBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the inflated layout is added to root;
    // with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTransferOwnerBuildingLicenseMainBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeTransferOwnerBuildingLicenseMainBinding>inflateInternal(
        inflater, R.layout.include_transfer_owner_building_license_main, root, attachToRoot,
        component);
  }

  @NonNull
  public static IncludeTransferOwnerBuildingLicenseMainBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied to
    // the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTransferOwnerBuildingLicenseMainBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeTransferOwnerBuildingLicenseMainBinding>inflateInternal(inflater, R.layout.include_transfer_owner_building_license_main, null, false, component);
  }

  @NonNull
  public static IncludeTransferOwnerBuildingLicenseMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTransferOwnerBuildingLicenseMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from this layout id, and casts it to
    // this type.
    return (IncludeTransferOwnerBuildingLicenseMainBinding)bind(component, view, R.layout.include_transfer_owner_building_license_main);
  }
}
