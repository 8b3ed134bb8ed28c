/*
 * Gives callers typed ways to get a row binding for dialog_selection_list_adapter: the inflate
 * overloads create new views, and bind wraps a view that was already inflated. Each overload
 * without a component forwards to one that passes DataBindingUtil's default component. The
 * subclass supplies setDialogSelectionListAdapterVM, which stores the model that the getter later
 * returns.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.dialog.DialogSelectionListAdapterVM;

/**
 * Base type for dialog_selection_list_adapter, one row of the selection dialog. The root,
 * itemSelectionList, is the view holder's item view.
 */
public abstract class DialogSelectionListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemSelectionList;

  /**
   * Written only through setDialogSelectionListAdapterVM; the row text comes from its getTvValue.
   */
  @Bindable
  protected DialogSelectionListAdapterVM mDialogSelectionListAdapterVM;

  protected DialogSelectionListAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout itemSelectionList) {
    // The local field count tells the base class how many observable slots to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSelectionList = itemSelectionList;
  }

  public abstract void setDialogSelectionListAdapterVM(
      @Nullable DialogSelectionListAdapterVM dialogSelectionListAdapterVM);

  @Nullable
  public DialogSelectionListAdapterVM getDialogSelectionListAdapterVM() {
    // Returns the last model set, or null before any setter call.
    return mDialogSelectionListAdapterVM;
  }

  @NonNull
  public static DialogSelectionListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaching depends on attachToRoot; with a null root nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectionListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id makes the base class inflate this row layout and return its binding.
    return ViewDataBinding.<DialogSelectionListAdapterBinding>inflateInternal(inflater, R.layout.dialog_selection_list_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectionListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectionListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the caller must add the returned root to a parent itself.
    return ViewDataBinding.<DialogSelectionListAdapterBinding>inflateInternal(inflater, R.layout.dialog_selection_list_adapter, null, false, component);
  }

  public static DialogSelectionListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectionListAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this row layout.
    return (DialogSelectionListAdapterBinding)bind(component, view, R.layout.dialog_selection_list_adapter);
  }
}
