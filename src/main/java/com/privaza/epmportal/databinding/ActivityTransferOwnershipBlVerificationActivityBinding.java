/*
 * Declares the binding for the building-license transfer-ownership verification layout. It keeps
 * public references to views of that layout, including two frame containers, an included
 * navigation binding, a scroll view and many text views, plus one protected view-model field. A
 * subclass supplies the abstract setter that stores the model. The static inflate and bind methods
 * either inflate the layout resource or attach to an existing view of it, with the data-binding
 * library building the binding in both cases.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnershipBLVerificationActivityVM;

public abstract class ActivityTransferOwnershipBlVerificationActivityBinding extends ViewDataBinding {
  /**
   * This class only holds the reference; nothing here adds content to this container or to
   * ownerListFragment.
   */
  @NonNull
  public final FrameLayout attachmentListFragment;

  /**
   * Held as the included layout's binding object rather than as a plain view.
   */
  @NonNull
  public final IncludeMainNavigationBinding includeMainNavigation;

  @NonNull
  public final ConstraintLayout linearLayout168;

  @NonNull
  public final ConstraintLayout linearLayout169;

  @NonNull
  public final ConstraintLayout linearLayout171;

  @NonNull
  public final TextView location;

  @NonNull
  public final ImageView locationIcon;

  @NonNull
  public final FrameLayout ownerListFragment;

  @NonNull
  public final ConstraintLayout relativeLayout12;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView462;

  @NonNull
  public final TextView textView463;

  @NonNull
  public final TextView textView464;

  @NonNull
  public final TextView textView465;

  @NonNull
  public final TextView textView466;

  @NonNull
  public final TextView textView467;

  @NonNull
  public final TextView textView468;

  @NonNull
  public final TextView textView469;

  @NonNull
  public final TextView textView470;

  @NonNull
  public final TextView textView471;

  @NonNull
  public final TextView textView472;

  @NonNull
  public final TextView textView473;

  @NonNull
  public final TextView textView474;

  @NonNull
  public final TextView textView479;

  @NonNull
  public final TextView textView480;

  @NonNull
  public final TextView textView481;

  @NonNull
  public final TextView textView482;

  @NonNull
  public final TextView tvPrevious;

  @Bindable
  protected TransferOwnershipBLVerificationActivityVM mTransferOwnershipBLVerificationActivityVM;

  /**
   * The base constructor receives the observable-slot count. Every view reference is then stored
   * unchanged in parameter order, with no null checks here, so the caller must pass views already
   * found in the inflated layout.
   */
  protected ActivityTransferOwnershipBlVerificationActivityBinding(Object _bindingComponent,
      View _root, int _localFieldCount, FrameLayout attachmentListFragment,
      IncludeMainNavigationBinding includeMainNavigation, ConstraintLayout linearLayout168,
      ConstraintLayout linearLayout169, ConstraintLayout linearLayout171, TextView location,
      ImageView locationIcon, FrameLayout ownerListFragment, ConstraintLayout relativeLayout12,
      ScrollView scrollView, TextView textView462, TextView textView463, TextView textView464,
      TextView textView465, TextView textView466, TextView textView467, TextView textView468,
      TextView textView469, TextView textView470, TextView textView471, TextView textView472,
      TextView textView473, TextView textView474, TextView textView479, TextView textView480,
      TextView textView481, TextView textView482, TextView tvPrevious) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentListFragment = attachmentListFragment;
    this.includeMainNavigation = includeMainNavigation;
    this.linearLayout168 = linearLayout168;
    this.linearLayout169 = linearLayout169;
    this.linearLayout171 = linearLayout171;
    this.location = location;
    this.locationIcon = locationIcon;
    this.ownerListFragment = ownerListFragment;
    this.relativeLayout12 = relativeLayout12;
    this.scrollView = scrollView;
    this.textView462 = textView462;
    this.textView463 = textView463;
    this.textView464 = textView464;
    this.textView465 = textView465;
    this.textView466 = textView466;
    this.textView467 = textView467;
    this.textView468 = textView468;
    this.textView469 = textView469;
    this.textView470 = textView470;
    this.textView471 = textView471;
    this.textView472 = textView472;
    this.textView473 = textView473;
    this.textView474 = textView474;
    this.textView479 = textView479;
    this.textView480 = textView480;
    this.textView481 = textView481;
    this.textView482 = textView482;
    this.tvPrevious = tvPrevious;
  }

  /**
   * Abstract: the subclass decides how storing the model leads to a rebind.
   */
  public abstract void setTransferOwnershipBLVerificationActivityVM(
      @Nullable TransferOwnershipBLVerificationActivityVM transferOwnershipBLVerificationActivityVM);

  /**
   * Returns the field as last stored; it is null before any model has been set.
   */
  @Nullable
  public TransferOwnershipBLVerificationActivityVM getTransferOwnershipBLVerificationActivityVM(
      ) {
    return mTransferOwnershipBLVerificationActivityVM;
  }

  /**
   * Delegates with the default component; attachToRoot decides whether the inflated view is added
   * to root.
   */
  @NonNull
  public static ActivityTransferOwnershipBlVerificationActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant with an explicit component; inflateInternal inflates the layout resource and returns
   * the binding built for it.
   */
  @NonNull
  @Deprecated
  public static ActivityTransferOwnershipBlVerificationActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTransferOwnershipBlVerificationActivityBinding>inflateInternal(inflater, R.layout.activity_transfer_ownership_bl_verification_activity, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add the root view itself.
   */
  @NonNull
  public static ActivityTransferOwnershipBlVerificationActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransferOwnershipBlVerificationActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false for attaching keep the inflated view detached.
    return ViewDataBinding.<ActivityTransferOwnershipBlVerificationActivityBinding>inflateInternal(inflater, R.layout.activity_transfer_ownership_bl_verification_activity, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static ActivityTransferOwnershipBlVerificationActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransferOwnershipBlVerificationActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The component may be null; the base result is cast to this binding type.
    return (ActivityTransferOwnershipBlVerificationActivityBinding)bind(component, view, R.layout.activity_transfer_ownership_bl_verification_activity);
  }
}
