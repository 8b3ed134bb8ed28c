/*
 * Declares the nine card views and the view-model slot of the include_cemetery_home layout, plus
 * the static factories that produce a binding for it. A generated subclass supplies the setter and
 * the binding work; this base only keeps the view references given to its constructor. The inflate
 * overloads load the layout through ViewDataBinding.inflateInternal, while the bind overloads wrap
 * a view that is already inflated. Overloads without a component argument use DataBindingUtil's
 * default component.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.cemetery.CemeteryHomeActivityVM;

/**
 * Base type for include_cemetery_home, the three cards of the cemeteries screen (volunteer
 * registration, mosque and cemetery location, unsubscribing). CemeteryHomeActivity highlights
 * the chosen card through the card, icon and text fields.
 */
public abstract class IncludeCemeteryHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constrainCard1;

  @NonNull
  public final ConstraintLayout constrainCard2;

  @NonNull
  public final ConstraintLayout constrainCard3;

  @NonNull
  public final ImageView ivCardOne;

  @NonNull
  public final ImageView ivCardThree;

  @NonNull
  public final ImageView ivCardTwo;

  @NonNull
  public final TextView tvCardOne;

  @NonNull
  public final TextView tvCardThree;

  @NonNull
  public final TextView tvCardTwo;

  /**
   * Written by the subclass's setter and read through getCemeteryHomeActivityVM; null until a view
   * model is set.
   */
  @Bindable
  protected CemeteryHomeActivityVM mCemeteryHomeActivityVM;

  protected IncludeCemeteryHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constrainCard1, ConstraintLayout constrainCard2,
      ConstraintLayout constrainCard3, ImageView ivCardOne, ImageView ivCardThree,
      ImageView ivCardTwo, TextView tvCardOne, TextView tvCardThree, TextView tvCardTwo) {
    // _localFieldCount sizes the superclass's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.constrainCard1 = constrainCard1;
    this.constrainCard2 = constrainCard2;
    this.constrainCard3 = constrainCard3;
    this.ivCardOne = ivCardOne;
    this.ivCardThree = ivCardThree;
    this.ivCardTwo = ivCardTwo;
    this.tvCardOne = tvCardOne;
    this.tvCardThree = tvCardThree;
    this.tvCardTwo = tvCardTwo;
  }

  public abstract void setCemeteryHomeActivityVM(
      @Nullable CemeteryHomeActivityVM cemeteryHomeActivityVM);

  @Nullable
  public CemeteryHomeActivityVM getCemeteryHomeActivityVM() {
    return mCemeteryHomeActivityVM;
  }

  @NonNull
  public static IncludeCemeteryHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCemeteryHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated; root and attachToRoot act as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<IncludeCemeteryHomeBinding>inflateInternal(inflater, R.layout.include_cemetery_home, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeCemeteryHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCemeteryHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the root view itself.
    return ViewDataBinding.<IncludeCemeteryHomeBinding>inflateInternal(inflater, R.layout.include_cemetery_home, null, false, component);
  }

  public static IncludeCemeteryHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeCemeteryHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated include_cemetery_home layout.
    return (IncludeCemeteryHomeBinding)bind(component, view, R.layout.include_cemetery_home);
  }
}
