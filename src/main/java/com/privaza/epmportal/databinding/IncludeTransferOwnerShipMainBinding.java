/*
 * Declares the binding type for the include_transfer_owner_ship_main layout. It holds the layout's
 * two guidelines, three tab containers with their text labels, a fragment container and four plain
 * views as final fields, plus the bindable TransferOwnerMainActivityVM reference. The static
 * inflate and bind methods create or attach a binding for that layout. The overloads without a
 * component argument use DataBindingUtil's default component, and a subclass supplies
 * setTransferOwnerMainActivityVM.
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
import com.privaza.epmportal.shope_license.licence_operations.transfer_ownership.TransferOwnerMainActivityVM;

/**
 * Abstract so that a subclass supplies the binding logic while callers hold this type; instances
 * come from the static inflate and bind methods below.
 */
public abstract class IncludeTransferOwnerShipMainBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline88;

  @NonNull
  public final Guideline guideline89;

  @NonNull
  public final ConstraintLayout llTop;

  @NonNull
  public final ConstraintLayout tabAttachments;

  @NonNull
  public final TextView tabAttachmentsTxt;

  @NonNull
  public final ConstraintLayout tabOwnerInfo;

  @NonNull
  public final TextView tabOwnerInfoTxt;

  @NonNull
  public final ConstraintLayout tabShopLocation;

  @NonNull
  public final TextView tabShopLocationTxt;

  @NonNull
  public final FrameLayout transferOwnerFragment;

  @NonNull
  public final View view47;

  @NonNull
  public final View viewOne8;

  @NonNull
  public final View viewThree2;

  @NonNull
  public final View viewTwo2;

  @Bindable
  protected TransferOwnerMainActivityVM mTransferOwnerMainActivityVM;

  /**
   * Receives views already located by the subclass and stores them in the fields; _localFieldCount
   * tells ViewDataBinding how many observable slots to reserve.
   */
  protected IncludeTransferOwnerShipMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline88, Guideline guideline89, ConstraintLayout llTop,
      ConstraintLayout tabAttachments, TextView tabAttachmentsTxt, ConstraintLayout tabOwnerInfo,
      TextView tabOwnerInfoTxt, ConstraintLayout tabShopLocation, TextView tabShopLocationTxt,
      FrameLayout transferOwnerFragment, View view47, View viewOne8, View viewThree2,
      View viewTwo2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline88 = guideline88;
    this.guideline89 = guideline89;
    this.llTop = llTop;
    this.tabAttachments = tabAttachments;
    this.tabAttachmentsTxt = tabAttachmentsTxt;
    this.tabOwnerInfo = tabOwnerInfo;
    this.tabOwnerInfoTxt = tabOwnerInfoTxt;
    this.tabShopLocation = tabShopLocation;
    this.tabShopLocationTxt = tabShopLocationTxt;
    this.transferOwnerFragment = transferOwnerFragment;
    this.view47 = view47;
    this.viewOne8 = viewOne8;
    this.viewThree2 = viewThree2;
    this.viewTwo2 = viewTwo2;
  }

  public abstract void setTransferOwnerMainActivityVM(
      @Nullable TransferOwnerMainActivityVM transferOwnerMainActivityVM);

  @Nullable
  public TransferOwnerMainActivityVM getTransferOwnerMainActivityVM() {
    return mTransferOwnerMainActivityVM;
  }

  @NonNull
  public static IncludeTransferOwnerShipMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component; attachToRoot decides whether
    // the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTransferOwnerShipMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding, typed as this class.
    return ViewDataBinding.<IncludeTransferOwnerShipMainBinding>inflateInternal(inflater, R.layout.include_transfer_owner_ship_main, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeTransferOwnerShipMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTransferOwnerShipMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout params from a
    // parent.
    return ViewDataBinding.<IncludeTransferOwnerShipMainBinding>inflateInternal(inflater, R.layout.include_transfer_owner_ship_main, null, false, component);
  }

  public static IncludeTransferOwnerShipMainBinding bind(@NonNull View view) {
    // Binds an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeTransferOwnerShipMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding is created for view; the cast then narrows the result to
    // this type.
    return (IncludeTransferOwnerShipMainBinding)bind(component, view, R.layout.include_transfer_owner_ship_main);
  }
}
