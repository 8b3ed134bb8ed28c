/*
 * Holds direct references to the views of the fragment_bl_transfer_owner_document layout, plus a
 * slot for the view model bound into it, and provides the static factories that build instances
 * from that layout. An instance comes from an inflate overload, which builds the view tree from
 * the layout id, or from bind, which wraps a view tree that already exists. Each short overload
 * fills in the default binding component and hands off to a longer one. The view-model setter is
 * abstract, so the object a factory returns is a concrete subclass; the getter only reads the
 * protected field.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLOwnerDocumentFragmentVM;

public abstract class FragmentBlTransferOwnerDocumentBinding extends ViewDataBinding {
  @NonNull
  public final TextView docHistoryDate;

  @NonNull
  public final EditText editText58;

  @NonNull
  public final ConstraintLayout linearLayout176;

  @NonNull
  public final TextView textView477;

  @NonNull
  public final TextView textView492;

  @NonNull
  public final TextView textView493;

  @NonNull
  public final TextView textView494;

  @NonNull
  public final TextView textView495;

  @NonNull
  public final TextView textView496;

  @NonNull
  public final TextView textView515;

  @NonNull
  public final TextView textView516;

  @NonNull
  public final TextView textView517;

  @NonNull
  public final TextView textView518;

  @NonNull
  public final TextView textView519;

  @NonNull
  public final TextView textView520;

  @NonNull
  public final TextView textView521;

  @NonNull
  public final TextView textView522;

  @NonNull
  public final TextView textView523;

  @NonNull
  public final TextView textView524;

  /**
   * Protected so a subclass setter can assign it; the getter below returns it unchanged, so it is
   * null until something assigns it.
   */
  @Bindable
  protected TransferOwnerBLOwnerDocumentFragmentVM mTransferOwnerBLOwnerDocumentFragmentVM;

  protected FragmentBlTransferOwnerDocumentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView docHistoryDate, EditText editText58,
      ConstraintLayout linearLayout176, TextView textView477, TextView textView492,
      TextView textView493, TextView textView494, TextView textView495, TextView textView496,
      TextView textView515, TextView textView516, TextView textView517, TextView textView518,
      TextView textView519, TextView textView520, TextView textView521, TextView textView522,
      TextView textView523, TextView textView524) {
    super(_bindingComponent, _root, _localFieldCount);
    this.docHistoryDate = docHistoryDate;
    this.editText58 = editText58;
    this.linearLayout176 = linearLayout176;
    this.textView477 = textView477;
    this.textView492 = textView492;
    this.textView493 = textView493;
    this.textView494 = textView494;
    this.textView495 = textView495;
    this.textView496 = textView496;
    this.textView515 = textView515;
    this.textView516 = textView516;
    this.textView517 = textView517;
    this.textView518 = textView518;
    this.textView519 = textView519;
    this.textView520 = textView520;
    this.textView521 = textView521;
    this.textView522 = textView522;
    this.textView523 = textView523;
    this.textView524 = textView524;
  }

  /**
   * Abstract here, so attaching a model relies on the subclass instance that inflateInternal or
   * bind returns.
   */
  public abstract void setTransferOwnerBLOwnerDocumentFragmentVM(
      @Nullable TransferOwnerBLOwnerDocumentFragmentVM transferOwnerBLOwnerDocumentFragmentVM);

  @Nullable
  public TransferOwnerBLOwnerDocumentFragmentVM getTransferOwnerBLOwnerDocumentFragmentVM() {
    return mTransferOwnerBLOwnerDocumentFragmentVM;
  }

  /**
   * Shortest form: it uses the default component and reaches the two-argument overload below,
   * which inflates with a null parent and no attaching.
   */
  @NonNull
  public static FragmentBlTransferOwnerDocumentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The root supplies layout params for the inflated views, and with attachToRoot true the new
   * tree is also added to root, as LayoutInflater does.
   */
  @NonNull
  public static FragmentBlTransferOwnerDocumentBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlTransferOwnerDocumentBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id picks which XML is inflated, and the result is cast to this binding type.
    return (FragmentBlTransferOwnerDocumentBinding)ViewDataBinding.<FragmentBlTransferOwnerDocumentBinding>inflateInternal(inflater, com.privaza.epmportal.R.layout.fragment_bl_transfer_owner_document, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBlTransferOwnerDocumentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with false means the views get no parent layout params and nothing is attached,
    // so the caller must add the root view itself.
    return (FragmentBlTransferOwnerDocumentBinding)ViewDataBinding.<FragmentBlTransferOwnerDocumentBinding>inflateInternal(inflater, com.privaza.epmportal.R.layout.fragment_bl_transfer_owner_document, null, false, component);
  }

  /**
   * Meant for a view tree already inflated from this layout; it delegates with the default
   * component.
   */
  public static FragmentBlTransferOwnerDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBlTransferOwnerDocumentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is resolved for this view and this layout id, then cast.
    return (FragmentBlTransferOwnerDocumentBinding)bind(component, view, com.privaza.epmportal.R.layout.fragment_bl_transfer_owner_document);
  }
}
