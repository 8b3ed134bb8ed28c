/*
 * Abstract binding for the fragment_transfer_owner_attachment layout: it exposes the
 * attachmentList RecyclerView and the tvPrevious TextView and holds the bindable
 * TransferOwnerAttachmentFragmentVM that a subclass applies in
 * setTransferOwnerAttachmentFragmentVM. The static inflate overloads create the view from that
 * layout, and the bind overloads wrap a view that already exists. Overloads without a component
 * argument pass DataBindingUtil's default component.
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
import com.privaza.epmportal.shope_license.licence_operations.transfer_ownership.TransferOwnerAttachmentFragmentVM;

public abstract class FragmentTransferOwnerAttachmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView attachmentList;

  @NonNull
  public final TextView tvPrevious;

  @Bindable
  protected TransferOwnerAttachmentFragmentVM mTransferOwnerAttachmentFragmentVM;

  protected FragmentTransferOwnerAttachmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView attachmentList, TextView tvPrevious) {
    // _localFieldCount is the number of observable slots the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentList = attachmentList;
    this.tvPrevious = tvPrevious;
  }

  public abstract void setTransferOwnerAttachmentFragmentVM(
      @Nullable TransferOwnerAttachmentFragmentVM transferOwnerAttachmentFragmentVM);

  @Nullable
  public TransferOwnerAttachmentFragmentVM getTransferOwnerAttachmentFragmentVM() {
    return mTransferOwnerAttachmentFragmentVM;
  }

  @NonNull
  public static FragmentTransferOwnerAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferOwnerAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; attachToRoot decides whether the view is added
    // to root.
    return ViewDataBinding.<FragmentTransferOwnerAttachmentBinding>inflateInternal(inflater, R.layout.fragment_transfer_owner_attachment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransferOwnerAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferOwnerAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached, and the caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentTransferOwnerAttachmentBinding>inflateInternal(inflater, R.layout.fragment_transfer_owner_attachment, null, false, component);
  }

  public static FragmentTransferOwnerAttachmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransferOwnerAttachmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from fragment_transfer_owner_attachment,
    // cast to this type.
    return (FragmentTransferOwnerAttachmentBinding)bind(component, view, R.layout.fragment_transfer_owner_attachment);
  }
}
