/*
 * Declares the views and view-model slot of layout
 * fragment_building_license_transfer_owner_attachments, plus static inflate and bind methods for
 * it. A subclass implements the setter that stores a TransferOwnerBLAttachmentFragmentVM and
 * triggers rebinding. Every inflate and bind path here resolves to that one layout id, so a
 * binding obtained through them belongs to that layout.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLAttachmentFragmentVM;

/**
 * Base binding of the attachment step of an ownership transfer: the attachment rows, the previous
 * button and the bindable TransferOwnerBLAttachmentFragmentVM.
 */
public abstract class FragmentBuildingLicenseTransferOwnerAttachmentsBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; this class writes no values to it.
   */
  @NonNull
  public final RecyclerView attachmentList;

  /**
   * Assigned once in the constructor and exposed so callers can reach the previous button
   * directly.
   */
  @NonNull
  public final TextView tvPrevious;

  /**
   * Protected so the subclass setter can assign it; the getter returns the last value set, null
   * before any.
   */
  @Bindable
  protected TransferOwnerBLAttachmentFragmentVM mTransferOwnerBLAttachmentFragmentVM;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, handed straight to
   * ViewDataBinding.
   */
  protected FragmentBuildingLicenseTransferOwnerAttachmentsBinding(Object _bindingComponent,
      View _root, int _localFieldCount, RecyclerView attachmentList, TextView tvPrevious) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentList = attachmentList;
    this.tvPrevious = tvPrevious;
  }

  /**
   * The implementing subclass stores the view model and schedules a rebind; null is accepted.
   */
  public abstract void setTransferOwnerBLAttachmentFragmentVM(@Nullable TransferOwnerBLAttachmentFragmentVM transferOwnerBLAttachmentFragmentVM);

  @Nullable
  public TransferOwnerBLAttachmentFragmentVM getTransferOwnerBLAttachmentFragmentVM() {
    return mTransferOwnerBLAttachmentFragmentVM;
  }

  /**
   * Wraps the four-argument form with DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentBuildingLicenseTransferOwnerAttachmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuildingLicenseTransferOwnerAttachmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the transfer-owner layout and returns its binding, typed by the
    // explicit type argument; the root is attached to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentBuildingLicenseTransferOwnerAttachmentsBinding>inflateInternal(inflater, R.layout.fragment_building_license_transfer_owner_attachments, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the root view is left detached.
   */
  @NonNull
  public static FragmentBuildingLicenseTransferOwnerAttachmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuildingLicenseTransferOwnerAttachmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToRoot false, matching the single-argument form above.
    return ViewDataBinding.<FragmentBuildingLicenseTransferOwnerAttachmentsBinding>inflateInternal(inflater, R.layout.fragment_building_license_transfer_owner_attachments, null, false, component);
  }

  /**
   * view should be the root view of the transfer-owner layout.
   */
  public static FragmentBuildingLicenseTransferOwnerAttachmentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBuildingLicenseTransferOwnerAttachmentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned for that layout id.
    return (FragmentBuildingLicenseTransferOwnerAttachmentsBinding)bind(component, view, R.layout.fragment_building_license_transfer_owner_attachments);
  }
}
