/*
 * Holds the views and view-model slot of layout fragment_building_license_attachments that its
 * layout-specific subclasses fill in, and offers static inflate and bind entry points that all
 * resolve to that layout id. Callers inflate or bind, then pass a
 * BuildingLicenseAttachmentFragmentVM to the setter so a later binding pass can attach the click
 * handlers.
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
import com.privaza.epmportal.building_license.new_building_license.BuildingLicenseAttachmentFragmentVM;

/**
 * Base binding of the attachment step of a new building licence: the attachment rows and the
 * previous, next and cancel buttons.
 */
public abstract class FragmentBuildingLicenseAttachmentsBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor and never reassigned; the binding only holds it and
   * writes no values to it.
   */
  @NonNull
  public final RecyclerView attachmentList;

  @NonNull
  public final TextView tvPrevious;

  /**
   * Protected so the subclass setter can assign it before marking the binding dirty; the getter
   * returns whatever was last set, null before that.
   */
  @Bindable
  protected BuildingLicenseAttachmentFragmentVM mBuildingLicenseAttachmentFragmentVM;

  /**
   * _localFieldCount is the number of observable fields the subclass watches and goes straight to
   * ViewDataBinding.
   */
  protected FragmentBuildingLicenseAttachmentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView attachmentList, TextView tvPrevious) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentList = attachmentList;
    this.tvPrevious = tvPrevious;
  }

  /**
   * Implementations store the view model and schedule a rebind; null is accepted.
   */
  public abstract void setBuildingLicenseAttachmentFragmentVM(@Nullable BuildingLicenseAttachmentFragmentVM buildingLicenseAttachmentFragmentVM);

  @Nullable
  public BuildingLicenseAttachmentFragmentVM getBuildingLicenseAttachmentFragmentVM() {
    return mBuildingLicenseAttachmentFragmentVM;
  }

  /**
   * Uses the default binding component; the root view is attached to root only when attachToRoot
   * is true.
   */
  @NonNull
  public static FragmentBuildingLicenseAttachmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuildingLicenseAttachmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the attachments layout and returns its binding, typed by the
    // explicit type argument.
    return ViewDataBinding.<FragmentBuildingLicenseAttachmentsBinding>inflateInternal(inflater, R.layout.fragment_building_license_attachments, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root is left detached.
   */
  @NonNull
  public static FragmentBuildingLicenseAttachmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuildingLicenseAttachmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBuildingLicenseAttachmentsBinding>inflateInternal(inflater, R.layout.fragment_building_license_attachments, null, false, component);
  }

  /**
   * view is expected to be the root view of fragment_building_license_attachments.
   */
  public static FragmentBuildingLicenseAttachmentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBuildingLicenseAttachmentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned for that layout id.
    return (FragmentBuildingLicenseAttachmentsBinding)bind(component, view, R.layout.fragment_building_license_attachments);
  }
}
