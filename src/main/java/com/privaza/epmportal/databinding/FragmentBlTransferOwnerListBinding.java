/*
 * Holds direct references to the views of the fragment_bl_transfer_owner_list layout and a slot
 * for the list view model bound into it. Among the views are a RecyclerView, a ScrollView, two
 * LinearLayout containers, an ImageView and several TextViews and plain Views. Instances come from
 * inflate overloads, which build the view tree from the layout id, or from bind, which wraps an
 * existing view tree. Each shorter overload adds the default binding component and delegates to a
 * longer one. The view-model setter is abstract, so callers always receive a subclass, and the
 * getter only reads the protected field.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLOwnerListFragmentVM;

public abstract class FragmentBlTransferOwnerListBinding extends ViewDataBinding {
  @NonNull
  public final TextView addNewOwner;

  @NonNull
  public final TextView blNewOwnerNext;

  /**
   * Only the reference is kept; no adapter or layout manager is attached in this class, so the
   * caller configures the list.
   */
  @NonNull
  public final RecyclerView blNewOwnersList;

  @NonNull
  public final ConstraintLayout linearLayout173;

  @NonNull
  public final TextView listOwnersLabel;

  @NonNull
  public final TextView newOwnerCacel;

  @NonNull
  public final TextView nextDetail;

  @NonNull
  public final ImageView noNewOwnerImg;

  @NonNull
  public final TextView noNewOwnerMsg;

  @NonNull
  public final TextView previousDetail;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView476;

  @NonNull
  public final TextView textView478;

  @NonNull
  public final TextView textView485;

  @NonNull
  public final TextView textView486;

  @NonNull
  public final TextView textView490;

  @NonNull
  public final TextView textView491;

  @NonNull
  public final View view100;

  @NonNull
  public final View view101;

  /**
   * This container and viewWithoutOwners below are both exposed, but nothing here switches their
   * visibility, so choosing which one shows is left to the code using this binding.
   */
  @NonNull
  public final LinearLayout viewWithOwners;

  @NonNull
  public final LinearLayout viewWithoutOwners;

  /**
   * Protected so a subclass setter can assign it; it stays null until assigned, and the getter
   * returns it as is.
   */
  @Bindable
  protected TransferOwnerBLOwnerListFragmentVM mTransferOwnerBLOwnerListFragmentVM;

  /**
   * Every view argument is copied into its same-named final field without checks; _localFieldCount
   * is passed straight to ViewDataBinding.
   */
  protected FragmentBlTransferOwnerListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addNewOwner, TextView blNewOwnerNext,
      RecyclerView blNewOwnersList, ConstraintLayout linearLayout173, TextView listOwnersLabel,
      TextView newOwnerCacel, TextView nextDetail, ImageView noNewOwnerImg,
      TextView noNewOwnerMsg, TextView previousDetail, ScrollView scrollView, TextView textView476,
      TextView textView478, TextView textView485, TextView textView486, TextView textView490,
      TextView textView491, View view100, View view101, LinearLayout viewWithOwners,
      LinearLayout viewWithoutOwners) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewOwner = addNewOwner;
    this.blNewOwnerNext = blNewOwnerNext;
    this.blNewOwnersList = blNewOwnersList;
    this.linearLayout173 = linearLayout173;
    this.listOwnersLabel = listOwnersLabel;
    this.newOwnerCacel = newOwnerCacel;
    this.nextDetail = nextDetail;
    this.noNewOwnerImg = noNewOwnerImg;
    this.noNewOwnerMsg = noNewOwnerMsg;
    this.previousDetail = previousDetail;
    this.scrollView = scrollView;
    this.textView476 = textView476;
    this.textView478 = textView478;
    this.textView485 = textView485;
    this.textView486 = textView486;
    this.textView490 = textView490;
    this.textView491 = textView491;
    this.view100 = view100;
    this.view101 = view101;
    this.viewWithOwners = viewWithOwners;
    this.viewWithoutOwners = viewWithoutOwners;
  }

  /**
   * Left abstract, so binding a list model depends on the concrete instance that the factories
   * below return.
   */
  public abstract void setTransferOwnerBLOwnerListFragmentVM(
      @Nullable TransferOwnerBLOwnerListFragmentVM transferOwnerBLOwnerListFragmentVM);

  @Nullable
  public TransferOwnerBLOwnerListFragmentVM getTransferOwnerBLOwnerListFragmentVM() {
    return mTransferOwnerBLOwnerListFragmentVM;
  }

  /**
   * Uses the default component and goes through the two-argument overload, giving a tree with no
   * parent and nothing attached.
   */
  @NonNull
  public static FragmentBlTransferOwnerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout params, as LayoutInflater does.
   */
  @NonNull
  public static FragmentBlTransferOwnerListBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlTransferOwnerListBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which XML is inflated, and the generic result is cast to this type.
    return (FragmentBlTransferOwnerListBinding)ViewDataBinding.<FragmentBlTransferOwnerListBinding>inflateInternal(inflater, com.privaza.epmportal.R.layout.fragment_bl_transfer_owner_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBlTransferOwnerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the new views without parent layout params, so the caller must
    // attach the returned root view.
    return (FragmentBlTransferOwnerListBinding)ViewDataBinding.<FragmentBlTransferOwnerListBinding>inflateInternal(inflater, com.privaza.epmportal.R.layout.fragment_bl_transfer_owner_list, null, false, component);
  }

  /**
   * Expects a view tree already inflated from this layout and uses the default component.
   */
  public static FragmentBlTransferOwnerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBlTransferOwnerListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is looked up for this view and layout id and then cast to this type.
    return (FragmentBlTransferOwnerListBinding)bind(component, view, com.privaza.epmportal.R.layout.fragment_bl_transfer_owner_list);
  }
}
