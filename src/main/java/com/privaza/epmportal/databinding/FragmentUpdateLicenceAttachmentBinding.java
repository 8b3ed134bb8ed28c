/*
 * Exposes the attachment list and previous-step text view of the
 * fragment_update_licence_attachment layout together with its UpdateLicenceAttachmentFragmentVM
 * variable. The public inflate and bind overloads fill in the default binding component and
 * delegate to the variants that call ViewDataBinding.inflateInternal or bind with this layout's
 * id. Storing the view model and reacting to it is done by the subclass that implements the
 * abstract setter.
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
import com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceAttachmentFragmentVM;

/**
 * Only two views get fields here; other views in the layout, if any, are reached only by a
 * concrete subclass.
 */
public abstract class FragmentUpdateLicenceAttachmentBinding extends ViewDataBinding {
  /**
   * RecyclerView that lists the attachments; this class sets no adapter on it.
   */
  @NonNull
  public final RecyclerView attachmentList;

  @NonNull
  public final TextView tvPrevious;

  @Bindable
  protected UpdateLicenceAttachmentFragmentVM mUpdateLicenceAttachmentFragmentVM;

  /**
   * Arguments are matched by position, so a subclass must pass the list before tvPrevious.
   */
  protected FragmentUpdateLicenceAttachmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView attachmentList, TextView tvPrevious) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentList = attachmentList;
    this.tvPrevious = tvPrevious;
  }

  /**
   * Implemented by the concrete binding, which is expected to store the value and request a
   * rebind.
   */
  public abstract void setUpdateLicenceAttachmentFragmentVM(
      @Nullable UpdateLicenceAttachmentFragmentVM updateLicenceAttachmentFragmentVM);

  @Nullable
  public UpdateLicenceAttachmentFragmentVM getUpdateLicenceAttachmentFragmentVM() {
    // Null until the setter is first called.
    return mUpdateLicenceAttachmentFragmentVM;
  }

  @NonNull
  public static FragmentUpdateLicenceAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; attachToRoot true also adds the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateLicenceAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, if given, supplies layout params for the inflated root view.
    return ViewDataBinding.<FragmentUpdateLicenceAttachmentBinding>inflateInternal(inflater, R.layout.fragment_update_licence_attachment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdateLicenceAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateLicenceAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: null root and attachToRoot false.
    return ViewDataBinding.<FragmentUpdateLicenceAttachmentBinding>inflateInternal(inflater, R.layout.fragment_update_licence_attachment, null, false, component);
  }

  public static FragmentUpdateLicenceAttachmentBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpdateLicenceAttachmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of fragment_update_licence_attachment for the cast to hold.
    return (FragmentUpdateLicenceAttachmentBinding)bind(component, view, R.layout.fragment_update_licence_attachment);
  }
}
