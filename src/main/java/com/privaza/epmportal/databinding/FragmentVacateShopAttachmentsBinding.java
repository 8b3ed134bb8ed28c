/*
 * Declares the binding for the vacate-shop attachments layout: a RecyclerView for the attachment
 * list, the submit TextView and a bindable view model slot. The static inflate and bind overloads
 * all resolve to R.layout.fragment_vacate_shop_attachments, and the forms without a component fill
 * it in from DataBindingUtil.getDefaultComponent(). FragmentVacateShopAttachmentsBindingImpl and
 * FragmentVacateShopAttachmentsBindingArImpl extend it and attach the view model's click handlers
 * to the layout's buttons.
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
import com.privaza.epmportal.shope_license.licence_operations.vacate_shop.VacateShopAttachmentFragmentVM;

public abstract class FragmentVacateShopAttachmentsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView attachmentList;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Set by the subclass setters and returned by the getter; null until a view model is assigned.
   */
  @Bindable
  protected VacateShopAttachmentFragmentVM mVacateShopAttachmentFragmentVM;

  /**
   * Keeps only the list and the submit view here; the subclasses hold the other views they need
   * themselves.
   */
  protected FragmentVacateShopAttachmentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView attachmentList, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentList = attachmentList;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Subclasses store the value, mark it dirty and request a rebind, which is what attaches the
   * click listeners.
   */
  public abstract void setVacateShopAttachmentFragmentVM(
      @Nullable VacateShopAttachmentFragmentVM vacateShopAttachmentFragmentVM);

  @Nullable
  public VacateShopAttachmentFragmentVM getVacateShopAttachmentFragmentVM() {
    return mVacateShopAttachmentFragmentVM;
  }

  /**
   * No parent and no attachment, using the default binding component.
   */
  @NonNull
  public static FragmentVacateShopAttachmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVacateShopAttachmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means no parent layout parameters are applied to the inflated root.
    return ViewDataBinding.<FragmentVacateShopAttachmentsBinding>inflateInternal(inflater, R.layout.fragment_vacate_shop_attachments, null, false, component);
  }

  /**
   * attachToRoot decides whether the inflated view is added to root at once.
   */
  @NonNull
  public static FragmentVacateShopAttachmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVacateShopAttachmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVacateShopAttachmentsBinding>inflateInternal(inflater, R.layout.fragment_vacate_shop_attachments, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view from this layout rather than inflating a new one.
   */
  @NonNull
  public static FragmentVacateShopAttachmentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVacateShopAttachmentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_vacate_shop_attachments, the id passed
    // here.
    return (FragmentVacateShopAttachmentsBinding)bind(component, view, R.layout.fragment_vacate_shop_attachments);
  }
}
